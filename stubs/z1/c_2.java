// Stand-in for androidx.core.provider.FontRequest (name as used: z1.c_2): a request for a downloadable
// font from a provider: its authority, package, query and the provider's certificate sets.
package z1;

import java.util.List;

public class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<? extends List<byte[]>> d;

    public c_2(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
