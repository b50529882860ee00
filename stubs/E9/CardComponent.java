// Stand-in for Material3 Card (name as used: E9.CardComponent).
package E9;

public interface CardComponent {
    /** LazyColumn(modifier, state, contentPadding, ..., content). */
    public static void Card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        standin.compose.foundation.LazyListScopeImpl.list("LazyColumn", p0, p8, p9);
    }
}
