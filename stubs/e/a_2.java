// Stand-in for androidx.activity.result.ActivityResult as the decompiled callers read it (name as used: e.a_2:
// m the result code, n the data intent); the ActivityResult stand-in extends it.
package e;

public class a_2 {
    public final int m;
    public final android.content.Intent n;

    public a_2(int resultCode, android.content.Intent data) {
        this.m = resultCode;
        this.n = data;
    }
}
