/*
 * Builds the signed-in screens and their tab bars on the composer. The home, settings, history,
 * profile and help methods follow one pattern: build a dirty mask from the arguments and ask
 * composer.S whether to run the body. The body creates a navigation controller, hands its
 * navController.D flow and a C7.StateSetters wrapping showBottomNav to u0_2.i, then calls a.a_2.d
 * with a start route and a remembered graph builder. showTabBarContent and showTabRow draw the
 * same five-entry tab list and mark the tab whose route equals the current destination. Every
 * method ends by storing a restart object on the scope from composer.t(), built from the caller's
 * changed value.
 */
package app.actions;

import W.V0_2;
import W.d2_2;
import W.p4_2;
import W.y4_2;
import W.z4;

import Z.a1_2;
import Z.q0_2;

import android.app.Application;

import com.google.android.gms.internal.measurement.d1_2;

import e4.u0_2;

import java.util.Iterator;
import java.util.List;

import app.paint.D0_2;

import y.A0_2;
import y.v0_2;
import y.w0_2;

public abstract class MainScreenKt {
    /**
     * Built once in the static initializer from E7.ComposableLambdas kind 17, and passed with each
     * tab's selected flag to p.x_2.d in showTabBarContent.
     */
    public static final h0.e_2 tabIconContent;
    /**
     * Built once from E7.ComposableLambdas kind 18, and passed as a fixed slot to d2_2.a in
     * showTabRow.
     */
    public static final h0.e_2 tabLabelContent;

    static {
        E7.ComposableLambdas iconLambda = new E7.ComposableLambdas(17);
        tabIconContent = new h0.e_2(1833410163, iconLambda, false);
        E7.ComposableLambdas labelLambda = new E7.ComposableLambdas(18);
        tabLabelContent = new h0.e_2(-875758729, labelLambda, false);
    }

