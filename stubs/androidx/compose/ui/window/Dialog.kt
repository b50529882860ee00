// Stand-in for androidx.compose.ui.window.Dialog: its content composed inside a Dialog node (Material.window).
package androidx.compose.ui.window

import standin.compose.material3.Material

fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: () -> Unit) {
    Material.window("Dialog", onDismissRequest, content, null)
}
