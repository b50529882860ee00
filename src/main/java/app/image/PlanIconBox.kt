// An image loaded from an address, under the name app/state2/SearchComposables.kt imports
// (app.image.PlanIconBox, missing from the first commit; the compiled screens call it B2.PlanIconBox):
// the stand-in records the image by its address.
@file:JvmName("PlanIconBoxKt")

package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PlanIconBox(url: String?, modifier: Modifier) {
    standin.compose.material3.Material.icon(url, null, modifier)
}
