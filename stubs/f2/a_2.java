// Stand-in for navigation-compose's BackStackEntryIdViewModel (name as used: f2.a_2): the view model of
// a back stack entry that names its saved state (c, the entry's id) in the entry's SaveableStateHolder
// (d, held weakly); when the entry's store clears it, that state is removed from the holder.
package f2;

public class a_2 extends androidx.lifecycle.a0_2 {
    /** The id of the entry's saved state. */
    public final java.util.UUID c = java.util.UUID.randomUUID();
    /** The holder of the entry's saved state, held weakly. */
    public java.lang.ref.WeakReference<k0.c_2> d;

    @Override
    public void d() {
        k0.c_2 holder = d == null ? null : d.get();
        if (holder != null) {
            holder.removeState(c);
        }
    }
}
