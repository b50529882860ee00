// Stand-in for Koin's emptyParametersHolder (name as used: r9.a_2).
package r9;

public final class a_2 {
    private a_2() {}

    /** Koin emptyParametersHolder(). */
    public static <T> T d() {
        return shared.Parameters.empty();
    }
}
