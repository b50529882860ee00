// Stand-in for Koin's ParametersHolder (name ba.ParametersHolder; a thin link in the chain down to standin.koin.KoinParameters).
package ba;

public class ParametersHolder extends ba.a_2 {
    public ParametersHolder() {
        super(new java.util.ArrayList<>(), null);
    }

    public ParametersHolder(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
