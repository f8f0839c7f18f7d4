@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Kotlin bridge for t0.y_2.a: TextStyle.copy(color, fontSize, fontWeight), whose JVM name Java can't call; mask bits 0-2 mark them as left out. */
package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun copyTextStyle(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, mask: Int): TextStyle =
    style.copy(
        color = if (mask and 1 == 0) Color(color.toULong()) else style.color,
        fontSize = if (mask and 2 == 0) TextUnit(fontSize) else style.fontSize,
        fontWeight = if (mask and 4 == 0) fontWeight else style.fontWeight
    )

/** TextStyle(color, fontSize, fontWeight, lineHeight) as R8 trimmed the constructor; mask bits 0, 1, 2 and 17 mark them as left out. */
fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, lineHeight: Long, mask: Int): TextStyle =
    TextStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) fontWeight else null,
        lineHeight = if (mask and (1 shl 17) == 0) TextUnit(lineHeight) else TextUnit.Unspecified
    )
