// Stand-in for SQLDelight's QueryResult.Value (obfuscated name w2.c_2): the result a driver call hands back.
package w2;

public final class c_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
