// The app's shimmer fill of loading placeholders (app.ui.shimmer.shimmerBackground, missing from the first
// commit): a placeholder block drawn in its colour and shape. The moving highlight is drawing, which the
// renderer passes through (see app.ui.widget.ShimmerLambda for the Java screens' version).
package app.ui.shimmer

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier

fun Modifier.shimmerBackground(color: Any, shape: Any? = null): Modifier = background(color, shape)
