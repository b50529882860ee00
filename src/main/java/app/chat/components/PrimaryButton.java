// The app's own primary button of the chat screens (missing from the first commit): a filled button with
// its text as label, running onClick; app.chat.screens.ChatScreensKt calls it (the subscribe action of the
// locked input area) and the chat dialogs' contents use it.
package app.chat.components;

public final class PrimaryButton {
    private PrimaryButton() {
    }

    /** show(modifier, _, enabled, _, shape, _, text, onClick, composer, changed, defaults): enabled unless given. */
    public static void show(Object modifier, Object p1, boolean enabled, Object p3, Object shape, Object p5, String text, Object onClick,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (rowScope, c, ch) -> {
            W.p4_2.b(text, null, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        W.n_2.b(onClick, modifier, (defaults & 4) != 0 || enabled, shape, null, null, null, null, null, new h0.e_2(text.hashCode(), label, true),
                (androidx.compose.runtime.Composer) composer, 805306368, 500);
    }
}
