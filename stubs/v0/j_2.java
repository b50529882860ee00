// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) (name v0.j_2).
package v0;

public final class j_2 {
    private j_2() {}

    /** Path(). */
    public static v0.h a() {
        return new v0.h();
    }
}
