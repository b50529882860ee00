// Stand-in for kotlinx.datetime Instant.Companion.parse (name as used: e9.e_2).
package e9;

public final class e_2 {
    private e_2() {}

    /**
     * Instant.parse(isoString): an ISO-8601 instant with a Z or a numeric offset. Throws
     * IllegalArgumentException (as kotlinx's DateTimeFormatException) when the text is not one.
     */
    public static f a(f.Companion companion, String isoString) {
        try {
            return new f(java.time.OffsetDateTime.parse(isoString).toInstant());
        } catch (java.time.format.DateTimeParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
