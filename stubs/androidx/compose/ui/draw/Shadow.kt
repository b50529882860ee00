// Stand-in for androidx.compose.ui.draw (Modifier.shadow): recorded on the modifier chain.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Only records its arguments on the chain, unlike Compose, where shadow draws through a graphics
 * layer.
 */
fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation.value > 0f,
    ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black,
): Modifier = ModifierChain.of(this, "shadow", elevation.value, shape, clip, ambientColor.packed, spotColor.packed)
