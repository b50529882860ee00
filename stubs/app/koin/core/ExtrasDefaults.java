// Stand-in for Koin's emptyParametersHolder() (invented name app.koin.core.ExtrasDefaults; joins shared.Parameters).
package app.koin.core;

public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static app.koin.parameter.ViewModelExtras empty() {
        return shared.Parameters.empty();
    }
}
