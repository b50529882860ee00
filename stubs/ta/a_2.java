// Stand-in for Koin's ParametersHolder (obfuscated name ta.a_2; a thin link in the chain down to standin.koin.KoinParameters).
package ta;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2() {
        super(new java.util.ArrayList<>(), null);
    }

    public a_2(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
