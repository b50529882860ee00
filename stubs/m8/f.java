// Stand-in for io.ktor.client.plugins.websocket.WebSockets.Config (obfuscated name m8.f): b is the
// ping interval in milliseconds.
package m8;

public class f {
    public long b;
}
