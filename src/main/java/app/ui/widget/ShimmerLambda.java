/*
 * Composed modifier that adds a moving gradient border. An infinite transition sweeps a float from
 * -500 to 2500, and that value sets both ends of a three-color linear brush built from baseColor.
 * The brush is then drawn as a border in shimmerSpec's shape.
 */
package app.ui.widget;

import app.flow.core.ThreeArgAction;

import app.runtime.Intrinsics;

import app.composer.Composer;

import java.util.List;

import app.modifier.ModifierChain;

import app.animation.core.Animations;
import app.animation.core.InfiniteTransitionState;
import app.animation.core.RepeatMode;
import app.animation.core.Easing;

import app.foundation.BorderKt;

import graphics.canvas.BrushHolder;
import graphics.canvas.ColorPalette;

import app.util.ListBuilder;
import androidx.compose.ui.graphics.Shape;

/**
 * Shimmer loading effect.
 */
public final class ShimmerLambda implements ThreeArgAction {
    public final long baseColor;
    public final Shape shimmerSpec;

    public ShimmerLambda(final long baseColor, final Shape shimmerSpec) {
        this.baseColor = baseColor;
        this.shimmerSpec = shimmerSpec;
    }

    @Override
    public final Object invoke(final Object $this$composed, final Object $composer, final Object changed) {
        final ModifierChain composed = (ModifierChain)$this$composed;
        final Composer composer = (Composer)$composer;
        ((Integer)changed).intValue();
        Intrinsics.checkNotNullParameter((Object)composed, "$this$composed");

        // Paired with endReplaceableGroup below. Both run on the single path through this method,
        // so the composer's groups stay balanced.
        composer.startReplaceableGroup(-2000477274);

        final float upperIndicator = -500.0f;
        final float shimmerEnd = 2500.0f;
        // The value restarts at -500 after each 1500 ms linear pass, and the offsets below are
        // read from it directly.
        final InfiniteTransitionState animation = Animations.animateFloat(Animations.rememberInfinite("shimmer", composer, 0), upperIndicator, shimmerEnd, Animations.repeatable(Animations.tween(1500, 0, Easing.Linear, 2), RepeatMode.Restart, 4), "shimmer_translate", composer, 29064, 0);

        // The three stops go faint, bright, faint, which puts a lighter band in the middle of the
        // gradient. They differ only in copy's first float: 0.2, 0.7 and 0.2.
        final long faintColor = ColorPalette.copy(this.baseColor, 0.2f, 0.0f, 0.0f, 0.0f, 14);

        final long brightColor = ColorPalette.copy(this.baseColor, 0.7f, 0.0f, 0.0f, 0.0f, 14);

        final long faintColor2 = ColorPalette.copy(this.baseColor, 0.2f, 0.0f, 0.0f, 0.0f, 14);

        final List listOf = ListBuilder.asList(new ColorPalette[] { new ColorPalette(faintColor), new ColorPalette(brightColor), new ColorPalette(faintColor2) });

        // Start and end offsets are packed as two floats (x in the high bits, y in the low bits)
        final float startX = ((Number)animation.state.getValue()).floatValue();
        final float startY = ((Number)animation.state.getValue()).floatValue();
        // The & 0xffffffffL keeps the y bits from sign-extending. -500f has its sign bit set, and
        // without the mask those bits would fill the high half and overwrite x.
        final long start = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        // The end point is 400 further on both axes, so the gradient runs diagonally. For example,
        // an animated value of 100 gives start (100, 100) and end (500, 500).
        final float endX = ((Number)animation.state.getValue()).floatValue() + 400.0f;
        final float endY = ((Number)animation.state.getValue()).floatValue() + 400.0f;
        final long end = (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;

        // The border modifier is appended to the incoming chain with then, and the combined chain
        // is returned as this modifier's result.
        final ModifierChain border = composed.then(BorderKt.border(composed, new BrushHolder(listOf, null, start, end, 0), this.shimmerSpec, 4));

        composer.endReplaceableGroup(false);
        return border;
    }
}
