/*
 * Builds the settings screen inside a composition. It gets a ChatViewModel through the
 * ViewModelStoreOwner and a DialogViewModel through a scope object, then emits an outer layout
 * node holding a header with the main logo and a more icon, a tab list and a top bar, and then a
 * pager container whose pages get both view models, the app, navController and logout. The pager
 * state dataSource, the tab titles and a coroutine scope are shared by the tab list, its indicator
 * and the pager. The uiState flag isGuest, held as expanded, controls the overlay, the top bar and
 * the sync coroutine, and guestPromptDialog gates a call to n_2.a that carries dismiss and logout
 * actions.
 */
package app.ui.settings;

import D.K_2;

import H8.Function0;
import H8.Function2;

import I8.Intrinsics;
import I8.Reflection;

import M0.Q_2;

import W.L0_2;
import W.n_2;

import Z.Z0_2;
import Z.d0_2;
import Z.g0_2;
import Z.l_2;
import Z.q0_2;
import Z.q_2;
import Z.r_2;

import android.app.Application;

import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.d1_2;

import e2.B_2;

import java.util.List;

import n0.o_2;

import y.m_2;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.u_2;
import y.y0_2;

import t8.Unit;

import app.chat.AiChatState;
import app.chat.ChatViewModel;
import app.dialog2.DialogViewModel;
import app.dialogui.DialogActionLambda;
import app.dialogui.LambdaDispatcher;
import app.syvotra.core.ContentLambda;
import app.menu.MenuLambda;
import navigation.RouteFactory;
import app.resources.ResourceRegistry;
import app.state.ScreenContentLambda;
import app.ui.UiStrings;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class SettingsScreenKt {

    public static final h0.e_2 infoRowContent;
    public static final h0.e_2 dividerContent;

    public static final h0.e_2 logoutButtonContent;
    public static final h0.e_2 versionContent;

    /**
     * The body runs only when S returns true, and otherwise V is called. In both cases the hook at
     * the end is installed afterwards.
     */
    public static final void SettingsScreen(final Application app, final B_2 navController, final Function0 logout, q_2 composer, int changed) {
        Intrinsics.g(logout, "logout");
        composer.c0(-1032142380);
        // Each argument adds one pair of bits to changed, chosen by composer.h: 4 or 2 for app, 32
        // or 16 for navController, and 256 or 128 for logout. The single | operators make every h
        // call run.
        int flags = changed | (composer.h(app) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | (composer.h(logout) ? 256 : 128);
        // 147 masks bit 1 plus the low bit of each pair, and 146 is the value left when every h
        // check was false. Example: changed 0 with all checks false gives 146, so the second
        // argument is false. If only app's check is true, flags is 148, 148 & 147 is 144, and the
        // argument is true.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            composer.b0(-924953623);
            final ViewModelStoreOwner viewModelStoreOwner = a2.a_2.a(composer);
            // A null owner ends the call with IllegalStateException before any view model is
            // looked up.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final Z1.b_2 defaultCreationExtras = a.a_2.Y(viewModelStoreOwner);
            final ea.a_2 viewModelKoinScope = Q9.b_2.b(composer);
            // The lookup is by class, through d1_2.W, using the owner's x() result, the default
            // extras and the scope read just above.
            ChatViewModel chatViewModel = (ChatViewModel) d1_2.W(Reflection.a(ChatViewModel.class), viewModelStoreOwner.x(), defaultCreationExtras, viewModelKoinScope);
            composer.p(false);
            final g0_2 state = chatViewModel.uiState;
            composer.b0(414512006);
            final ea.a_2 koinScope = Q9.b_2.b(composer);
            final Z0_2 parametersState = r_2.B(null, composer);
            composer.b0(855641119);
            // Both f checks run because | does not short-circuit. A change reported for koinScope,
            // or P returning the sentinel l_2.a, builds a new DialogViewModel and stores it with
            // l0. Otherwise the stored object is cast and reused.
            boolean koinChanged = composer.f(null) | composer.f(koinScope);
            Object rememberedDialogViewModel = composer.P();
            Z.e_2 empty = l_2.a;
            if (koinChanged || rememberedDialogViewModel == empty) {
                I8.f dialogViewModelClass = Reflection.a(DialogViewModel.class);
                Function0 parametersProvider = (Function0) parametersState.getValue();
                ba.a_2 parameters;
                // If the provider held in parametersState is null, or it returns null, E9.l_2.k()
                // supplies the parameters.
                if (parametersProvider == null || (parameters = (ba.a_2) parametersProvider.a()) == null) {
                    parameters = E9.l_2.k();
                }
                rememberedDialogViewModel = koinScope.c(dialogViewModelClass, parameters);
                composer.l0(rememberedDialogViewModel);
            }
            composer.p(false);
            composer.p(false);
            DialogViewModel dialogViewModel = (DialogViewModel) rememberedDialogViewModel;
            // RouteFactory(18) is built only when P returns the sentinel, so later passes hand the
            // stored instance to K_2.b.
            Object pageCountProvider = composer.P();
            if (pageCountProvider == empty) {
                pageCountProvider = new RouteFactory(18);
                composer.l0(pageCountProvider);
            }
            // dataSource is read in three places: here for the selected page, by
            // TabIndicatorLambda for the indicator, and by the pager below. Its d_2.d value, read
            // through h(), is the page index.
            final D.c_2 dataSource = K_2.b(0, (Function0) pageCountProvider, composer, 384, 3);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = r_2.o(composer);
                composer.l0(rememberedScope);
            }
            // The scope is made once by r_2.o and stored. It is then given, with the titles and
            // dataSource, to the tab list's LambdaDispatcher.
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            final List<String> tabTitles = r1.e_2.m(new String[]{"\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f",
                    "\u0646\u06af\u0627\u0631\u0634 \u062d\u0642\u0648\u0642\u06cc"});
            // expanded is isGuest read once from the current uiState. The handler, the sync
            // coroutine, the top bar and the overlay all use this same value.
            boolean expanded = ((AiChatState) state.getValue()).isGuest;
            boolean handlerChanged = composer.g(expanded) | composer.h(chatViewModel);
            Object expandedHandler = composer.P();
            // ActionHandler is rebuilt when expanded or chatViewModel is reported changed, so the
            // handler passed to the pages carries the current flag.
            if (handlerChanged || expandedHandler == empty) {
                expandedHandler = new ActionHandler(0, chatViewModel, expanded);
                composer.l0(expandedHandler);
            }
            H8.d syncState = (H8.d) expandedHandler;
            boolean effectChanged = composer.g(expanded) | composer.h(chatViewModel);
            Object syncEffect = composer.P();
            // The same rule applies to SettingsSyncCoroutine, which is then passed to r_2.f with
            // Unit.a. Because the instance captures expanded, a new flag value means a new
            // instance.
            if (effectChanged || syncEffect == empty) {
                syncEffect = new SettingsSyncCoroutine(expanded, chatViewModel, null);
                composer.l0(syncEffect);
            }
            r_2.f((Function2) syncEffect, composer, Unit.a);
            // Each branch passes its own key to a0, and both are closed by the shared p(false)
            // after the if.
            if (((AiChatState) state.getValue()).guestPromptDialog) {
                composer.a0(-881725101);
                long dialogContainerColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).surface;
                boolean dismissChanged = composer.h(chatViewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new SendScreenEventAction(chatViewModel, 2);
                    composer.l0(dismissAction);
                }
                // Dismiss sends screen event 2. The DialogActionLambda slot pairs chatViewModel
                // with logout, the UiStrings slot uses id 7, and the container color is the
                // palette's surface.
                n_2.a((Function0) dismissAction, h0.j_2.c(-271976799, new DialogActionLambda(chatViewModel, 16, logout), composer), null, h0.j_2.c(885555491, new UiStrings(7, chatViewModel), composer), logoutButtonContent, versionContent, null, dialogContainerColor, 0L, 0L, 0L, 0.0f, null, composer, 1772592);
            } else {
                composer.a0(-885499506);
            }
            composer.p(false);
            androidx.compose.ui.Modifier modifier = y0_2.c;
            n0.r_2 backgroundModifier = s.z_2.f(modifier, ((ColorsPalette) composer.j(ThemeColors.localColors)).background, v0.z_2.b);
            t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            // Long.hashCode folds the two halves of the long T into one int. That int is boxed and
            // later passed to r_2.v.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 materializedModifier = n0.a_2.c(composer, backgroundModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            // When S is true, k is given nodeFactory; otherwise o0 is called. The header and pager
            // nodes repeat the same branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 nodeSetter = O0.g_2.f_2;
            // Each node applies its setters in the same order: layout policy, local map, key hash,
            // and then the materialized modifier.
            r_2.D(nodeSetter, composer, columnPolicy);
            O0.e_2 nodeSetter2 = O0.g_2.e;
            r_2.D(nodeSetter2, composer, localMap);
            Integer compositeKey = compositeKeyHash;
            O0.e_2 nodeSetter3 = O0.g_2.g;
            r_2.v(composer, compositeKey, nodeSetter3);
            O0.d nodeHashSetter = O0.g_2.h;
            r_2.z(composer, nodeHashSetter);
            O0.e_2 nodeSetter4 = O0.g_2.d_2;
            r_2.D(nodeSetter4, composer, materializedModifier);
            o_2 baseModifier = o_2.a;
            n0.r_2 rowModifier = y.c_2.x(y0_2.c(baseModifier, 1.0f), 16);
            u0_2 rowPolicy = t0_2.a(y.i_2.f, n0.c_2.w, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(nodeSetter, composer, rowPolicy);
            r_2.D(nodeSetter2, composer, rowLocalMap);
            e1.n_2.t(rowKeyHash, composer, nodeSetter3, composer, nodeHashSetter);
            r_2.D(nodeSetter4, composer, rowMaterialized);
            L0_2.a(M9.n_2.a(ResourceRegistry.getMainLogo(), composer, 0), null, null, ((ColorsPalette) composer.j(ThemeColors.localColors)).iconTint, composer, 56, 4);
            androidx.compose.ui.graphics.painter.Painter moreIcon = M9.n_2.a(ResourceRegistry.getMore(), composer, 0);
            long iconTint = ((ColorsPalette) composer.j(ThemeColors.localColors)).iconTint;
            boolean moreActionChanged = composer.h(chatViewModel);
            Object moreClickAction = composer.P();
            if (moreActionChanged || moreClickAction == empty) {
                moreClickAction = new SendScreenEventAction(chatViewModel, 3);
                composer.l0(moreClickAction);
            }
            // Only the more icon gets a click modifier, and its action sends screen event 3. That
            // action is rebuilt only when chatViewModel changes or the sentinel is read.
            L0_2.a(moreIcon, null, E9.l_2.w(baseModifier, true, (Function0) moreClickAction), iconTint, composer, 56, 0);
            // This p(true) pairs with the header node's e0 call.
            composer.p(true);
            n_2.e(null, 0.0f, 0L, composer, 0, 7);
            // The same page index selects the tab here and chooses the indicator position inside
            // TabIndicatorLambda(dataSource, 0).
            int selectedPage = ((d0_2) dataSource.d_2.d).h();
            long tabContainerColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).surface;
            long tabContentColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
            h0.e_2 tabIndicator = h0.j_2.c(922840710, new TabIndicatorLambda(dataSource, 0), composer);
            h0.e_2 multipleTabs = h0.j_2.c(-390955898, new LambdaDispatcher(tabTitles, dataSource, coroutineScope, 10), composer);
            n_2.m(selectedPage, null, tabContainerColor, tabContentColor, tabIndicator, null, multipleTabs, composer, 1597440, 34);
            h0.e_2 settingTopBar = h0.j_2.c(2049528134, new MenuLambda(6, logout), composer);
            // The top bar gets expanded and content built from MenuLambda(6, logout).
            p.w_2.b(u_2.a, expanded, null, null, null, null, settingTopBar, composer, 1572870, 30);
            n0.r_2 pagerBoxModifier = u_2.a(baseModifier);
            Q_2 boxPolicy = m_2.d(n0.c_2.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocalMap = composer.l();
            n0.r_2 boxMaterialized = n0.a_2.c(composer, pagerBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(nodeSetter, composer, boxPolicy);
            r_2.D(nodeSetter2, composer, boxLocalMap);
            e1.n_2.t(boxKeyHash, composer, nodeSetter3, composer, nodeHashSetter);
            r_2.D(nodeSetter4, composer, boxMaterialized);
            // logout is cast to H8.a_2 for the pages, and syncState is the ActionHandler cached
            // above.
            h0.e_2 content = h0.j_2.c(2023276471, new PagerPageContent(chatViewModel, app, navController, syncState, (H8.a_2) logout, dialogViewModel), composer);
            E9.d.c(0.0f, 48, 16380, null, dataSource, null, null, composer, content, null, modifier, null, null, null, null, false, false);
            // When expanded, an overlay with the background color at 0.5 alpha covers the pager's
            // modifier, and clicking it sends screen event 1. A new w.k_2 interaction source is
            // made on every pass.
            if (expanded) {
                composer.a0(1929631517);
                n0.r_2 scrimModifier = s.z_2.f(modifier, v0.s_2.c(((ColorsPalette) composer.j(ThemeColors.localColors)).background, 0.5f, 0.0f, 0.0f, 0.0f, 14), v0.z_2.b);
                w.k_2 interactionSource = new w.k_2();
                boolean scrimActionChanged = composer.h(chatViewModel);
                Object scrimClickAction = composer.P();
                if (scrimActionChanged || scrimClickAction == empty) {
                    scrimClickAction = new SendScreenEventAction(chatViewModel, 1);
                    composer.l0(scrimClickAction);
                }
                m_2.a(s.z_2.j(scrimModifier, interactionSource, null, false, null, (Function0) scrimClickAction, 28), composer, 0);
            } else {
                composer.a0(1916738090);
            }
            composer.p(false);
            // These two p(true) calls pair with the pager container's e0 and then the outer node's
            // e0, innermost first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The hook gets the incoming changed rather than flags, together with app,
            // navController and logout.
            scopeUpdate.d = new LambdaDispatcher(changed, 9, app, navController, logout);
        }
    }

    static {
        // The ids choose the content variant. 9 and 10 go to ScreenContentLambda, and the derived
        // ids dividerLambdaId + 10 = 20 and infoRowLambdaId + 12 = 21 go to ContentLambda for
        // logoutButtonContent and versionContent.
        final int infoRowLambdaId = 9;
        infoRowContent = new h0.e_2(559618654, new ScreenContentLambda(infoRowLambdaId), false);

        final int dividerLambdaId = 10;
        dividerContent = new h0.e_2(1717150944, new ScreenContentLambda(dividerLambdaId), false);

        logoutButtonContent = new h0.e_2(2043087781, new ContentLambda(dividerLambdaId + 10), false);

        versionContent = new h0.e_2(-1673113370, new ContentLambda(infoRowLambdaId + 12), false);
    }

}
