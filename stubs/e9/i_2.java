// Stand-in for kotlinx.datetime.LocalDate (name as used: e9.i_2), on java.time.LocalDate.
package e9;

/**
 * Not Comparable here, unlike kotlinx's LocalDate.
 */
public final class i_2 {
    public final java.time.LocalDate value;

    public i_2(java.time.LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && value.equals(((i_2) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
