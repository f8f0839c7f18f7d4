@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Kotlin bridge for D.Z0_2: calls material3 Text, whose JVM name Java can't call; mask bits mark the defaulted arguments. */
package D

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun TextBridge(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, textAlign: Int,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, mask: Int
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // fontStyle, fontFamily, letterSpacing, textDecoration and onTextLayout never reach Text here,
    // so they keep Text's defaults whatever the mask says.
    Text(
        text = text,
        modifier = if (given(1) && modifier != null) R.l_2.unwrap(modifier) else Modifier,
        color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(3)) TextUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(5)) fontWeight else null,
        textAlign = if (given(9) && textAlign != 0) TextAlign(textAlign) else null,
        lineHeight = if (given(10)) TextUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(11)) TextOverflow(overflow) else TextOverflow.Clip,
        softWrap = if (given(12)) softWrap else true,
        maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
        minLines = if (given(14)) minLines else 1,
        style = if (given(16) && style != null) style else LocalTextStyle.current
    )
}
