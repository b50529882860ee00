// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (obfuscated name i8.K_2): b is the request
// timeout, b(..) sets the connect timeout and c(..) the socket timeout, all in milliseconds.
package i8;

public class K_2 {
    public Long b;
    private Long connectTimeoutMillis;
    private Long socketTimeoutMillis;

    /** checkTimeoutValue: a timeout must be positive (or null, unset). */
    public static Long a(Long timeoutMillis) {
        if (timeoutMillis != null && timeoutMillis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return timeoutMillis;
    }

    /** setConnectTimeoutMillis. */
    public void b(Long timeoutMillis) {
        connectTimeoutMillis = a(timeoutMillis);
    }

    /** setSocketTimeoutMillis. */
    public void c(Long timeoutMillis) {
        socketTimeoutMillis = a(timeoutMillis);
    }

    /** Copies the timeouts onto the real configuration. */
    public void applyTo(io.ktor.client.plugins.HttpTimeoutConfig real) {
        real.setRequestTimeoutMillis(a(b));
        real.setConnectTimeoutMillis(connectTimeoutMillis);
        real.setSocketTimeoutMillis(socketTimeoutMillis);
    }
}
