// Stand-in for androidx.compose.ui.input.nestedscroll (Modifier.nestedScroll) (name H0.e_2).
package H0;

public final class e_2 {
    private e_2() {}

    /** Modifier.nestedScroll(connection). */
    public static androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection) {
        // Takes no dispatcher, unlike Compose's nestedScroll.
        return androidx.compose.ui.ModifierChain.of(modifier, "nestedScroll", connection);
    }
}
