// Stand-in for the Material filled icons the Kotlin sources use.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcon

/**
 * Each read makes a new name-only MaterialIcon, where Compose gives a cached ImageVector.
 */
val Icons.Filled.MoreVert: MaterialIcon get() = MaterialIcon("MoreVert")
val Icons.Filled.Warning: MaterialIcon get() = MaterialIcon("Warning")
val Icons.Filled.Search: MaterialIcon get() = MaterialIcon("Search")
val Icons.Filled.Menu: MaterialIcon get() = MaterialIcon("Menu")
val Icons.Filled.Lock: MaterialIcon get() = MaterialIcon("Lock")
val Icons.Filled.Clear: MaterialIcon get() = MaterialIcon("Clear")
val Icons.Filled.Info: MaterialIcon get() = MaterialIcon("Info")
