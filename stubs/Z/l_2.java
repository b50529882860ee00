// Stand-in for Compose's Composer.Companion (name Z.l_2): the Empty slot value.
package Z;

public final class l_2 {
    public static final androidx.compose.runtime.ComposerEmpty a = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private l_2() {}
}
