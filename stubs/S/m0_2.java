// Stand-in for Compose SelectionContainer (unsure) (name as used: S.m0_2).
package S;

public interface m0_2 {
    /** createHandleImage(cacheScope, radius): the selection handle's image, a circle of the radius (its shape, as drawn). */
    public static v0.f q(Object cacheScope, float radius) {
        return (v0.f) G.e_2.b(50);
    }

    /** SelectionContainer(modifier, content): the content, selectable as it is. */
    public static void c(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.foundation.Composables.run(content, null, composer);
    }
}
