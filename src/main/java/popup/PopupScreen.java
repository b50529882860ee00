/*
 * Holds five prebuilt content entries, each pairing a fixed integer with a ScreenContentLambda of
 * index 4 to 8. The render method passes the popup into SearchComponents.resultListSection through
 * a SectionLambda, then attaches a DismissAction that carries the same popup and the incoming
 * change flags.
 */
package popup;

import H8.a_2;

import I8.Intrinsics;

import Z.q0_2;
import Z.q_2;

import app.state.ScreenContentLambda;
import app.ui.DismissAction;
import app.ui.SearchComponents;

import h0.e_2;
import h0.j_2;

public abstract class PopupScreen {

    public static final e_2 content4 = new e_2(2074959615, new ScreenContentLambda(4), false);

    public static final e_2 content5 = new e_2(1124812328, new ScreenContentLambda(5), false);

    public static final e_2 content6 = new e_2(370788039, new ScreenContentLambda(6), false);

    public static final e_2 content7 = new e_2(-383236250, new ScreenContentLambda(7), false);

    public static final e_2 content8 = new e_2(-1786939980, new ScreenContentLambda(8), false);

    // Composable hosting the given popup content.
    public static final void render(a_2 popup, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(popup, "popup");
        composer.c0(-95675958);
        // dirty is 4 when composer.h(popup) returns true and 2 otherwise, merged with changed. For
        // example, h false and changed 0 give 2, so dirty & 3 equals 2 and the next check receives
        // false.
        int dirty = (composer.h(popup) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            SearchComponents.resultListSection(null, null, null, null, null, false, null, null, j_2.c(-960429709, new SectionLambda(4, popup), composer), composer, 100663296, 255);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DismissAction(changed, 3, popup);
        }
    }
}
