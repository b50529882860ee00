// Stand-in for Koin's ParametersHolder (invented name app.koin.parameter.ViewModelExtras; a thin link in the chain down to standin.koin.KoinParameters).
package app.koin.parameter;

public class ViewModelExtras extends app.koin.params.ParametersHolder {
    public ViewModelExtras(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
