// Stand-in for Compose SelectionContainer / SelectionRegistrar (name as used: S.o0_2).
package S;

public class o0_2 {
    /** SelectionContainer(modifier, selection, onSelectionChange, children): the children, selectable as they are. */
    public static void b(Object modifier, Object selection, Object onSelectionChange, Object children, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.foundation.Composables.run(children, null, composer);
    }

    /** SelectionContainer(modifier, content): the content, selectable as it is. */
    public static void c(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.foundation.Composables.run(content, null, composer);
    }
}
