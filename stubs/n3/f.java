// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (obfuscated name n3.f): where results are delivered.
package n3;

public class f {
    /** The looper results are delivered on. */
    public final android.os.Looper a;

    public f(android.os.Looper looper) {
        this.a = looper;
    }

    public f() {
        this(android.os.Looper.getMainLooper());
    }
}
