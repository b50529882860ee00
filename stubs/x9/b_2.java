// Stand-in for okhttp3.internal's Util helpers (R8 merged them; name as used: x9.b_2): the empty byte array, checkDuration and closeQuietly.
package x9;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    /** checkDuration("timeout", duration, MILLISECONDS): the duration as int milliseconds; negative, too large or rounded-to-zero durations throw. */
    public static int b(long durationMillis) {
        if (durationMillis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (durationMillis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) durationMillis;
    }

    /** closeQuietly: closes [closeable], rethrowing only runtime failures other than a plain I/O one. */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
