// Stand-in for io.ktor.client.plugins.logging.LoggingConfig (obfuscated name k8.g_2): d is the
// LogLevel ordinal, c the logger.
package k8;

public class g_2 {
    public int d;
    public Object c;
}
