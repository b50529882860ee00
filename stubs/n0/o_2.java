// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name n0.o_2).
package n0;

public final class o_2 extends androidx.compose.ui.ModifierBase {
    public static final o_2 a = new o_2();

    private o_2() {}
}
