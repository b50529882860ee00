// The app's own content lambdas of the ticket list (missing from the first commit). Kind 3, the title card of
// the list's top row (group key -985341099): app.ui.compose.LoginOptionItem kind 0 and app.header.TicketTitle
// build it with the screen's popup action (ScreenHost passes popup as onClick): the list's title, going back.
// Kind 4, the content of the list's floating new-ticket button (app/ui/compose/TicketDialogActions kind 0, whose
// content the tree does not hold): its word.
package app.common;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class TabLabelContent implements H8.Function3 {
    public final int kind;
    public final H8.a_2 onClick;

    public TabLabelContent(int kind, H8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            // Called as the button's content: (composer, changed).
            standin.compose.material3.Material.text(app.resources.ResourceReader.name("string:new_ticket"), null);
            return t8.B_2.a;
        }
        if (kind != 3) {
            throw new IllegalStateException("TabLabelContent: no body for kind " + kind);
        }
        Z.q_2 c = (Z.q_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 17) != 16)) {
            UiNode button = Ui.leaf("Button", app.resources.ResourceReader.name("string:ticketing_title"));
            button.onClick = onClick;
        } else {
            c.V();
        }
        return t8.B_2.a;
    }
}
