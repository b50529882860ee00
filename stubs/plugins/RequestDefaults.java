// Stand-in for the DefaultRequest plugin's configuration type info (name plugins.RequestDefaults).
package plugins;

public final class RequestDefaults {
    private RequestDefaults() {
    }

    public static final types.TypeInfo typeInfo = new types.TypeInfo(io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder.class);
}
