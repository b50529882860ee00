// Stand-in for Koin's ParametersHolder (invented name params.ParameterSet; a thin link in the chain down to standin.koin.KoinParameters).
package params;

public class ParameterSet extends Parameters {
    public ParameterSet() {
        super();
    }

    public ParameterSet(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
