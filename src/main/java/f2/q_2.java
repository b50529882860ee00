// The restart block of navigation-compose's SaveableStateProvider under an R8 name (f2.q_2; its body
// was outlined into app.support.AppUtils.ObtainViewModel): kind 0 recomposes it with the same state
// holder and content and the caller's changed flags (bit 0 set).
package f2;

public final class q_2 implements functions.Function2 {
    public final Object saveableStateHolder;
    public final Object content;
    public final int changed;
    public final int kind;

    public q_2(Object saveableStateHolder, Object content, int changed, int kind) {
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("f2.q_2 has no restart block " + kind);
        }
        app.support.AppUtils.ObtainViewModel((k0.c_2) saveableStateHolder, (h0.e_2) content, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
