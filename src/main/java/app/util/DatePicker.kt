/* The date picker of the profile page (job start, a raise's "from" date): no future dates. */
package app.util

import android.app.DatePickerDialog
import android.content.Context
import app.ui.PickerListener
import java.time.LocalDate

/** Opens the Android date picker on initialDate (ISO; today when empty or unreadable); onConfirm gets the picked day. */
fun Context.showPicker(initialDate: String, onConfirm: (LocalDate) -> Unit) {
    val start = runCatching { LocalDate.parse(initialDate) }.getOrNull() ?: LocalDate.now()
    val onPick = object : O1.c_2 { override fun l(p1: Any?): Any? = onConfirm(p1 as LocalDate) }
    val dialog = DatePickerDialog(this, PickerListener(1, onPick), start.year, start.monthValue - 1, start.dayOfMonth)
    dialog.datePicker.maxDate = System.currentTimeMillis()
    dialog.show()
}