    /**
     * Hosts the graph starting at J5.MainGraphRoute. Unlike the settings, history and help
     * variants, it also checks showBottomNav through a9.j_2.g and uses the three-argument
     * NavGraphBuilderInit constructor in the order application, navController, logout. It also
     * skips the composer.X, B, V and q sequence.
     */
    public static final void showHomeScreen(Application application, Z8.a_2 logout, Z.X_2 showBottomNav,
            Z.q_2 composer, int changed) {
        a9.j_2.g(logout, "logout");
        a9.j_2.g(showBottomNav, "showBottomNav");
        composer.c0(-705009189);
        // Each argument owns a bit slot, chosen by the composer check: application 4 or 2, logout
        // 32 or 16, showBottomNav 256 or 128. With changed 0 and all checks false, dirty is
        // 2|16|128 = 146, and 146 & 0x93 is still 146, so S gets false. A true check on
        // application gives 148, whose & 0x93 is 144, so S gets true.
        int dirty = changed | (composer.h(application) ? 4 : 2) | (composer.h(logout) ? 32 : 16)
                | (composer.f(showBottomNav) ? 256 : 128);
        boolean noChange = false;
        // When S returns false, composer.V() runs instead of the body, but the restart object
        // below is stored in both cases.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            e2.B_2 navController = W9.l_2.x(new e2.N_2[0], composer);
            kotlinx.coroutines.flow.Flow backStackFlow = navController.D;
            // Set only when the showBottomNav slot reads exactly 256. While the slot shows the 128
            // flag, a callback cached earlier is kept.
            int stateChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object backStackCallback = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // Rebuilt when stateChanged is set or composer.P() yields the Z.l_2.a marker;
            // otherwise the value read from P is reused, so u0_2.i receives the same object on
            // each pass.
            if (stateChanged != 0 || backStackCallback == empty) {
                backStackCallback = new C7.StateSetters(showBottomNav, 9);
                composer.l0(backStackCallback);
            }
            u0_2.i(backStackFlow, null, (Z8.d) backStackCallback, composer, 0);
            J5.MainGraphRoute startRoute = J5.MainGraphRoute.INSTANCE;
            y.D_2 fillMaxSize = A0_2.c;
            // Fresh checks on application and navController are ORed with the logout slot test
            // (dirty & 0x70) == 32. Any true value forces a new NavGraphBuilderInit to be built
            // and stored with l0.
            boolean invalid = composer.h(application) | composer.h(navController)
                    | ((dirty & 0x70) == 32 ? true : noChange);
            Object graphBuilder = composer.P();
            if (invalid || graphBuilder == empty) {
                graphBuilder = new NavGraphBuilderInit(application, navController, logout);
                composer.l0(graphBuilder);
            }
            a.a_2.d(navController, startRoute, fillMaxSize, null, null, null, null, null, null, (Z8.d) graphBuilder,
                    composer, 432);
        } else {
            composer.V();
        }
        // The restart captures changed, not dirty. NavHostRestart kind 0 belongs to this method;
        // kinds 1, 2 and 3 belong to settings, history and help.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavHostRestart(application, logout, showBottomNav, changed, 0);
        }
    }

    /**
     * Draws a box with the theme background color, holding a row with one clickable cell per tab.
     * After the row closes, W.n_2.e is called at childAlignment inside the box. Nodes are opened
     * with e0 and closed with p(true), in strict nesting: bar, row, cell, indicator, then column,
     * icon box and label.
     */
    public static final void showTabBarContent(e2.B_2 navController, Z.q_2 composer, int changed) {
        n0.j_2 childAlignment = n0.c_2.n;
        n0.i_2 rowAlignment = n0.c_2.v;
        n0.j_2 contentAlignment = n0.c_2.m;
        a9.j_2.g(navController, "navController");
        composer.c0(-1702753555);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // currentRoute is the s field of the back stack entry's destination. It stays null
            // when there is no entry or no destination, and since route.equals(null) is false, no
            // tab is then selected.
            e2.k_2 backStackEntry = (e2.k_2) Z.r_2.l(navController.D, null, null, composer, 48, 2).getValue();
            e2.w_2 destination;
            String currentRoute;
            if (backStackEntry != null && (destination = backStackEntry.n) != null) {
                currentRoute = destination.s;
            } else {
                currentRoute = null;
            }
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 barModifier = s.z_2.f(A0_2.e(modifier, 1.0F),
                    ((L5.ColorsPalette) composer.j(L5.ThemeDefaults.localColors)).background, v0.A_2.b);
            M0.Q_2 barPolicy = y.o_2.d(contentAlignment, false);
            // Each node takes its composite key from Long.hashCode(composer.T), read just before
            // the node opens. The same four setters follow every node: measure policy, locals,
            // composite key and modifier.
            int barKey = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap barLocals = composer.l();
            n0.r_2 barMaterialized = n0.a_2.c(composer, barModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            // When composer.S is set, k builds the node from nodeFactory; otherwise o0 is called.
            // The setter calls after this branch run in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.E(composer, setMeasurePolicy, barPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.E(composer, setLocals, barLocals);
            Integer barKeyValue = barKey;
            O0.e_2 setCompositeKey = O0.g_2.g;
            Z.r_2.w(composer, barKeyValue, setCompositeKey);
            O0.d applyCompositeKey = O0.g_2.h;
            Z.r_2.A(composer, applyCompositeKey);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer, setModifier, barMaterialized);
            n0.r_2 rowModifier = A0_2.g(A0_2.e(modifier, 1.0F), 65);
            w0_2 rowPolicy = v0_2.a(y.i_2.a, rowAlignment, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, rowPolicy);
            Z.r_2.E(composer, setLocals, rowLocals);
            // The row hands its key and both composite-key setters to D0_2.f in one call, where
            // the bar used Z.r_2.w and Z.r_2.A separately.
            D0_2.f(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            Z.r_2.E(composer, setModifier, rowMaterialized);
            // Fixed tab order: HomeRoute, ManagementMain, HomeRoute2, WelcomeRoute,
            // OnboardingRoute. showTabRow builds the same list, so changes here should be mirrored
            // there.
            Iterable tabs = c9.a_2.A(new J5.LawCardData[]{J5.HomeRoute.ENTRY, J5.ManagementMain.ENTRY,
                    J5.HomeRoute2.ENTRY, J5.WelcomeRoute.ENTRY, J5.OnboardingRoute.ENTRY});
            // This a0 is closed by the p(false) after the loop. The two p(true) calls after that
            // close the row and then the bar.
            composer.a0(2110208902);
            Iterator iterator = tabs.iterator();
            y.s_2 boxScope;
            // One weighted cell per tab: indicator, icon (with an extra image on one tab) and label.
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the exit test, so boxScope is set when the loop ends, even with
                // no tabs. The W.n_2.e call after the loop depends on this.
                boxScope = y.s_2.a;
                if (!hasNext) {
                    break;
                }
                J5.LawCardData tab = (J5.LawCardData) iterator.next();
                String route = tab.route;
                ui.model.D_2 label = tab.label;
                // Computed once per tab and reused for the indicator, the icon tint, the label
                // color and the font weight.
                boolean selected = route.equals(currentRoute);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets the same weight of 1.0F.
                n0.r_2 weightModifier = A0_2.c(new y.g0_2(1.0F, true), 1.0F);
                // The click handler is rebuilt whenever currentRoute, the tab or navController
                // fails its check. A cached TabClickHandler therefore never holds an older current
                // route.
                boolean invalid = composer.f(currentRoute) | composer.f(tab) | composer.h(navController);
                Object onClick = composer.P();
                if (invalid || onClick == Z.l_2.a) {
                    onClick = new TabClickHandler(currentRoute, tab, navController, 0);
                    composer.l0(onClick);
                }
                n0.r_2 clickableModifier = s.z_2.k(weightModifier, false, null, (Z8.a_2) onClick, 15);
                M0.Q_2 itemPolicy = y.o_2.d(contentAlignment, false);
                int itemKey = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap itemLocals = composer.l();
                n0.r_2 itemMaterialized = n0.a_2.c(composer, clickableModifier);
                O0.h.a.getClass();
                O0.f itemNodeFactory = O0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.o0();
                }
                O0.e_2 itemSetMeasurePolicy = O0.g_2.f_2;
                Z.r_2.E(composer, itemSetMeasurePolicy, itemPolicy);
                O0.e_2 itemSetLocals = O0.g_2.e;
                Z.r_2.E(composer, itemSetLocals, itemLocals);
                Integer itemKeyValue = itemKey;
                O0.e_2 itemSetCompositeKey = O0.g_2.g;
                Z.r_2.w(composer, itemKeyValue, itemSetCompositeKey);
                O0.d itemApplyCompositeKey = O0.g_2.h;
                Z.r_2.A(composer, itemApplyCompositeKey);
                O0.e_2 itemSetModifier = O0.g_2.d_2;
                Z.r_2.E(composer, itemSetModifier, itemMaterialized);
                // The indicator node sits at childAlignment in the cell's box scope and holds only
                // the p.x_2.d call with selected and tabIconContent. The p(true) after that call
                // closes it.
                n0.r_2 indicatorModifier = boxScope.a(modifier, childAlignment);
                w0_2 indicatorPolicy = v0_2.a(y.i_2.a, rowAlignment, composer, 0);
                int indicatorKey = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap indicatorLocals = composer.l();
                n0.r_2 indicatorMaterialized = n0.a_2.c(composer, indicatorModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, itemSetMeasurePolicy, indicatorPolicy);
                Z.r_2.E(composer, itemSetLocals, indicatorLocals);
                D0_2.f(indicatorKey, composer, itemSetCompositeKey, composer, itemApplyCompositeKey);
                Z.r_2.E(composer, itemSetModifier, indicatorMaterialized);
                p.x_2.d(selected, null, null, null, null, tabIconContent, composer, 1572870, 30);
                composer.p(true);
                y.D_2 fillMaxSize = A0_2.c;
                n0.h centerHorizontally = n0.c_2.z;
                // The column fills the cell with A0_2.c and is centered horizontally. It holds the
                // icon box and then the label.
                y.v_2 columnPolicy = y.u_2.a(y.i_2.d, centerHorizontally, composer, 54);
                int columnKey = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
                n0.r_2 columnMaterialized = n0.a_2.c(composer, fillMaxSize);
                composer.e0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, itemSetMeasurePolicy, columnPolicy);
                Z.r_2.E(composer, itemSetLocals, columnLocals);
                D0_2.f(columnKey, composer, itemSetCompositeKey, composer, itemApplyCompositeKey);
                Z.r_2.E(composer, itemSetModifier, columnMaterialized);
                M0.Q_2 iconBoxPolicy = y.o_2.d(contentAlignment, false);
                int iconBoxKey = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.l();
                n0.r_2 iconBoxMaterialized = n0.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, itemSetMeasurePolicy, iconBoxPolicy);
                Z.r_2.E(composer, itemSetLocals, iconBoxLocals);
                D0_2.f(iconBoxKey, composer, itemSetCompositeKey, composer, itemApplyCompositeKey);
                Z.r_2.E(composer, itemSetModifier, iconBoxMaterialized);
                // The icon and tint follow the same match: selectedIcon with primary when route
                // equals currentRoute, otherwise unselectedIcon with onBackground. The label text
                // also serves as the icon's description.
                androidx.compose.ui.graphics.painter.Painter icon = ea.o_2.a(route.equals(currentRoute) ? tab.selectedIcon : tab.unselectedIcon, composer, 0);
                String iconDescription = w3.a_2.l0(label, composer, 0);
                n0.r_2 iconModifier = boxScope.a(modifier, n0.c_2.q);
                long iconTint;
                if (selected) {
                    // Each branch calls a0 with its own key, and both are closed by the shared
                    // p(false) after the if. A new branch must keep that pairing.
                    composer.a0(-247058310);
                    iconTint = ((L5.ColorsPalette) composer.j(L5.ThemeDefaults.localColors)).primary;
                } else {
                    composer.a0(-247056833);
                    iconTint = ((L5.ColorsPalette) composer.j(L5.ThemeDefaults.localColors)).onBackground;
                }
                composer.p(false);
                V0_2.a(icon, iconDescription, iconModifier, iconTint, composer, 8, 0);
                // Only the tab whose route equals J5.HomeRoute2.ENTRY.route draws the extra
                // L9.DrawableResources.tabBadge image. It is aligned with n0.c_2.u in the icon box
                // and passed through y.c_2.w with 15 and 0. The other branch only opens its own a0
                // key, so both paths reach the same p(false).
                if (route.equals(J5.HomeRoute2.ENTRY.route)) {
                    composer.a0(931307187);
                    s.z_2.c(ea.o_2.a(L9.DrawableResources.tabBadge.getValue(), composer, 0),
                            w3.a_2.l0(label, composer, 0), y.c_2.w(boxScope.a(modifier, n0.c_2.u), 15, 0), null,
                            M0.h.a, 0.0F, composer, 24584, 104);
                } else {
                    composer.a0(926859183);
                }
                composer.p(false);
                // Closes the icon box node, so the label below lands directly in the column.
                composer.p(true);
                String labelText = w3.a_2.l0(label, composer, 0);
                long labelColor;
                if (selected) {
                    composer.a0(-1136638240);
                    labelColor = ((L5.ColorsPalette) composer.j(L5.ThemeDefaults.localColors)).primary;
                } else {
                    composer.a0(-1136636763);
                    labelColor = ((L5.ColorsPalette) composer.j(L5.ThemeDefaults.localColors)).onBackground;
                }
                composer.p(false);
                Z0.P_2 labelStyle = ((y4_2) composer.j(z4.a)).o;
                // The weight follows the selection: d1.v_2.y when selected, d1.v_2.o otherwise.
                d1.v_2 fontWeight = selected ? d1.v_2.y : d1.v_2.o;
                // The color and weight come from the selection state, the style is field o of the
                // z4.a local, and the size is d1_2.E(11). The remaining arguments are fixed.
                p4_2.b(labelText, null, labelColor, d1_2.E(11), fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                        labelStyle, composer, 24576, 24960, 110506);
                // These close the column and then the cell, leaving the composer at the row level
                // for the next tab.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Called after the row is closed but before the bar, with the bar's box scope at
            // childAlignment, so it belongs to the bar rather than to any cell.
            W.n_2.e(boxScope.a(modifier, childAlignment), 0.0F, 0L, composer, 0, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart captures navController and the caller's changed value with
            // NavControllerCallbacks kind 5.
            scope.d = new NavControllerCallbacks(navController, changed, 5);
        }
    }

    /**
     * Same flow as showHomeScreen, but it starts at J5.SettingsGraphRoute. It uses StateSetters
     * kind 10, NavGraphBuilderInit kind 1 and NavHostRestart kind 1.
     */
    public static final void showSettingsScreen(Application application, Z8.a_2 logout, Z.X_2 showBottomNav,
            Z.q_2 composer, int changed) {
        a9.j_2.g(logout, "logout");
        composer.c0(732567485);
        int dirty = changed | (composer.h(application) ? 4 : 2) | (composer.h(logout) ? 32 : 16)
                | (composer.f(showBottomNav) ? 256 : 128);
        boolean noChange = false;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Between composer.X and composer.q, composer.V runs only when bit 0 of the caller's
            // changed value is set and composer.B() is false.
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            e2.B_2 navController = W9.l_2.x(new e2.N_2[0], composer);
            kotlinx.coroutines.flow.Flow backStackFlow = navController.D;
            // Precedence makes this ((dirty & 0x380) ^ 0x180) > 256. With slot bits 256: 256 ^ 384
            // = 128, so the left test fails, but (dirty & 0x180) == 256 sets stateChanged. With
            // 128: 128 ^ 384 = 256, which is not above 256, and 128 & 0x180 is 128, so the result
            // stays 0. Only when bit 0x200 is present is composer.f(showBottomNav) asked again.
            int stateChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.f(showBottomNav) || (dirty & 0x180) == 256
                    ? 1 : 0;
            Object backStackCallback = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (stateChanged != 0 || backStackCallback == empty) {
                backStackCallback = new C7.StateSetters(showBottomNav, 10);
                composer.l0(backStackCallback);
            }
            u0_2.i(backStackFlow, null, (Z8.d) backStackCallback, composer, 0);
            J5.SettingsGraphRoute startRoute = J5.SettingsGraphRoute.INSTANCE;
            y.D_2 fillMaxSize = A0_2.c;
            // A true check on navController, the logout slot at 32, or a true check on application
            // forces a new builder.
            boolean invalid = composer.h(navController) | ((dirty & 0x70) == 32 ? true : noChange)
                    | composer.h(application);
            Object graphBuilder = composer.P();
            if (invalid || graphBuilder == empty) {
                // Arguments in the order navController, logout, application with kind 1; history
                // uses kind 2 and help uses kind 3.
                graphBuilder = new NavGraphBuilderInit(navController, logout, application, 1);
                composer.l0(graphBuilder);
            }
            a.a_2.d(navController, startRoute, fillMaxSize, null, null, null, null, null, null, (Z8.d) graphBuilder,
                    composer, 432);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavHostRestart(application, logout, showBottomNav, changed, 1);
        }
    }

    /**
     * Same flow as showSettingsScreen, but it starts at J5.HistoryGraphRoute. It uses StateSetters
     * kind 11, NavGraphBuilderInit kind 2 and NavHostRestart kind 2.
     */
    public static final void showHistoryScreen(Application application, Z8.a_2 logout, Z.X_2 showBottomNav,
            Z.q_2 composer, int changed) {
        a9.j_2.g(logout, "logout");
        composer.c0(-626714707);
        int dirty = changed | (composer.h(application) ? 4 : 2) | (composer.h(logout) ? 32 : 16)
                | (composer.f(showBottomNav) ? 256 : 128);
        boolean noChange = false;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            e2.B_2 navController = W9.l_2.x(new e2.N_2[0], composer);
            kotlinx.coroutines.flow.Flow backStackFlow = navController.D;
            int stateChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.f(showBottomNav) || (dirty & 0x180) == 256
                    ? 1 : 0;
            Object backStackCallback = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (stateChanged != 0 || backStackCallback == empty) {
                backStackCallback = new C7.StateSetters(showBottomNav, 11);
                composer.l0(backStackCallback);
            }
            u0_2.i(backStackFlow, null, (Z8.d) backStackCallback, composer, 0);
            J5.HistoryGraphRoute startRoute = J5.HistoryGraphRoute.INSTANCE;
            y.D_2 fillMaxSize = A0_2.c;
            boolean invalid = composer.h(navController) | ((dirty & 0x70) == 32 ? true : noChange)
                    | composer.h(application);
            Object graphBuilder = composer.P();
            if (invalid || graphBuilder == empty) {
                graphBuilder = new NavGraphBuilderInit(navController, logout, application, 2);
                composer.l0(graphBuilder);
            }
            a.a_2.d(navController, startRoute, fillMaxSize, null, null, null, null, null, null, (Z8.d) graphBuilder,
                    composer, 432);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavHostRestart(application, logout, showBottomNav, changed, 2);
        }
    }

    /**
     * Keeps one navigation controller and a showBottomNav state value. It passes both, with
     * application and logout, to the B7.ContentLambdas kind 9 body, which y.c_2.a composes with
     * A0_2.c.
     */
    public static final void showSessionContent(Application application, Z8.a_2 logout, Z.q_2 composer,
            int changed) {
        a9.j_2.g(logout, "logout");
        composer.c0(-1684734300);
        // Only application (4 or 2) and logout (32 or 16) are tracked. With changed 0 and both
        // checks false, dirty is 18, and 18 & 0x13 is 18, matching the skip test.
        int dirty = (composer.h(application) ? 4 : 2) | changed | (composer.h(logout) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            e2.B_2 navController = W9.l_2.x(new e2.N_2[0], composer);
            Object[] inputs = new Object[0];
            Object initializer = composer.P();
            // Built only when the slot shows the Z.l_2.a marker, with no input check.
            // J5.StateInitializers(24) takes nothing from this call.
            if (initializer == Z.l_2.a) {
                initializer = new J5.StateInitializers(24);
                composer.l0(initializer);
            }
            // Called with an empty inputs array and the initializer. The result is cast to Z.X_2
            // and shared with the content lambda.
            Z.X_2 showBottomNav = (Z.X_2) k0.j_2.c(inputs, (Z8.a_2) initializer, composer, 48);
            y.c_2.a(A0_2.c, null, h0.j_2.c(-1222411250,
                    new B7.ContentLambdas(showBottomNav, navController, application, logout, 9), composer), composer,
                    3078, 6);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionContentRestart(application, logout, changed, 0);
        }
    }

    /**
     * Hosts the graph starting at J5.ProfileGraphRoute. It also obtains an
     * app.casesearch.CasesViewModel and a NavControllerCallbacks kind 8 action, and passes both
     * with primaryAction to a DashboardScreenLambda builder. secondaryAction is not in the dirty
     * mask and reaches only the restart object.
     */
    public static final void showProfileScreen(Application application, Z8.a_2 logout, Z.X_2 showBottomNav,
            Z8.a_2 primaryAction, Z8.a_2 secondaryAction, Z.q_2 composer, int changed) {
        a9.j_2.g(logout, "logout");
        composer.c0(-613450381);
        // primaryAction adds 2048 or 1024. The skip test compares dirty & 0x493 with 1170, the sum
        // of the four unchanged flags: 2+16+128+1024.
        int dirty = changed | (composer.h(application) ? 4 : 2) | (composer.h(logout) ? 32 : 16)
                | (composer.f(showBottomNav) ? 256 : 128) | (composer.h(primaryAction) ? 2048 : 1024);
        boolean noChange = false;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            e2.B_2 navController = W9.l_2.x(new e2.N_2[0], composer);
            composer.b0(-924953623);
            // A null owner ends the call with IllegalStateException before any view model lookup.
            androidx.lifecycle.h0_2 storeOwner = a2.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Z1.b_2 extras = r0.f.e(storeOwner);
            wa.a_2 koinScope = ia.a_2.b(composer);
            // The view model is looked up by class through r1.e_2.k, using the owner's
            // storeOwner.f(), the extras from r0.f.e and the scope from ia.a_2.b. The composer.b0
            // above and the p(false) below bracket the lookup.
            androidx.lifecycle.a0_2 viewModel = r1.e_2.k(a9.v_2.a(app.casesearch.CasesViewModel.class), storeOwner.f(), extras,
                    koinScope);
            composer.p(false);
            app.casesearch.CasesViewModel casesViewModel = (app.casesearch.CasesViewModel) viewModel;
            boolean navChanged = composer.h(navController);
            Object navCallback = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // The action is rebuilt only when navController fails its check or the slot is empty.
            // It then feeds the builder's invalid test as navAction.
            if (navChanged || navCallback == empty) {
                navCallback = new NavControllerCallbacks(navController, 8);
                composer.l0(navCallback);
            }
            Z8.f navAction = (Z8.f) navCallback;
            kotlinx.coroutines.flow.Flow backStackFlow = navController.D;
            int stateChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.f(showBottomNav) || (dirty & 0x180) == 256
                    ? 1 : 0;
            Object backStackCallback = composer.P();
            if (stateChanged != 0 || backStackCallback == empty) {
                backStackCallback = new C7.StateSetters(showBottomNav, 12);
                composer.l0(backStackCallback);
            }
            u0_2.i(backStackFlow, null, (Z8.d) backStackCallback, composer, 0);
            J5.ProfileGraphRoute startRoute = J5.ProfileGraphRoute.INSTANCE;
            y.D_2 fillMaxSize = A0_2.c;
            // The logout slot at 32 and the primaryAction slot (dirty & 0x1c00) == 2048 are
            // combined with fresh checks on navAction, navController, casesViewModel and
            // application. Any true value rebuilds the builder.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x1c00) == 2048 ? true : noChange)
                    | composer.f(navAction) | composer.h(navController) | composer.h(casesViewModel)
                    | composer.h(application);
            Object remembered = composer.P();
            Object graphBuilder;
            e2.B_2 hostController;
            // Both branches set hostController to navController, so the host always receives the
            // controller created above.
            if (!invalid && remembered != empty) {
                graphBuilder = remembered;
                hostController = navController;
            } else {
                // The first commit's ProfileGraphBuilder is DashboardScreenLambda kind 0 (same arguments, same order).
                graphBuilder = new DashboardScreenLambda(logout, primaryAction, navAction,
                        hostController = navController, casesViewModel, application, 0);
                composer.l0(graphBuilder);
            }
            a.a_2.d(hostController, startRoute, fillMaxSize, null, null, null, null, null, null,
                    (Z8.d) graphBuilder, composer, 432);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other graph screens, the restart carries all five arguments, including
            // secondaryAction, plus the caller's changed value.
            scope.d = new E5.ProfileScreenRestart(application, logout, showBottomNav, primaryAction, secondaryAction,
                    changed);
        }
    }

    /**
     * Same flow as showSettingsScreen, but it starts at J5.HelpRoute. It uses StateSetters kind
     * 13, NavGraphBuilderInit kind 3 and NavHostRestart kind 3.
     */
    public static final void showHelpScreen(Application application, Z8.a_2 logout, Z.X_2 showBottomNav,
            Z.q_2 composer, int changed) {
        a9.j_2.g(logout, "logout");
        composer.c0(-654558399);
        int dirty = changed | (composer.h(application) ? 4 : 2) | (composer.h(logout) ? 32 : 16)
                | (composer.f(showBottomNav) ? 256 : 128);
        boolean noChange = false;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            e2.B_2 navController = W9.l_2.x(new e2.N_2[0], composer);
            kotlinx.coroutines.flow.Flow backStackFlow = navController.D;
            int stateChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.f(showBottomNav) || (dirty & 0x180) == 256
                    ? 1 : 0;
            Object backStackCallback = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (stateChanged != 0 || backStackCallback == empty) {
                backStackCallback = new C7.StateSetters(showBottomNav, 13);
                composer.l0(backStackCallback);
            }
            u0_2.i(backStackFlow, null, (Z8.d) backStackCallback, composer, 0);
            J5.HelpRoute startRoute = J5.HelpRoute.INSTANCE;
            y.D_2 fillMaxSize = A0_2.c;
            boolean invalid = composer.h(navController) | ((dirty & 0x70) == 32 ? true : noChange)
                    | composer.h(application);
            Object graphBuilder = composer.P();
            if (invalid || graphBuilder == empty) {
                graphBuilder = new NavGraphBuilderInit(navController, logout, application, 3);
                composer.l0(graphBuilder);
            }
            a.a_2.d(navController, startRoute, fillMaxSize, null, null, null, null, null, null, (Z8.d) graphBuilder,
                    composer, 432);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavHostRestart(application, logout, showBottomNav, changed, 3);
        }
    }

    /**
     * Shows the same five tabs through d2_2.a with background as container color, onBackground as
     * content color and tabLabelContent as a fixed slot. The body is an A6.TabRowLambdas kind 11
     * holding the list, currentRoute and navController.
     */
    public static final void showTabRow(e2.B_2 navController, Z.q_2 composer, int changed) {
        a9.j_2.g(navController, "navController");
        composer.c0(-1083353955);
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // As in showTabBarContent, currentRoute is null when there is no entry or no
            // destination.
            e2.k_2 backStackEntry = (e2.k_2) Z.r_2.l(navController.D, null, null, composer, 48, 2).getValue();
            e2.w_2 destination;
            String currentRoute;
            if (backStackEntry != null && (destination = backStackEntry.n) != null) {
                currentRoute = destination.s;
            } else {
                currentRoute = null;
            }
            List tabs = c9.a_2.A(new J5.LawCardData[]{J5.HomeRoute.ENTRY, J5.ManagementMain.ENTRY,
                    J5.HomeRoute2.ENTRY, J5.WelcomeRoute.ENTRY, J5.OnboardingRoute.ENTRY});
            a1_2 localColors = L5.ThemeDefaults.localColors;
            long containerColor = ((L5.ColorsPalette) composer.j(localColors)).background;
            long contentColor = ((L5.ColorsPalette) composer.j(localColors)).onBackground;
            h0.e_2 content = h0.j_2.c(-465148363, new A6.TabRowLambdas(tabs, currentRoute, navController, 11),
                    composer);
            d2_2.a(null, containerColor, contentColor, tabLabelContent, null, content, composer, 199680);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Restarts through NavControllerCallbacks kind 7, with navController and the caller's
            // changed value.
            scope.d = new NavControllerCallbacks(navController, changed, 7);
        }
    }
}
