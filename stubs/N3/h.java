// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated name N3.h; b setException, c setResult).
package N3;

public class h extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public h() {
        super();
    }

    public final void b(Exception e) {
        setException(e);
    }

    public final void c(Object result) {
        setResult(result);
    }
}
