// Stand-in for io.ktor.util.StringValues (name as used: x8.t_2), on the real Ktor interface: names()
// and getAll under the name h.
package x8;

public interface t_2 extends io.ktor.util.StringValues {
    /** getAll(name): the values of name, or null. */
    default java.util.List<String> h(String name) {
        return getAll(name);
    }
}
