// Stand-in for Firebase Crashlytics' SettingsJsonTransform (name as used: j4.d): settings read from the settings JSON.
package j4;

public interface d {
    /** buildFromJson(currentTimeProvider, json). */
    c_2 a(app.billing.d0_2 currentTimeProvider, org.json.JSONObject json) throws org.json.JSONException;
}
