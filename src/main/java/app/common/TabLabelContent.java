// The app's own title card of the ticket list's top row (group key -985341099; missing from the first commit):
// app.ui.compose.LoginOptionItem kind 0 and app.header.TicketTitle build it with the screen's popup action
// (ScreenHost passes popup as onClick): one control that opens the new-ticket form.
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
        if (kind != 3) {
            throw new IllegalStateException("TabLabelContent: no body for kind " + kind);
        }
        Z.q_2 c = (Z.q_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 17) != 16)) {
            UiNode button = Ui.leaf("Button", app.resources.ResourceReader.name("string:new_ticket"));
            button.onClick = onClick;
        } else {
            c.V();
        }
        return t8.B_2.a;
    }
}
