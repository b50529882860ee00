// The restart block of navigation-compose's LocalOwnersProvider under an R8 name (P0.L_2; its body
// was outlined into app.support.AppUtils.ProvideSavedStateOwners): kind 2 recomposes it with the
// same entry, state holder and content and the caller's changed flags (bit 0 set).
package P0;

public final class L_2 implements functions.Function2 {
    public final Object entry;
    public final Object saveableStateHolder;
    public final Object content;
    public final int changed;
    public final int kind;

    public L_2(Object entry, Object saveableStateHolder, Object content, int changed, int kind) {
        this.entry = entry;
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("P0.L_2 has no restart block " + kind);
        }
        app.support.AppUtils.ProvideSavedStateOwners((e2.k_2) entry, (k0.c_2) saveableStateHolder, (h0.e_2) content, (Z.q_2) composer,
                Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
