// Stand-in for Koin's ParametersHolder (invented name params.DefinitionParams; a thin link in the chain down to standin.koin.KoinParameters).
package params;

public class DefinitionParams extends ParameterSet {
    public DefinitionParams() {
        super();
    }

    public DefinitionParams(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
