// Stand-in for kotlin.reflect.KProperty0 (name as used: O8.d).
package O8;

public interface d extends kotlin.reflect.KProperty0, O8.f {
    /** invoke() under its obfuscated name. */
    default Object a() {
        return invoke();
    }
}
