// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (property setters) (name W0.v_2).
package W0;

public final class v_2 {
    private v_2() {}

    /**
     * The file's delegated semantics properties ($$delegatedProperties), read by the semantics
     * blocks before they set a property. No reflection reads them here, so the entries stay empty.
     */
    public static final O8.f[] a = new O8.f[32];

    /** contentDescription = value. */
    public static void c(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        receiver.set(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, value);
    }

    /** progressBarRangeInfo = value. */
    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo, value);
    }

    /** liveRegion = value. */
    public static void e(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int value) {
        receiver.set(androidx.compose.ui.semantics.SemanticsProperties.LiveRegion, value);
    }

    /** heading(). */
    public static void g(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        receiver.set(androidx.compose.ui.semantics.SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
    }
}
