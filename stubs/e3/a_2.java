// Stand-in for javax.inject.Provider (name as used: e3.a_2; R8 merged it into app.billing.PlatformUtils).
package e3;

public interface a_2 {
    /** A provided instance. */
    Object get();
}
