/*
 * Builds the main Compose screens from static functions that each take a Z.q_2 composer and a
 * changed bitmask. Four near-identical host functions create a navController, pass its back stack
 * flow and a cached ValueSetter around the caller's X_2 state to i1.l, and give a cached
 * NavGraphBuilderInit to E9.l_2.f along with a fixed start route. BottomNavigationBar reads the
 * current route from a navController and draws a fixed set of four weighted items, highlighting
 * the one whose name equals that route. TopBarScaffold shares one saveable state and a
 * navController between the two lambdas it hands to v2_2.a. Every function merges changed with
 * per-argument checks into a dirty mask that picks between building and calling V(), then stores a
 * restart object on the scope returned by composer.t().
 */
package app.content;

import navigation.AiNavItem;
import navigation.AiRoute;
import navigation.BottomNavItem;
import navigation.Calculation;
import navigation.CalculationNavItem;
import navigation.Home;
import navigation.HomeNavItem;
import navigation.QuizMainRoute;
import navigation.QuizNavItem;
import navigation.RouteFactory;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import app.ui.lambda.SelectedIndicatorLambda;
import app.ui2.ComposeScreenLambda;
import app.ui.ValueSetter;
import app.dialogui.DialogContentLambda;
import app.syvotra.core.TaskRunner;
import app.resources.ResourceRegistry;

import W.L0_2;
import W.M3_2;
import W.V3_2;
import W.W3_2;
import W.v2_2;

import Z.X_2;
import Z.q0_2;

import android.app.Application;

import com.google.android.gms.internal.measurement.i1;

import java.util.Iterator;

