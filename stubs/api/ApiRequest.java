// Stand-in for com.google.android.gms.common.api.Api.Client (name as used: api.ApiRequest): a connected API client;
// no members called.
package api;

public interface ApiRequest {
}
