// Stand-in for Koin's ParametersHolder (invented name parameters.Parameters; a thin link in the chain down to standin.koin.KoinParameters).
package parameters;

public class Parameters extends parameters.ParametersHolder {
    public Parameters() {
        super(new java.util.ArrayList<>(), null);
    }

    public Parameters(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
