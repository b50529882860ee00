// Stand-in for io.ktor.util.StringValuesBuilderImpl (name as used: B.c0_2): a builder of names with
// their values; appendAll under the name i, the values map under the name m.
package B;

public class c0_2 {
    /** The values by name, in insertion order. */
    public final java.util.Map<String, java.util.List<String>> m = new java.util.LinkedHashMap<>();

    /** appendAll(name, values). */
    public void i(String name, Iterable<String> values) {
        java.util.List<String> list = m.computeIfAbsent(name, k -> new java.util.ArrayList<>());
        for (String value : values) {
            list.add(value);
        }
    }
}
