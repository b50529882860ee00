// Stand-in for Compose's semantics setters (invented name app.semantics.SemanticsUtils): imeAction = value.
package app.semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void setImeAction(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int imeAction) {
        receiver.set(androidx.compose.ui.semantics.SemanticsProperties.ImeAction, imeAction);
    }
}
