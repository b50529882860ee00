// Stand-in for io.ktor.util.Attributes (obfuscated name x8.k_2): the real interface, with getOrNull
// under the name e taking the AttributeKey stand-in.
package x8;

public interface k_2 extends io.ktor.util.Attributes {
    /** getOrNull. */
    default Object e(a_2 key) {
        return getOrNull(key.getKey());
    }
}
