// Stand-in for the HttpCallValidator plugin's configuration type info (name plugins.ResponseValidation).
package plugins;

public final class ResponseValidation {
    private ResponseValidation() {
    }

    public static final types.TypeInfo typeInfo = new types.TypeInfo(io.ktor.client.plugins.HttpCallValidatorConfig.class);
}
