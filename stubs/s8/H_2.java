// Stand-in for io.ktor.http.ParametersImpl (name as used: s8.H_2): parameters built from a map of
// names to their values, on the real Ktor StringValuesImpl (names compared ignoring case).
package s8;

public class H_2 extends io.ktor.util.StringValuesImpl implements E_2 {
    @SuppressWarnings("unchecked")
    public H_2(java.util.Map values) {
        super(true, (java.util.Map<String, ? extends java.util.List<String>>) values);
    }
}
