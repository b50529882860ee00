// The app's own lambda group A.z_2 (missing from the first commit; app.ui.z_2 is the same group
// under the name app/ui/SearchComponents builds kind 0 by). One class, an int kind, one body per
// kind, each read from its construction site:
//   0  the scaffold's snackbar host of resultListSection: the host of its SnackbarHostState;
//   2  the placeholder slot of SearchComponents' currency field (SearchComponents.currencyFieldSlot):
//      nothing in the tree says what it shows, so it shows nothing (evident minimum);
//   3  resultListSection's default bottom bar and 4 its default floating button: empty, as a
//      scaffold's defaults are;
//   5  the restart block of SearchComponents.loadingIndicator: re-calls it with the re-run bit;
//   13 TicketScreenKt.screenContent (built, never shown): nothing in the tree says what it shows,
//      so it shows nothing (evident minimum);
//   22 the key selector of the filter search list (app.compose.ContentLambda): an item's key is
//      its id (app.model.SearchFilter.id).
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class z_2 implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Object hostState;

    public z_2(int kind) {
        this.kind = kind;
        this.changed = 0;
        this.hostState = null;
    }

    /** Kind 5: the restart block, with the caller's change flags. */
    public z_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.hostState = null;
    }

    /** Kind 0: the snackbar host of this SnackbarHostState. */
    public z_2(int kind, Object hostState) {
        this.kind = kind;
        this.changed = 0;
        this.hostState = hostState;
    }

    /** A composable body (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 0) {
            androidx.compose.material3.Material3Kt.SnackbarHost((W.f3_2) hostState);
        } else if (kind == 5) {
            app.ui.SearchComponents.loadingIndicator(this.changed | 1, (Z.q_2) composer);
        }
        // Kinds 2, 3, 4 and 13 show nothing (see the kinds above).
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 22: the key of a list item. */
    @Override
    public Object invoke(Object item) {
        return ((app.model.SearchFilter) item).id;
    }
}
