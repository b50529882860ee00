// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (name Z0.d).
package Z0;

public class d extends androidx.compose.ui.text.AnnotatedString.Builder {
    /** append(text). */
    public void c(String text) {
        append(text);
    }

    /** pop(). */
    public void d() {
        pop();
    }

    /** pop(index). */
    public void e(int index) {
        pop(index);
    }

    /** pushStyle(style). */
    public int f(Object style) {
        return pushStyle(style);
    }

    /** toAnnotatedString(). */
    public Z0.g_2 g() {
        return (Z0.g_2) toAnnotatedString();
    }
}
