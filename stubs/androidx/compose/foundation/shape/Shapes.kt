// Stand-in for Compose foundation shape's Kotlin API (RoundedCornerShape(...), CircleShape), for the Kotlin sources.
package androidx.compose.foundation.shape

import standin.compose.foundation.ShapeValue

fun RoundedCornerShape(size: Any): RoundedCornerShape = ShapeValue.rounded(size)

fun RoundedCornerShape(topStart: Any = 0f, topEnd: Any = 0f, bottomEnd: Any = 0f, bottomStart: Any = 0f): RoundedCornerShape =
    ShapeValue.rounded(topStart, topEnd, bottomEnd, bottomStart)

val CircleShape: RoundedCornerShape = ShapeValue.circle()
