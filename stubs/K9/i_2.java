// Stand-in for okio.Buffer (name as used: K9.i_2): a thin alias holding the real okio.Buffer.
package K9;

public final class i_2 {
    /** The real buffer every member delegates to. */
    public final okio.Buffer value = new okio.Buffer();

    /** writeUtf8(text). */
    public i_2 L(String text) {
        value.writeUtf8(text);
        return this;
    }

    public String readUtf8() {
        return value.readUtf8();
    }

    public long size() {
        return value.size();
    }
}
