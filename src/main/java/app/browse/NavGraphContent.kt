/*
 * Builds the home screen: HomeContent reads one HomeState and shows each dialog or sheet whose
 * state field equals ErrorEvent.INSTANCE or whose flag is set, then always composes the main body
 * inside SearchComponents.stateScaffold. User actions go back to the events emitter through
 * EventCallback objects, each with its own integer, while navigation callbacks are wrapped in
 * CallbackWrapper objects. The top-level composable lambda instances supply fixed dialog text and
 * items to these calls. HomeScreen and content forward their arguments to HomeContent and ignore
 * their composer and changed parameters.
 */
@file:JvmName("NavGraphContent")

package app.browse

import app.compose.material.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.compose2.CallbackWrapper
import app.compose2.EventAction as EventCallback
import app.ui.compose.TicketDialogActions
import app.flow.core.ActionCallback
import app.flow.core.Emitter
import app.flow.core.FiveArgAction
import app.home.HomeState
import app.prinonor.bridge.RouteLambda
import app.prompt.PromptDialog
import app.syvotra.core.ContentLambda
import app.state.ScreenContentLambda
import app.ui.SearchComponents
import app.ui.review.ReviewDialog
import app.ui.theme.LocalColorsPalette
import app.ui.theme.ThemeColors
import app.subscription.ui.SubscriptionScreens
import app.uistate.ErrorEvent
import app.uistate.Loaded

// Composable lambdas shared by the screens of this file.
@JvmField
val confirmButtonText = composableLambdaInstance(2135464681, false, ScreenContentLambda(29))

/**
 * Every instance here passes false as the tracked flag of composableLambdaInstance, so each is one
 * fixed lambda that is built once at file load and never recorded for recomposition.
 */
@JvmField
val dismissButtonText = composableLambdaInstance(2019147243, false, ScreenContentLambda(10))

/**
 * dialogTitle and dialogText fill the title and text slots of the guest prompt dialog in
 * HomeContent.
 */
val dialogTitle = composableLambdaInstance(1753661936, false, ContentLambda(20))

val dialogText = composableLambdaInstance(-451980431, false, ContentLambda(21))

@JvmField
val firstStaticItem = composableLambdaInstance(-1424353733, false, DetailComponents(1))

@JvmField
val secondStaticItem = composableLambdaInstance(-1853709319, false, DetailComponents(2))

@JvmField
val thirdStaticItem = composableLambdaInstance(-2080420096, false, DetailComponents(3))

@JvmField
val fourthStaticItem = composableLambdaInstance(2011902391, false, DetailComponents(4))

@JvmField
val lastStaticItem = composableLambdaInstance(1582546805, false, DetailComponents(5))

val seventhDetailContent = composableLambdaInstance(460668890, false, DetailComponents(6))

