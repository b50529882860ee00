// The app's own row of an issuing authority in a pick list (authorities.AuthorityViews; missing from the first
// commit), as app.ui.compose.ViewContentLambda kind 10 calls it: the authority's name, tapped to pick it. isLast marks
// the list's last row (it draws no divider below), which the screen's tree does not record.
package authorities;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class AuthorityViews {
    private AuthorityViews() {
    }

    public static void authorityItem(app.model.Authority authority, boolean isLast, Object onClick, runtime.UiComposer composer, int changed) {
        UiNode row = Ui.leaf("Row", authority.name);
        row.onClick = onClick;
    }
}
