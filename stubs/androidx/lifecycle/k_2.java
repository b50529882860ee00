// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name k_2).
package androidx.lifecycle;

public interface k_2 {
    /** getDefaultViewModelProviderFactory. */
    c0_2 c();

    /** getDefaultViewModelCreationExtras. */
    Z1.b_2 d();
}
