// The app's own icon getter support.IconSupport (missing from the first commit): the check mark the quiz's
// finish button ("پایان و ثبت", app.ui.notes.ComposeScreenLambda kind 14) shows, Icons.Filled.Check (a.a_2.f0).
package support;

public final class IconSupport {
    private IconSupport() {
    }

    public static B0.g_2 getCheckIcon() {
        return a.a_2.f0();
    }
}
