// The app's own list content of the expert's-fee form card (app.sheets.CardContent's card kind,
// its LazyColumn content, kind 1): the expert's image and the gaps of app.sheets.ThemeKeys around
// CardContent's item kinds in order: 0 the hours field, 1 the amount field, 2 the submit button.
package app.ui.lists;

import app.service.ServiceState;
import app.sheets.CardContent;

public final class ListItemsBuilder implements functions.Function1 {
    private final ServiceState state;
    private final int kind;
    private final H8.d onEvent;

    public ListItemsBuilder(ServiceState state, int kind, H8.d onEvent) {
        this.state = state;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object l(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("ListItemsBuilder: no body for kind " + kind);
        }
        A.k_2.o(scope, app.sheets.ThemeKeys.keyLarge);
        A.k_2.o(scope, app.sheets.ThemeKeys.keyMedium);
        A.k_2.o(scope, new h0.e_2(1386431226, new CardContent(state, onEvent, 0), true));
        A.k_2.o(scope, app.sheets.ThemeKeys.keyXLarge);
        A.k_2.o(scope, new h0.e_2(-1020452167, new CardContent(state, onEvent, 1), true));
        A.k_2.o(scope, app.sheets.ThemeKeys.keyXXLarge);
        A.k_2.o(scope, new h0.e_2(571846936, new CardContent(state, onEvent, 2), true));
        A.k_2.o(scope, app.sheets.ThemeKeys.keyHuge);
        return t8.B_2.a;
    }
}
