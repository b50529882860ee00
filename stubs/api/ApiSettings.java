// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (invented name api.ApiSettings; joins n3.f).
package api;

public class ApiSettings extends n3.f {
    public ApiSettings(android.os.Looper looper) {
        super(looper);
    }
}
