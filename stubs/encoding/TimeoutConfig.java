// Stand-in for io.ktor.client.plugins.websocket.WebSockets.Config (name encoding.TimeoutConfig):
// requestTimeoutMillis is the ping interval in milliseconds.
package encoding;

public class TimeoutConfig {
    public long requestTimeoutMillis;
}
