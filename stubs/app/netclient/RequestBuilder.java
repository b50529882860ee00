// Stand-in for io.ktor.client.request.HttpRequestBuilder (name as used: app.netclient.RequestBuilder). Joins app.query.QueryParams.
package app.netclient;

public class RequestBuilder extends app.query.QueryParams {
    public RequestBuilder(io.ktor.client.request.HttpRequestBuilder builder) {
        super(builder);
    }
}
