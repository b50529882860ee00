// Stand-in for kotlinx.datetime.TimeZone (name as used: e9.q_2), on java.time.ZoneId.
package e9;

/**
 * The Companion offers only currentSystemDefault, unlike kotlinx's, which also has of(id) and UTC.
 */
public final class q_2 {
    /** TimeZone.Companion. */
    public static final Companion Companion = new Companion();

    public final java.time.ZoneId zoneId;

    public q_2(java.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && zoneId.equals(((q_2) o).zoneId);
    }

    @Override
    public int hashCode() {
        return zoneId.hashCode();
    }

    @Override
    public String toString() {
        return zoneId.getId();
    }

    /** kotlinx.datetime.TimeZone.Companion. */
    public static final class Companion {
        private Companion() {}

        /** TimeZone.currentSystemDefault(). */
        public q_2 currentSystemDefault() {
            return new q_2(java.time.ZoneId.systemDefault());
        }
    }
}
