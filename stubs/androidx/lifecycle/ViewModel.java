// Stand-in for androidx.lifecycle.ViewModel; the code is in a0_2 (the obfuscated name).
package androidx.lifecycle;

/**
 * The real name of the view model base. It extends a0_2 (where the code is) so that a view model
 * declared under either name is accepted wherever the tree types it by a0_2.
 */
public abstract class ViewModel extends a0_2 {
    public ViewModel() {}
}
