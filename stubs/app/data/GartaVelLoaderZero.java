// Stand-in for the companion object of the packed value class app.util2.PackedLong (name as used:
// app.data.GartaVelLoaderZero; its one instance is app.ui.defaults.UiDefaults.LOADER, which
// app.quiz.ValueSupplier reads before boxing a packed value; nobody calls its members).
package app.data;

public final class GartaVelLoaderZero {
    public GartaVelLoaderZero() {
    }
}
