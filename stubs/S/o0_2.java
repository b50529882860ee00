// Stand-in for Compose SelectionContainer / SelectionRegistrar (name as used: S.o0_2).
package S;

public class o0_2 {
    /** The registrar's next selectable id (SelectionRegistrarImpl(initialIncrementId)). */
    public long incrementId;

    public o0_2() {
        this(1L);
    }

    public o0_2(long initialIncrementId) {
        this.incrementId = initialIncrementId;
    }

    /** SelectionContainer(modifier, content): the content, selectable as it is. */
    public static void c(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.foundation.Composables.run(content, null, composer);
    }
}
