// The legal library's sort chip under the name app/pvp/ui/CardContent (the bylaws list header) calls
// (missing from the first commit): the same chip as app.ui.chips.TagChips, which holds the code.
package app.ui;

import app.model.Message;

public final class MessageMenu {
    private MessageMenu() {}

    public static void show(Message option, H8.a_2 onClick, long fontSize, Object modifier, Z.q_2 composer, int changed, int defaults) {
        app.ui.chips.TagChips.show(option, onClick, fontSize, modifier, composer, changed, defaults);
    }
}
