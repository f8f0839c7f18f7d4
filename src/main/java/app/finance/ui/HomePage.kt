/* Home: laid out with Compose, built from the first commit's pieces. */
package app.finance.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.main.BudgetCategories
import app.main.Choice
import app.main.EntryType
import app.main.MainViewModel
import app.ui.ColorPalette
import app.ui.HomeNavigationEffect
import app.ui.MessageToast
import app.ui.PhoneTextSlot
import app.ui.ViewModelAction
import app.ui2.AppKit
import app.ui2.Effect

/** Home's menu rows: the ViewModelAction kind that opens the page, and the row's title. */
private val menu = listOf(
    6 to "ব্যালেন্স",
    9 to "হিসাব খাতা",
    8 to "বেতন ও প্রোফাইল",
    11 to "📅 সাবস্ক্রিপশন ও ফি",
    7 to "রেফারেল",
    10 to "সেটিংস",
)

/** The ViewModelAction kind that opens each entry type's form. */
private val tileKinds = mapOf("income" to 12, "expense" to 13, "remit" to 14, "savings" to 5)

/** The plain placeholder icon of the tiles and rows (the code names no art for them): a filled square. */
private val placeholder by lazy { b0.materialIcon("Placeholder", "M4,4h16v16h-16z") }

@Composable
fun HomePage(vm: MainViewModel, kit: AppKit) {
    Effect("home", HomeNavigationEffect(vm, kit, null))
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(
            Modifier.fillMaxWidth().background(Color(ColorPalette.amberColor.toULong())).padding(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("হোম", Modifier.weight(1f).padding(start = 12.dp), color = Color.White, fontSize = 24.sp,
                fontWeight = FontWeight.Bold)
            IconButton(onClick = { MessageToast(kit, 1).invoke() }, modifier = Modifier.size(56.dp)) {
                PhoneTextSlot.secondText.invoke(currentComposer, 0)
            }
        }
        // The entry tiles, one per type, in the catalogue's order and colours.
        for (type in BudgetCategories.expenseCategories) {
            type as EntryType
            val subtitle = type.categories.take(4).joinToString(" ") { (it as Choice).emoji }
            FinanceScreensKt.FeatureCard(placeholder, type.title, subtitle, type.color,
                navigate(vm, tileKinds.getValue(type.key)), F.t_2.wrap(currentComposer), 0)
        }
        for ((kind, title) in menu) {
            FinanceScreensKt.MenuItem(placeholder, title, ColorPalette.amberColor, R.l_2.of(Modifier.fillMaxWidth()),
                navigate(vm, kind), F.t_2.wrap(currentComposer), 0)
        }
    }
}

/** ViewModelAction in the shape the tiles' and rows' restart lambdas keep. */
private fun navigate(vm: MainViewModel, kind: Int) = object : O1.Function0 {
    val action = ViewModelAction(vm, kind)
    override fun invoke(): Any? = action.invoke()
}

@Composable
fun FeatureCardBody(icon: ImageVector, title: String, subtitle: String, tint: Long, onClick: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp).clip(RoundedCornerShape(18.dp))
            .background(Color(tint.toULong())).clickable { onClick() }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(40.dp), tint = Color.White)
        Column(Modifier.padding(start = 14.dp)) {
            Text(title, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(subtitle, color = Color.White, fontSize = 16.sp)
        }
    }
}

@Composable
fun MenuItemBody(icon: ImageVector, title: String, tint: Long, modifier: Modifier, onClick: () -> Any?) {
    Row(modifier.clickable { onClick() }.padding(horizontal = 18.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(28.dp), tint = Color(tint.toULong()))
        Text(title, Modifier.padding(start = 14.dp), color = Color(ColorPalette.mutedColor.toULong()),
            fontSize = 19.sp, fontWeight = FontWeight.Bold)
    }
}
