// The date text of a chat under the name app/ui4/MainScreenKt calls (app.util.formatDate).
@file:JvmName("DateFormatsKt")

package app.util

import java.text.DateFormat
import java.util.Date
import java.util.Locale

/** The date of an epoch-millisecond time as the device's medium date format writes it in Persian. */
fun formatDate(time: Long): String = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale("fa")).format(Date(time))
