package app.ui.core;

/**
 * What two DisposableEffects of LambdaDispatcher run when they leave the composition. Kind 0: the
 * item key goes back into its SaveableHolder's keys. Kind 1: a press still held on the
 * interaction source is cancelled and the remembered press cleared.
 */
public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object value;

    public DisposeCallback(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((SaveableHolder) target).keys.add(value);
            return;
        }
        Z.X_2 pressed = (Z.X_2) target;
        if (pressed.getValue() != null) {
            ((w.l_2) value).tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                    (androidx.compose.foundation.interaction.PressInteraction.Press) pressed.getValue()));
            pressed.setValue(null);
        }
    }
}
