// Stand-in for kotlinx.datetime ZoneId.toKotlinTimeZone() (name as used: e9.p_2).
package e9;

public final class p_2 {
    private p_2() {}

    /** java.time.ZoneId.toKotlinTimeZone(). */
    public static q_2 b(java.time.ZoneId zoneId) {
        return new q_2(zoneId);
    }
}