@Composable
fun HomeContent(
    state: HomeState,
    events: Emitter,
    animatedVisibilityScope: AnimatedVisibilityScope,
    navigateToDetail: FiveArgAction,
    navigateToArayeVahdat: ActionCallback,
    navigateToBelvenix: ActionCallback,
    navigateToAyinNameh: ActionCallback,
    navigateToSubscribeScreen: ActionCallback,
    navigateToFastSearch: ActionCallback,
    navigateToFolder: ActionCallback,
    navigateToPaymentHistory: ActionCallback,
    navigateToAboutUs: ActionCallback,
    navigateToSubmitIdea: ActionCallback,
    navigateToSource: ActionCallback,
    navigateToSetting: ActionCallback,
    navigateToLogin: ActionCallback,
    navigateToTicket: ActionCallback,
    navigateToNotification: ActionCallback,
) {
    // Read once here, this value is used only further down to decide whether the profile menu is
    // shown.
    val homeUIComponent = state.moreDetailUIComponent
    // Keyed on state and events, so a new RouteLambda is built whenever either changes; it is
    // handed to ScreenContent inside the scaffold.
    val homeEvent = remember(state, events) { RouteLambda(state, 27, events) }
    // A Unit key starts this effect once when HomeContent enters the composition and not on later
    // recompositions; it calls invokeSuspend directly with a null continuation.
    LaunchedEffect(Unit) {
        LoadCategoriesCoroutine(state, events, null).invokeSuspend(Unit)
    }
    // The singleton ErrorEvent.INSTANCE acts as the show marker for this dialog and the ones
    // below; any other value, including null, leaves the dialog out of the composition.
    if (state.nativeAppBottomSheetUIComponent == ErrorEvent.INSTANCE) {
        // Remembering the EventCallback with events as the key keeps the same instance across
        // recompositions until the emitter changes; the other remembered callbacks follow the same
        // rule with their own keys.
        PromptDialog.show(remember(events) { EventCallback(3, events) }, currentComposer as Z.q_2, 0)
    }
    val homeWelcome = state.logout
    // Keyed on state.logout, this effect runs at first composition and restarts each time the
    // logout value changes, cancelling the previous run.
    LaunchedEffect(homeWelcome) {
        ConditionalCallbackEffect(state, navigateToLogin, null).r(Unit)
    }
    // The guest prompt uses the theme's cardBackground color; its two button slots come from
    // TicketDialogActions built with 6 and 7, and the remaining slots get null, zero or 0f.
    if (state.guestPromptDialog) {
        val networkEvent = LocalColorsPalette.current.cardBackground
        val brightnessRequest = remember(events) { EventCallback(4, events) }
        W.n_2.a(
            brightnessRequest,
            rememberComposableLambda(1986296812, true, TicketDialogActions(events, 6, 0)),
            null,
            rememberComposableLambda(1869979374, true, TicketDialogActions(events, 7, 0)),
            dialogTitle,
            dialogText,
            null,
            networkEvent,
            0L,
            0L,
            0L,
            0.0f,
            null,
            currentComposer,
            0
        )
    }
    // The progress dialog receives state.progressBarState plus a wrapped
    // navigateToSubscribeScreen, so the same progress value also drives the scaffold below.
    if (state.subscribePlanUIComponent == ErrorEvent.INSTANCE) {
        val homeSubscription = remember(navigateToSubscribeScreen) { CallbackWrapper(1, navigateToSubscribeScreen) }
        val subscriptionProgress = state.progressBarState
        val subscriptionWelcome = remember(events) { EventCallback(5, events) }
        SubscriptionScreens.showProgressDialog(subscriptionProgress as com.google.android.gms.internal.measurement.d1_2, homeSubscription, subscriptionWelcome, currentComposer as Z.q_2, 0)
    }
    if (state.freePlanWelcomeDialog == ErrorEvent.INSTANCE) {
        val dismissDialogCallback = remember(events) { EventCallback(6, events) }
        SubscriptionScreens.showDismissDialog(dismissDialogCallback, currentComposer as Z.q_2, 0)
    }
    // Unlike the dialogs above, ReviewDialog is always called and gets its visibility as a
    // Boolean, so the call stays in the composition whether shown or not.
    val guestPromptDialog = state.feedbackBottomSheetUIComponent == ErrorEvent.INSTANCE
    val guestPromptDialogPresenter = remember(events) { EventCallback(7, events) }
    ReviewDialog.showDialog(guestPromptDialog, guestPromptDialogPresenter, currentComposer as runtime.Composer, 0)
    // The profile menu appears only for a Loaded value, and its data is cast to String, so Loaded
    // data of any other type throws ClassCastException here.
    if (homeUIComponent is Loaded) {
        val guestPromptDialogAnchor = homeUIComponent.data as String
        val walletIcon = state.isGuest
        val walletTitleTextStyle = remember(navigateToSetting) { CallbackWrapper(3, navigateToSetting) }
        val walletIconContentDescription = remember(navigateToTicket) { CallbackWrapper(2, navigateToTicket) }
        val walletBalanceText = remember(navigateToSubmitIdea) { CallbackWrapper(4, navigateToSubmitIdea) }
        val walletDepositButton = remember(navigateToAboutUs) { CallbackWrapper(6, navigateToAboutUs) }
        val walletNoNetworkError = remember(navigateToSource) { CallbackWrapper(7, navigateToSource) }
        val tvBrightnessRequest = remember(navigateToPaymentHistory) { CallbackWrapper(10, navigateToPaymentHistory) }
        val tvRemaining = remember(events) { EventCallback(11, events) }
        val tvRetryButton = remember(events) { EventCallback(12, events) }
        SubscriptionScreens.showProfileMenu(guestPromptDialogAnchor, walletIcon, walletTitleTextStyle, walletIconContentDescription, walletBalanceText, walletDepositButton, walletNoNetworkError, tvBrightnessRequest, tvRemaining, tvRetryButton, currentComposer as Z.q_2, 0)
    }
    // The scaffold is composed on every pass regardless of the dialogs; it takes the error queue,
    // progress and network state, and two event callbacks.
    val walletRedeemHint = remember(events) { EventCallback(13, events) }
    val walletApplyButton = state.progressBarState
    val walletLowBalanceWarning = state.networkState
    val walletPendingCredits = remember(events) { EventCallback(14, events) }
    SearchComponents.stateScaffold(
        state.errorQueue,
        walletRedeemHint,
        walletApplyButton,
        walletLowBalanceWarning,
        walletPendingCredits,
        false,
        null,
        null,
        rememberComposableLambda(
            542307615,
            true,
            ScreenContent(
                homeEvent,
                navigateToNotification,
                state,
                navigateToFolder,
                events,
                navigateToFastSearch,
                navigateToSubscribeScreen,
                navigateToDetail,
                navigateToArayeVahdat,
                navigateToBelvenix,
                navigateToAyinNameh,
                animatedVisibilityScope,
                0
            )
        ),
        currentComposer,
        0,
        0
    )
}

// The Java-call forms of HomeContent: app/content/ScreenContent calls it as HomeScreen, its restart lambda
// app/browse/RetryBoxContent as content.
@Composable
fun HomeScreen(
    state: HomeState, events: H8.d, scope: Any?, navigateToDetail: H8.i_2,
    a1: H8.a_2, a2: H8.a_2, a3: H8.a_2, a4: H8.a_2, a5: H8.a_2, a6: H8.a_2, a7: H8.a_2,
    a8: H8.a_2, a9: H8.a_2, a10: H8.a_2, a11: H8.a_2, a12: H8.a_2, a13: H8.a_2, a14: H8.a_2,
    composer: Any?, changed: Int
) = HomeContent(state, events, scope as AnimatedVisibilityScope, navigateToDetail, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14)

/**
 * Identical to HomeScreen; both cast scope to AnimatedVisibilityScope, which throws
 * ClassCastException for any other type, including null.
 */
@Composable
fun content(
    state: HomeState, events: H8.d, scope: Any?, navigateToDetail: H8.i_2,
    a1: H8.a_2, a2: H8.a_2, a3: H8.a_2, a4: H8.a_2, a5: H8.a_2, a6: H8.a_2, a7: H8.a_2,
    a8: H8.a_2, a9: H8.a_2, a10: H8.a_2, a11: H8.a_2, a12: H8.a_2, a13: H8.a_2, a14: H8.a_2,
    composer: Any?, changed: Int
) = HomeContent(state, events, scope as AnimatedVisibilityScope, navigateToDetail, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14)
