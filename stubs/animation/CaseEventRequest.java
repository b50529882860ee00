// Stand-in for AnimatedVisibility (joins p.w_2.c) (name as used: animation.CaseEventRequest).
package animation;

public final class CaseEventRequest {
    private CaseEventRequest() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults mask. */
    public static void animated(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p.w_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
