// Stand-in for the Material auto-mirrored filled icons the Kotlin sources use.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcon

val Icons.AutoMirrored.Filled.ArrowBack: MaterialIcon get() = MaterialIcon("ArrowBack")
val Icons.AutoMirrored.Filled.KeyboardArrowRight: MaterialIcon get() = MaterialIcon("KeyboardArrowRight")
