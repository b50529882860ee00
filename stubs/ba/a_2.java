// Stand-in for Koin's ParametersHolder (obfuscated name ba.a_2; a thin link in the chain down to standin.koin.KoinParameters).
package ba;

public class a_2 extends ta.a_2 {
    public a_2() {
        super(new java.util.ArrayList<>(), null);
    }

    public a_2(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
