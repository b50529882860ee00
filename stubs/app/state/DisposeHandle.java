// Stand-in for the DisposableEffect result of a text field's input-session effect (name as used: app.state.DisposeHandle;
// app/imagepicker/PickerCallbacks kind 1 returns it): leaving the composition undoes nothing here (the session ends
// when the field loses focus).
package app.state;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
