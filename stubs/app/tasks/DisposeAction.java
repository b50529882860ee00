// Stand-in for the onDispose blocks of Compose foundation's DisposableEffects (invented name app.tasks.DisposeAction); kind
// selects the block: 0 takes the key out of the saveable entry's keys, 1 clears the state still holding the interaction.
package app.tasks;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object value;

    public DisposeAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((SaveableEntry) target).keys.remove(value);
        } else {
            app.runtime.MutableValue state = (app.runtime.MutableValue) target;
            if (java.util.Objects.equals(state.getValue(), value)) {
                state.setValue(null);
            }
        }
    }
}