import y.e0_2;
import y.t0_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class MainScreenKt {

    /** Content shown above a bottom navigation item while it is selected. */
    public static final h0.e_2 selectedIndicator;

    static {
        // The indicator content is built once, when the class loads, from SelectedIndicatorLambda
        // tag 1 wrapped in h0.e_2 with key 1833410163, and the same instance is reused for every
        // nav item.
        SelectedIndicatorLambda indicatorLambda = new SelectedIndicatorLambda(1);
        selectedIndicator = new h0.e_2(1833410163, indicatorLambda, false);
    }

    /**
     * Unlike the other three hosts, this one also checks showBottomNav with I8.k_2.g, starts at
     * AiRoute, skips the X()/B()/q() steps, and builds NavGraphBuilderInit with application first
     * and no trailing tag.
     */
    public static final void AiScreen(Application application, H8.a_2 logout, X_2 showBottomNav, Z.q_2 composer, int changed) {
        I8.k_2.g(logout, "logout");
        I8.k_2.g(showBottomNav, "showBottomNav");
        composer.c0(-705009189);
        // Each argument owns a bit group: application uses 4/2, logout 32/16 and showBottomNav
        // 256/128, where the higher bit is chosen when the composer check is true. For example,
        // with changed = 0 and every check false, dirty = 2|16|128 = 146.
        int dirty = changed | (composer.h(application) ? 4 : 2) | (composer.h(logout) ? 32 : 16) | (composer.f(showBottomNav) ? 256 : 128);
        // 147 covers the three low "unchanged" bits plus bit 1. A result of 146 (all unchanged,
        // bit 1 clear) passes false. A changed application instead gives 4|16|128 = 148, and 148 &
        // 147 = 144, so the body is rebuilt.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            e2.B_2 navController = E9.d.E(new e2.N_2[0], composer);
            kotlinx.coroutines.flow.Flow backStackFlow = navController.D;
            // 896 masks the whole showBottomNav group, so this is true only when the group is
            // exactly 256: f() was true and changed contributed neither 128 nor 512.
            boolean showBottomNavChanged = (dirty & 896) == 256;
            Object objRememberedValue = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // The ValueSetter (tag 7) is reused from the slot unless showBottomNav changed or the
            // slot still holds the empty marker Z.l_2.a. It is then written back with l0 so the
            // next pass finds it.
            if (showBottomNavChanged || objRememberedValue == empty) {
                objRememberedValue = new ValueSetter(showBottomNav, 7);
                composer.l0(objRememberedValue);
            }
            i1.l(backStackFlow, null, (H8.d) objRememberedValue, composer, 0);
            AiRoute aiRoute = AiRoute.INSTANCE;
            androidx.compose.ui.Modifier fillMaxSizeModifier = y0_2.c;
            // 112 masks the logout group, and == 32 means h(logout) was true. All three terms use
            // non-short-circuit |, so every h() check runs on every pass.
            boolean builderInputsChanged = composer.h(application) | composer.h(navController) | ((dirty & 112) == 32);
            Object objRememberedValue2 = composer.P();
            if (builderInputsChanged || objRememberedValue2 == empty) {
                // logout reaches the builder only as the method reference logout::a, so the
                // builder holds the function, not its result.
                objRememberedValue2 = new app.actions.NavGraphBuilderInit(application, navController, (Z8.a_2) logout::a);
                composer.l0(objRememberedValue2);
            }
            // AiRoute is the start destination, and y0_2.c is the modifier, as in the other hosts.
            E9.l_2.f(navController, aiRoute, fillMaxSizeModifier, null, null, null, null, null, null, (Z8.d) objRememberedValue2, composer, 432);
        } else {
            // When S() returns false, V() is called and nothing in the if-branch runs.
            composer.V();
        }
        // The restart object keeps the original changed, not dirty, along with tag 0.
        // SettingsHost, AccountScreen and ProfileScreen pass tags 1, 2 and 3 to the same
        // ChildCounts class.
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChildCounts(application, logout, showBottomNav, changed, 0);
        }
    }

    /**
     * Draws an outer box holding a row with one weighted cell per destination. Each cell stacks an
     * indicator row over a column containing the icon box and the label.
     */
    public static final void BottomNavigationBar(e2.B_2 navController, Z.q_2 composer, int changed) {
        n0.j_2 itemAlignment = n0.c_2.n;
        n0.i_2 rowAlignment = n0.c_2.v;
        n0.j_2 boxAlignment = n0.c_2.m;
        I8.k_2.g(navController, "navController");
        composer.c0(-1702753555);
        // Only navController has a bit group here (4/2), so (dirty & 3) != 2 is false only when
        // h() returned false and bit 1 of changed is clear.
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The back stack entry is read as state from navController.D. Because a new entry
            // changes this value, route below always follows the current destination.
            e2.k_2 backStackEntry = (e2.k_2) Z.r_2.l(navController.D, null, null, composer, 48, 2).getValue();
            e2.w_2 destination;
            String route;
            // route stays null when there is no entry or the entry has no destination. In that
            // case no item's name equals it, and every item is drawn unselected.
            if (backStackEntry != null && (destination = backStackEntry.n) != null) {
                route = destination.s;
            } else {
                route = null;
            }
            n0.o_2 baseModifier = n0.o_2.a;
            // The outer box spans the full width (y0_2.c with 1.0F) and is filled with the theme's
            // background color via v0.z_2.b.
            n0.r_2 backgroundModifier = s.z_2.f(y0_2.c(baseModifier, 1.0F), ((ColorsPalette) composer.j(ThemeColors.localColors)).background, v0.z_2.b);
            M0.Q_2 boxPolicy = y.m_2.d(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            n0.r_2 boxModifier = n0.a_2.c(composer, backgroundModifier);
            O0.h.a.getClass();
            O0.f nodeConstructor = O0.g_2.b;
            // Every layout node below follows the same order: e0(), then k(constructor) when
            // composer.S is true or o0() otherwise, then the D/v/z setters for policy, locals, key
            // hash and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, boxLocals);
            Integer boxCompositeKey = boxKeyHash;
            O0.e_2 setCompositeKey = O0.g_2.g;
            Z.r_2.v(composer, boxCompositeKey, setCompositeKey);
            O0.d setHash = O0.g_2.h;
            Z.r_2.z(composer, setHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, boxModifier);
            // The row also spans full width, with y0_2.d applied with 65 on top.
            n0.r_2 rowModifier = y0_2.d(y0_2.c(baseModifier, 1.0F), 65);
            u0_2 rowPolicy = t0_2.a(y.i_2.a, rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            e1.n_2.t(rowKeyHash, composer, setCompositeKey, composer, setHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            // The items always appear in this order: Home, Calculation, Quiz, Ai.
            Iterable navItems = r1.e_2.m(new BottomNavItem[]{HomeNavItem.item, CalculationNavItem.item, QuizNavItem.item, AiNavItem.item});
            // The a0 group opened here is closed by the p(false) after the loop, so the four items
            // form one group.
            composer.a0(2110207352);
            Iterator iterator = navItems.iterator();
            y.q_2 boxScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // boxScope is assigned before the exit check, so it is set even when the list is
                // empty and can be used after the loop.
                boxScope = y.q_2.a;
                if (!hasNext) {
                    break;
                }
                // One weighted, clickable cell per destination
                BottomNavItem navItem = (BottomNavItem) iterator.next();
                String itemRoute = navItem.name;
                org.jetbrains.compose.resources.StringResource title = navItem.label;
                // Selection is an exact string match between the item's name and the destination's
                // s field.
                boolean selected = itemRoute.equals(route);
                // The weight is the constant 1.0F, so this check always passes and z.a_2.a is
                // never reached.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Each cell gets weight 1.0 with fill true, so the four cells share the row width
                // equally.
                n0.r_2 weightModifier = new e0_2(1.0F, true).d(y0_2.b);
                // The click handler is TaskRunner tag 6, holding the current route, the item and
                // navController. It is rebuilt when any of these changes, so it never holds a
                // stale route.
                boolean clickChanged = composer.f(route) | composer.f(navItem) | composer.h(navController);
                Object onClick = composer.P();
                if (clickChanged || onClick == Z.l_2.a) {
                    onClick = new TaskRunner(route, navItem, navController, 6);
                    composer.l0(onClick);
                }
                // clickable is called with enabled false, a null label and the flag value 15, and
                // the cached handler is passed as onClick.
                n0.r_2 clickableModifier = s.z_2.k(weightModifier, false, null, (H8.a_2) onClick, 15);
                M0.Q_2 itemBoxPolicy = y.m_2.d(boxAlignment, false);
                int itemBoxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap itemBoxLocals = composer.l();
                n0.r_2 itemBoxModifier = n0.a_2.c(composer, clickableModifier);
                O0.h.a.getClass();
                O0.f itemConstructor = O0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                O0.e_2 itemSetMeasurePolicy = O0.g_2.f_2;
                Z.r_2.D(itemSetMeasurePolicy, composer, itemBoxPolicy);
                O0.e_2 itemSetLocals = O0.g_2.e;
                Z.r_2.D(itemSetLocals, composer, itemBoxLocals);
                Integer itemCompositeKey = itemBoxKeyHash;
                O0.e_2 itemSetCompositeKey = O0.g_2.g;
                Z.r_2.v(composer, itemCompositeKey, itemSetCompositeKey);
                O0.d itemSetHash = O0.g_2.h;
                Z.r_2.z(composer, itemSetHash);
                O0.e_2 itemSetModifier = O0.g_2.d_2;
                Z.r_2.D(itemSetModifier, composer, itemBoxModifier);
                // The indicator row is placed inside the cell box at itemAlignment, the same
                // alignment used after the loop.
                n0.r_2 indicatorRowModifier = boxScope.a(baseModifier, itemAlignment);
                u0_2 indicatorRowPolicy = t0_2.a(y.i_2.a, rowAlignment, composer, 0);
                int indicatorKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap indicatorLocals = composer.l();
                n0.r_2 indicatorMaterialized = n0.a_2.c(composer, indicatorRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                Z.r_2.D(itemSetMeasurePolicy, composer, indicatorRowPolicy);
                Z.r_2.D(itemSetLocals, composer, indicatorLocals);
                e1.n_2.t(indicatorKeyHash, composer, itemSetCompositeKey, composer, itemSetHash);
                Z.r_2.D(itemSetModifier, composer, indicatorMaterialized);
                // selectedIndicator is shown according to selected. 1572870 and 30 are passed
                // unchanged as flags.
                p.w_2.d(selected, null, null, null, null, selectedIndicator, composer, 1572870, 30);
                composer.p(true);
                androidx.compose.ui.Modifier columnModifier = y0_2.c;
                n0.h columnAlignment = n0.c_2.z;
                y.t_2 columnPolicy = y.s_2.a(y.i_2.d, columnAlignment, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap columnLocals = composer.l();
                n0.r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                Z.r_2.D(itemSetMeasurePolicy, composer, columnPolicy);
                Z.r_2.D(itemSetLocals, composer, columnLocals);
                e1.n_2.t(columnKeyHash, composer, itemSetCompositeKey, composer, itemSetHash);
                Z.r_2.D(itemSetModifier, composer, columnMaterialized);
                M0.Q_2 iconBoxPolicy = y.m_2.d(boxAlignment, false);
                int iconBoxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap iconBoxLocals = composer.l();
                n0.r_2 iconBoxMaterialized = n0.a_2.c(composer, baseModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                Z.r_2.D(itemSetMeasurePolicy, composer, iconBoxPolicy);
                Z.r_2.D(itemSetLocals, composer, iconBoxLocals);
                e1.n_2.t(iconBoxKeyHash, composer, itemSetCompositeKey, composer, itemSetHash);
                Z.r_2.D(itemSetModifier, composer, iconBoxMaterialized);
                // The painter uses selectedIcon when the item matches the route and icon
                // otherwise. The condition repeats selected's test.
                androidx.compose.ui.graphics.painter.Painter iconPainter = M9.n_2.a(itemRoute.equals(route) ? navItem.selectedIcon : navItem.icon, composer, 0);
                // The title resource is resolved to a string for the icon's content description,
                // and again later for the label.
                String contentDescription = Y9.c_2.E(title, composer, 0);
                n0.r_2 iconModifier = boxScope.a(baseModifier, n0.c_2.q);
                long iconTint;
                // Each branch opens a group with its own key before reading the tint from the
                // theme (primary when selected, onBackground otherwise). Both branches close with
                // the p(false) after them.
                if (selected) {
                    composer.a0(-247058310);
                    iconTint = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
                } else {
                    composer.a0(-247056833);
                    iconTint = ((ColorsPalette) composer.j(ThemeColors.localColors)).onBackground;
                }
                composer.p(false);
                L0_2.a(iconPainter, contentDescription, iconModifier, iconTint, composer, 8, 0);
                // Only the quiz item gets an extra image from ResourceRegistry.test, aligned with
                // n0.c_2.u and moved by y.c_2.u with 15 and 0. The other branch opens an empty
                // group so the a0/p pairs stay balanced.
                if (itemRoute.equals(QuizNavItem.item.name)) {
                    composer.a0(931301235);
                    s.z_2.c(M9.n_2.a((M9.f) ResourceRegistry.test.getValue(), composer, 0), Y9.c_2.E(title, composer, 0),
                            y.c_2.u(boxScope.a(baseModifier, n0.c_2.u), 15, 0), null, M0.h.a, 0.0F, composer, 24584, 104);
                } else {
                    composer.a0(926954415);
                }
                composer.p(false);
                composer.p(true);
                // The label uses the same selected rule as the tint, with its own pair of group
                // keys.
                String label = Y9.c_2.E(title, composer, 0);
                long labelColor;
                if (selected) {
                    composer.a0(-1136638432);
                    labelColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
                } else {
                    composer.a0(-1136636955);
                    labelColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onBackground;
                }
                composer.p(false);
                Z0.O_2 labelStyle = ((V3_2) composer.j(W3_2.a)).o;
                // Selected labels use weight d1.w_2.y and the others d1.w_2.o. The size is
                // i1.x(12), and the style comes from field o of the V3_2 read through W3_2.a.
                d1.w_2 fontWeight = selected ? d1.w_2.y : d1.w_2.o;
                M3_2.b(label, null, labelColor, i1.x(12), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 24576, 0, 130986);
                // These two p(true) calls close the column and the cell box opened for this item.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // After all items, W.n_2.e is placed at itemAlignment inside the outer box, with 0.0F
            // and 0L.
            W.n_2.e(boxScope.a(baseModifier, itemAlignment), 0.0F, 0L, composer, 0, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object here is a Share holding navController and the original changed.
            restartScope.d = new Share(navController, changed);
        }
    }

    /**
     * Same shape as AiScreen, but starts at Calculation and caches ValueSetter 8 and
     * NavGraphBuilderInit 1.
     */
    public static final void SettingsHost(Application application, H8.a_2 logout, X_2 visibleState, Z.q_2 composer, int changed) {
        I8.k_2.g(logout, "logout");
        composer.c0(732567485);
        int dirty = changed | (composer.h(application) ? 4 : 2) | (composer.h(logout) ? 32 : 16) | (composer.f(visibleState) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // X() and q() wrap this section. V() is called only when bit 1 of changed is set and
            // B() returns false.
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            e2.B_2 navController = E9.d.E(new e2.N_2[0], composer);
            kotlinx.coroutines.flow.Flow backStackFlow = navController.D;
            // This masks visibleState's group. With 256 (f true): 256 ^ 384 = 128 is not > 256,
            // but 256 & 384 = 256, so the result is true. With 128: 128 ^ 384 = 256 fails, and 128
            // & 384 = 128 fails too. A group such as 640 gives 640 ^ 384 = 768 > 256, so f() is
            // called again.
            boolean visibleStateChanged = ((dirty & 896) ^ 384) > 256 && composer.f(visibleState) || (dirty & 384) == 256;
            Object objRememberedValue = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (visibleStateChanged || objRememberedValue == empty) {
                objRememberedValue = new ValueSetter(visibleState, 8);
                composer.l0(objRememberedValue);
            }
            i1.l(backStackFlow, null, (H8.d) objRememberedValue, composer, 0);
            Calculation calculation = Calculation.INSTANCE;
            androidx.compose.ui.Modifier fillMaxSizeModifier = y0_2.c;
            // The terms match AiScreen's, reordered. As there, | evaluates every check on every
            // pass.
            boolean builderInputsChanged = composer.h(navController) | ((dirty & 112) == 32) | composer.h(application);
            Object objRememberedValue2 = composer.P();
            if (builderInputsChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new app.actions.NavGraphBuilderInit(navController, (Z8.a_2) logout::a, application, 1);
                composer.l0(objRememberedValue2);
            }
            E9.l_2.f(navController, calculation, fillMaxSizeModifier, null, null, null, null, null, null, (Z8.d) objRememberedValue2, composer, 432);
        } else {
            composer.V();
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Tag 1 matches the tag passed to NavGraphBuilderInit above, and tag 8 is used on
            // ValueSetter.
            restartScope.d = new ChildCounts(application, logout, visibleState, changed, 1);
        }
    }

    /**
     * Same shape as SettingsHost, but starts at Home with ValueSetter 9 and NavGraphBuilderInit 2.
     */
    public static final void AccountScreen(Application application, H8.a_2 logout, X_2 visibleState, Z.q_2 composer, int changed) {
        I8.k_2.g(logout, "logout");
        composer.c0(-626714707);
        int dirty = changed | (composer.h(application) ? 4 : 2) | (composer.h(logout) ? 32 : 16) | (composer.f(visibleState) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            e2.B_2 navController = E9.d.E(new e2.N_2[0], composer);
            kotlinx.coroutines.flow.Flow backStackFlow = navController.D;
            // Same bit test as in SettingsHost, applied to visibleState's 256/128 group.
            boolean visibleStateChanged = ((dirty & 896) ^ 384) > 256 && composer.f(visibleState) || (dirty & 384) == 256;
            Object objRememberedValue = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (visibleStateChanged || objRememberedValue == empty) {
                objRememberedValue = new ValueSetter(visibleState, 9);
                composer.l0(objRememberedValue);
            }
            i1.l(backStackFlow, null, (H8.d) objRememberedValue, composer, 0);
            Home home = Home.INSTANCE;
            androidx.compose.ui.Modifier fillMaxSizeModifier = y0_2.c;
            boolean builderInputsChanged = composer.h(navController) | ((dirty & 112) == 32) | composer.h(application);
            Object objRememberedValue2 = composer.P();
            if (builderInputsChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new app.actions.NavGraphBuilderInit(navController, (Z8.a_2) logout::a, application, 2);
                composer.l0(objRememberedValue2);
            }
            E9.l_2.f(navController, home, fillMaxSizeModifier, null, null, null, null, null, null, (Z8.d) objRememberedValue2, composer, 432);
        } else {
            composer.V();
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Tag 2 marks this host to ChildCounts, alongside NavGraphBuilderInit 2 and
            // ValueSetter 9.
            restartScope.d = new ChildCounts(application, logout, visibleState, changed, 2);
        }
    }

    /**
     * Keeps one saveable X_2 state and shares it, with a fresh navController, between the
     * DialogContentLambda (tag 12) and ComposeScreenLambda (tag 7) given to v2_2.a.
     */
    public static final void TopBarScaffold(Application application, H8.a_2 logout, Z.q_2 composer, int changed) {
        I8.k_2.g(logout, "logout");
        composer.c0(-1684734300);
        // There are two bit groups, 4/2 for application and 32/16 for logout. 19 masks both low
        // bits plus bit 1, and 18 means both arguments are unchanged with bit 1 clear.
        int dirty = (composer.h(application) ? 4 : 2) | changed | (composer.h(logout) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            e2.B_2 navController = E9.d.E(new e2.N_2[0], composer);
            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.P();
            // With no inputs, the RouteFactory (tag 16) is created only when the slot is empty, so
            // one instance serves every later pass.
            if (objRememberedValue == Z.l_2.a) {
                objRememberedValue = new RouteFactory(16);
                composer.l0(objRememberedValue);
            }
            // The empty inputs array and the cached RouteFactory initializer go to k0.j_2.c, and
            // the result is cast to X_2.
            X_2 mutableStateRememberSaveable = (X_2) k0.j_2.c(inputs, (H8.a_2) objRememberedValue, composer, 48);
            long background = ((ColorsPalette) composer.j(ThemeColors.localColors)).background;
            // Both lambdas receive the same mutableStateRememberSaveable and navController, so a
            // change made through one is visible to the other. The background is the theme
            // background color.
            v2_2.a(null, null, h0.j_2.c(15420031, new DialogContentLambda(mutableStateRememberSaveable, 12, navController), composer), null, null, 0, background, 0L, null,
                    h0.j_2.c(751238901, new ComposeScreenLambda(navController, application, logout, mutableStateRememberSaveable, 7), composer), composer, 805306752, 443);
        } else {
            composer.V();
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object is ClickLambda tag 0 with application, logout and the original
            // changed.
            restartScope.d = new ClickLambda(application, logout, changed, 0);
        }
    }

    /**
     * Same shape as SettingsHost, but starts at QuizMainRoute with ValueSetter 10 and
     * NavGraphBuilderInit 3.
     */
    public static final void ProfileScreen(Application application, H8.a_2 logout, X_2 visibleState, Z.q_2 composer, int changed) {
        I8.k_2.g(logout, "logout");
        composer.c0(-654558399);
        int dirty = changed | (composer.h(application) ? 4 : 2) | (composer.h(logout) ? 32 : 16) | (composer.f(visibleState) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            e2.B_2 navController = E9.d.E(new e2.N_2[0], composer);
            kotlinx.coroutines.flow.Flow backStackFlow = navController.D;
            boolean visibleStateChanged = ((dirty & 896) ^ 384) > 256 && composer.f(visibleState) || (dirty & 384) == 256;
            Object objRememberedValue = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (visibleStateChanged || objRememberedValue == empty) {
                objRememberedValue = new ValueSetter(visibleState, 10);
                composer.l0(objRememberedValue);
            }
            i1.l(backStackFlow, null, (H8.d) objRememberedValue, composer, 0);
            QuizMainRoute quizMainRoute = QuizMainRoute.INSTANCE;
            androidx.compose.ui.Modifier fillMaxSizeModifier = y0_2.c;
            boolean builderInputsChanged = composer.h(navController) | ((dirty & 112) == 32) | composer.h(application);
            Object objRememberedValue2 = composer.P();
            if (builderInputsChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new app.actions.NavGraphBuilderInit(navController, (Z8.a_2) logout::a, application, 3);
                composer.l0(objRememberedValue2);
            }
            E9.l_2.f(navController, quizMainRoute, fillMaxSizeModifier, null, null, null, null, null, null, (Z8.d) objRememberedValue2, composer, 432);
        } else {
            composer.V();
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Tag 3 matches NavGraphBuilderInit 3 and ValueSetter 10 in this host.
            restartScope.d = new ChildCounts(application, logout, visibleState, changed, 3);
        }
    }
}
