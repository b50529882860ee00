// Stand-in for Compose SelectionContainer (unsure) (name as used: S.m0_2).
package S;

public interface m0_2 {
    /** SelectionContainer(modifier, content): the content, selectable as it is. */
    public static void c(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.foundation.Composables.run(content, null, composer);
    }
}
