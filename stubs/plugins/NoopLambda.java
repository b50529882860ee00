// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under the name plugins.NoopLambda: the timeout
// settings i8.K_2 holds, under their Ktor names (requestTimeoutMillis, setConnect/SocketTimeoutMillis, checkTimeoutValue).
package plugins;

public class NoopLambda extends i8.K_2 {
    /** The request timeout in milliseconds (null: unset). */
    public Long requestTimeoutMillis;

    /** checkTimeoutValue: a timeout must be positive (or null, unset). */
    public static Long checkTimeoutValue(Long timeoutMillis) {
        return a(timeoutMillis);
    }

    public void setConnectTimeoutMillis(Long timeoutMillis) {
        b(timeoutMillis);
    }

    public void setSocketTimeoutMillis(Long timeoutMillis) {
        c(timeoutMillis);
    }

    /** Copies the timeouts onto the real configuration, the request timeout from requestTimeoutMillis. */
    @Override
    public void applyTo(io.ktor.client.plugins.HttpTimeoutConfig real) {
        b = requestTimeoutMillis;
        super.applyTo(real);
    }
}
