/*
 * Holds eight display values and, when invoked, hands them to GroupScreenKt.Z along with the
 * composer, so the call can be repeated later with the same inputs. Flags get bit 0 set before
 * going through Z.r_2.H, while changedFlags passes through unchanged.
 */
package app.answers;

public final class GroupScreenWrapper implements Z8.f {
    public final n0.r_2 modifier;
    public final boolean enabled;
    public final ui.model.KeyedTextValue state;
    public final boolean flag;
    public final Z8.a_2 onClick;
    public final Z8.a_2 onLongClick;
    public final int flags;
    public final int changedFlags;

    public GroupScreenWrapper(n0.r_2 modifier, boolean enabled, ui.model.KeyedTextValue state, boolean flag, Z8.a_2 onClick, Z8.a_2 onLongClick, int flags, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.flag = flag;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Z.q_2 composerValue = (Z.q_2) composer;
        ((Integer)changed).getClass();
        // Example: flags 6 becomes 6 | 1 = 7 before Z.r_2.H is applied, and flags that are already
        // odd are left as they are.
        int nextFlags = Z.r_2.H(flags | 1);
        GroupScreenKt.Z(modifier, enabled, this.state, flag, onClick, onLongClick, composerValue, nextFlags, changedFlags);
        return L8.z_2.a;
    }
}
