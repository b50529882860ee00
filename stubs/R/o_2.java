// Stand-in for Compose foundation's TextAnnotatedStringNode.TextSubstitutionValue (name as used: R.o_2):
// a text's original form, its substitution (e.g. a translation), and which one is shown.
package R;

public class o_2 {
    /** The original text. */
    public final Z0.g_2 a;
    /** The substituted text. */
    public Z0.g_2 b;
    /** Whether the substitution is shown. */
    public boolean c;

    public o_2(Z0.g_2 original, Z0.g_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
