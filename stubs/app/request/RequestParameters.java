// Stand-in for io.ktor.client.request.UtilsKt.parameter (name as used: app.request.RequestParameters).
package app.request;

public final class RequestParameters {
    private RequestParameters() {
    }

    /** HttpRequestBuilder.parameter(key, value) (delegates to d1_2.V; none when value is null). */
    public static void append(app.query.QueryParams request, String key, Object value) {
        com.google.android.gms.internal.measurement.d1_2.V(request, key, value);
    }
}
