// Stand-in for Koin's ParametersHolder (invented name app.koin.params.ParametersHolder; a thin link in the chain down to standin.koin.KoinParameters).
package app.koin.params;

public class ParametersHolder extends params.DefinitionParams {
    public ParametersHolder(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
