// The app's list composable app.ui.list.ValidationList (missing from the first commit): show(summary, entries) as
// app/di/ContentLambda kind 8 restarts it; it draws each entry as a text (guess from its name and arguments).
package app.ui.list;

public final class ValidationList {
    private ValidationList() {
    }

    public static void show(ui.validation.ValidationSummary summary, java.util.List<?> entries, runtime.UiComposer composer, int changed) {
        for (Object entry : entries) {
            W.p4_2.b(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
