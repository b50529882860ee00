// Stand-in for Koin's ParametersHolder (invented name params.Parameters; a thin link in the chain down to standin.koin.KoinParameters).
package params;

public class Parameters extends parameters.ScopeOwner {
    public Parameters() {
        super();
    }

    public Parameters(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
