// The app's own restart blocks under an R8 name (B5.z_2, missing from the first commit): recomposing
// the group calls its composable again with the same argument and the caller's changed flags (bit 0
// set). Kind 29: app/effects/DetailComponents.versusHeader(state).
package B5;

public final class z_2 implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public z_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 29) {
            throw new IllegalStateException("B5.z_2 has no restart block " + kind);
        }
        app.effects.DetailComponents.versusHeader((app.match.PvpMatchState) argument, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
