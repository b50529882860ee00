// The app's own graphicsLayer block of the answer-result rows' entrance (app.quiz.AlphaOffsetEmitter, missing from the first commit).
package app.quiz;

/**
 * Kind 0 (app/compose/ComposeContent kind 1): the row's layer takes the animated alpha and is moved
 * down by the animated offset, both read from their states each time the layer is updated.
 */
public final class AlphaOffsetEmitter implements functions.Function1 {
    public final Z.Z0_2 alpha;
    public final int kind;
    public final Z.Z0_2 offset;

    public AlphaOffsetEmitter(Z.Z0_2 alpha, int kind, Z.Z0_2 offset) {
        this.alpha = alpha;
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object l(Object scope) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) scope;
        layer.setAlpha(((Number) ((androidx.compose.runtime.State<?>) alpha).getValue()).floatValue());
        layer.setTranslationY(((Number) ((androidx.compose.runtime.State<?>) offset).getValue()).floatValue());
        return t8.B_2.a;
    }
}
