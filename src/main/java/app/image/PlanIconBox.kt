// An image loaded from an address, under the name app/state2/SearchComposables.kt imports
// (app.image.PlanIconBox, missing from the first commit; the compiled screens call it B2.PlanIconBox):
// app.ui.components.NetworkImage, Coil's AsyncImage with the address as its model.
@file:JvmName("PlanIconBoxKt")

package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PlanIconBox(url: String?, modifier: Modifier) {
    app.ui.components.NetworkImage(url, modifier)
}
