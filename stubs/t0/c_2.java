// Stand-in for androidx.compose.ui.focus modifiers (focusRequester, focusProperties) (name t0.c_2).
package t0;

public final class c_2 {
    private c_2() {}

    /** Modifier.focusProperties(scope). */
    public static androidx.compose.ui.ModifierChain i(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> scope) {
        return androidx.compose.ui.ModifierChain.of(modifier, "focusProperties", scope);
    }

    /** Modifier.focusRequester(requester). */
    public static androidx.compose.ui.ModifierChain k(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return androidx.compose.ui.ModifierChain.of(modifier, "focusRequester", requester);
    }
}
