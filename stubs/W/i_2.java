// Stand-in for Material3 BasicAlertDialog (name as used: W.i_2).
package W;

public interface i_2 {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): content inside a Dialog window. */
    static void d(Object onDismissRequest, Object modifier, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.material3.Material.window("Dialog", onDismissRequest, content, composer);
    }
}
