// Stand-in for io.ktor.util.AttributeKey (obfuscated name x8.a_2). The real key is final, so this
// holds one; keys with the same name are equal, as in Ktor.
package x8;

import io.ktor.util.AttributeKey;

public class a_2 {
    private final AttributeKey<Object> key;

    public a_2(String name) {
        this.key = new AttributeKey<>(name);
    }

    /** The stand-in for a real key. */
    public a_2(AttributeKey<?> key) {
        this.key = (AttributeKey<Object>) key;
    }

    /** The real key. */
    public AttributeKey<Object> getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
