// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (role, heading) (name semantics.SemanticsHelper).
package semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {}

    /** role = Role(value), on a semantics receiver. */
    public static void setType(Object receiver, int role) {
        if (receiver instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(androidx.compose.ui.semantics.SemanticsProperties.Role, new W0.f(role));
        }
    }

    /** heading(), on a semantics receiver. */
    public static void mark(Object receiver) {
        if (receiver instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(androidx.compose.ui.semantics.SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
        }
    }
}
