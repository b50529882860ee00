// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (obfuscated name n3.b_2).
package n3;

public interface b_2 {}
