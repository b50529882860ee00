// Stand-in for Ktor's HttpTimeout plugin file (name as used: Q7.P_2): a its logger, read and not used by its callers;
// the stand-in keeps none.
package Q7;

public final class P_2 {
    public static final ia.a_2 a = null;

    private P_2() {
    }
}
