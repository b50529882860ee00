// Stand-in for Koin's emptyParametersHolder() (invented name params.ParameterDefaults; joins shared.Parameters).
package params;

public final class ParameterDefaults {
    private ParameterDefaults() {}

    public static parameter.ParametersHolder empty() {
        return shared.Parameters.empty();
    }
}
