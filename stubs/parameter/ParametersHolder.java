// Stand-in for Koin's ParametersHolder (invented name parameter.ParametersHolder; a thin link in the chain down to standin.koin.KoinParameters).
package parameter;

public class ParametersHolder extends ba.ParametersHolder {
    public ParametersHolder() {
        super(new java.util.ArrayList<>(), null);
    }

    public ParametersHolder(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
