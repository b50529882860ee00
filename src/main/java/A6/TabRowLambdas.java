/*
 * Draws the tab-row content, with the kind picking the body. Kind 11 walks tabs and builds one tab
 * per entry, passing a click handler and two nested TabRowLambdas for its label (kind 12) and icon
 * (kind 13). The nested lambdas get the same currentRoute and navController, but their tab list
 * holds only that one tab. Kinds 12 and 13 read only the first entry.
 */
package A6;

import app.actions.TabClickHandler;
import java.util.Collections;
import java.util.List;

/**
 * Content of the Main screen's tab-row bar (app/actions/MainScreenKt.showTabRow). kind 11: one tab
 * per entry of tabs, selected when its route is currentRoute, going there when tapped; kind 12:
 * a tab's label; kind 13: a tab's icon (selected or not).
 */
public final class TabRowLambdas implements Z8.f {
    public final List tabs;
    public final String currentRoute;
    public final e2.B_2 navController;
    public final int kind;

    public TabRowLambdas(List tabs, String currentRoute, e2.B_2 navController, int kind) {
        this.tabs = tabs;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerValue, Object changed) {
        Z.q_2 composer = (Z.q_2) composerValue;
        switch (kind) {
            case 11:
                for (Object item : tabs) {
                    J5.LawCardData tab = (J5.LawCardData) item;
                    // Exact string match only: with a null currentRoute, no tab is selected.
                    boolean selected = tab.route.equals(currentRoute);
                    // A one-entry list lets kinds 12 and 13 reuse the same constructor and read
                    // their tab at index 0.
                    List one = Collections.singletonList(tab);
                    // Paired with composer.p(false) at the end of each iteration; tabs with equal
                    // routes pass the same hash.
                    composer.a0(tab.route.hashCode());
                    W.q3_2.b(selected, new TabClickHandler(currentRoute, tab, navController, 0), null, true,
                            h0.j_2.c(-1990474129, new TabRowLambdas(one, currentRoute, navController, 12), composer),
                            h0.j_2.c(-1319404332, new TabRowLambdas(one, currentRoute, navController, 13), composer),
                            composer, 0, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 12: {
                // Depends on the list built above; an empty list would throw
                // IndexOutOfBoundsException.
                J5.LawCardData tab = (J5.LawCardData) tabs.get(0);
                W.p4_2.b(w3.a_2.l0(tab.label, composer, 0), null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                J5.LawCardData tab = (J5.LawCardData) tabs.get(0);
                // Repeats the selection test of kind 11 so the icon agrees with the tab's selected
                // flag.
                ea.g_2 icon = tab.route.equals(currentRoute) ? tab.selectedIcon : tab.unselectedIcon;
                W.V0_2.a(ea.o_2.a(icon, composer, 0), w3.a_2.l0(tab.label, composer, 0), null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TabRowLambdas kind " + kind);
        }
    }
}
