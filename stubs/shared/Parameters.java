// Stand-in for Koin's emptyParametersHolder() (invented name shared.Parameters).
package shared;

public final class Parameters {
    private Parameters() {}

    /** A fresh empty parameters holder (it is every parameters name of the tree). */
    @SuppressWarnings("unchecked")
    public static <T> T empty() {
        return (T) standin.koin.KoinParameters.of(null);
    }
}
