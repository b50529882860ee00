// Stand-in for Koin's ParametersHolder (invented name parameters.ParametersHolder; a thin link in the chain down to standin.koin.KoinParameters).
package parameters;

public class ParametersHolder extends parameter.ParametersHolder {
    public ParametersHolder() {
        super(new java.util.ArrayList<>(), null);
    }

    /** Kotlin's default-argument constructor (mask 3: no values, no indexed flag): an empty holder. */
    public ParametersHolder(int defaultsMask, Object marker) {
        this();
    }

    public ParametersHolder(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
