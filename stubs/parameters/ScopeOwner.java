// Stand-in for Koin's ParametersHolder (invented name parameters.ScopeOwner; a thin link in the chain down to standin.koin.KoinParameters).
package parameters;

public class ScopeOwner extends parameters.Parameters {
    public ScopeOwner() {
        super(new java.util.ArrayList<>(), null);
    }

    public ScopeOwner(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
