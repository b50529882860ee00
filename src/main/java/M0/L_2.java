// The content of navigation-compose's LocalOwnersProvider under an R8 name (M0.L_2): kind 5, inside
// the provided owners, is SaveableStateProvider(saveableStateHolder, content), whose body was outlined
// into app.support.AppUtils.ObtainViewModel.
package M0;

public final class L_2 implements functions.Function2 {
    public final Object saveableStateHolder;
    public final int kind;
    public final Object content;

    public L_2(Object saveableStateHolder, int kind, Object content) {
        this.saveableStateHolder = saveableStateHolder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("M0.L_2 has no content " + kind);
        }
        int changed = (Integer) changedArg;
        if (((Z.q_2) composer).S(changed & 1, (changed & 3) != 2)) {
            app.support.AppUtils.ObtainViewModel((k0.c_2) saveableStateHolder, (h0.e_2) content, (Z.q_2) composer, 0);
        } else {
            ((Z.q_2) composer).V();
        }
        return t8.B_2.a;
    }
}
