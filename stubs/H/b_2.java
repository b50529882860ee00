// Stand-in for Compose foundation.text internal (name as used: H.b_2): AndroidCursorHandle_androidKt (CursorHandle).
package H;

public interface b_2 {
    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize): the text cursor's drag handle, recorded as a leaf at its modifier. */
    static void a(Object offsetProvider, Object modifier, long minTouchTargetSize,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.foundation.Composables.leaf("CursorHandle", null, modifier, null);
    }
}
