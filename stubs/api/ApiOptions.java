// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (invented name api.ApiOptions; joins n3.b_2).
package api;

public interface ApiOptions extends n3.b_2 {}
