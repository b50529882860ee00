// Stand-in for an R8-merged lambda group under the obfuscated name Q7.a_2 (a button's content lambda,
// RowScope.() -> Unit): kind 1 shows the captured text as the button's label (app/answers/GroupSelectionContent
// builds it for its filled button).
package Q7;

public final class a_2 implements Z8.g_2 {
    public final String text;
    public final int kind;

    public a_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            W.M3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
