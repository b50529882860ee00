// Stand-in for com.google.android.gms.common.api.Api (obfuscated name n3.d): an API's name, client builder and client key.
package n3;

public class d {
    public final String a;
    public final Object b;
    public final Object c;

    public d(String name, Object clientBuilder, Object clientKey) {
        if (name == null) throw new NullPointerException("Cannot construct an Api with a null name");
        this.a = name;
        this.b = clientBuilder;
        this.c = clientKey;
    }

    public final String getName() {
        return a;
    }
}
