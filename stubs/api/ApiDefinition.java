// Stand-in for com.google.android.gms.common.api.Api (invented name api.ApiDefinition; joins n3.d).
package api;

public class ApiDefinition extends n3.d {
    public ApiDefinition(String name, Object clientBuilder, Object clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
