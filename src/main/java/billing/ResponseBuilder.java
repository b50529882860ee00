// The app's HTTP logger (HttpClientSetup kind 8 sets it on the Logging plugin): each line to Android's log.
package billing;

import app.billing.ClientBuilder;

public final class ResponseBuilder implements ClientBuilder {
    @Override
    public void log(String message) {
        android.util.Log.d("HttpClient", message);
    }
}
