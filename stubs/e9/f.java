// Stand-in for kotlinx.datetime.Instant (name as used: e9.f), on java.time.Instant.
package e9;

/**
 * The Companion is empty here, unlike kotlinx's, which has now() and parse.
 */
public final class f implements Comparable<f> {
    /** Instant.Companion (parse goes through e9.e_2.a). */
    public static final Companion Companion = new Companion();

    public final java.time.Instant value;

    public f(java.time.Instant value) {
        this.value = value;
    }

    @Override
    public int compareTo(f other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && value.equals(((f) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** kotlinx.datetime.Instant.Companion. */
    public static final class Companion {
        private Companion() {}
    }
}
