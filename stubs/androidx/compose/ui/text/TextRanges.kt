// Stand-in for androidx.compose.ui.text.TextRangeKt: TextRange(index) and TextRange(start, end).
@file:JvmName("TextRangeKt")
package androidx.compose.ui.text

fun TextRange(index: Int): TextRange = TextRange(TextRange.pack(index, index))

fun TextRange(start: Int, end: Int): TextRange = TextRange(TextRange.pack(start, end))
