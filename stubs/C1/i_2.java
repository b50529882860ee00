// Stand-in for kotlinx.datetime Instant.toLocalDateTime(timeZone) (name as used: C1.i_2).
package C1;

public final class i_2 {
    private i_2() {}

    /** instant.toLocalDateTime(timeZone). */
    public static e9.l_2 q(e9.f instant, e9.q_2 timeZone) {
        return new e9.l_2(java.time.LocalDateTime.ofInstant(instant.value, timeZone.zoneId));
    }
}
