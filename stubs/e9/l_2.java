// Stand-in for kotlinx.datetime.LocalDateTime (name as used: e9.l_2), on java.time.LocalDateTime.
package e9;

public final class l_2 {
    /** The java.time value (kotlinx's LocalDateTime.value). */
    public final java.time.LocalDateTime m;

    public l_2(java.time.LocalDateTime value) {
        this.m = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && m.equals(((l_2) o).m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
