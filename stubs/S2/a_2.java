// Stand-in for com.google.android.datatransport.Event (obfuscated name S2.a_2): a payload with its priority.
package S2;

public final class a_2 {
    public final Object a;
    public final d b;
    public final Object c;

    /** (payload, priority, productData). */
    public a_2(Object payload, d priority, Object productData) {
        if (payload == null) throw new NullPointerException("Null payload");
        if (priority == null) throw new NullPointerException("Null priority");
        this.a = payload;
        this.b = priority;
        this.c = productData;
    }
}
