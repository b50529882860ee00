package app.quizmainscreen;

import app.pager.load.OnUpdateGuestPromptDialog;
import app.pager.load.ProfileEvent;
import app.pager.load.QuizMainState;
import app.flow2.AnimatedCards;
import app.progress.ProgressState;
import app.ui.compose.DispatchFunction;

/**
 * The quiz home as app/actions/ComposableDestinations' default kind calls it (the app's own screen, missing
 * from the first commit). Its pieces are in the tree: the player row (opens the profile), the category bar of
 * app/flow2/AnimatedCards (a pick is a ProfileEvent, which selects the category and fetches its quizzes) and the
 * three pages app/ui/compose/PagerContent kind 0 draws (quizzes, flashcards, league; a locked section shows its
 * notice, a loading one its placeholder), one after the other as the stand-in keeps no pager position. A quiz or flashcard tap reaches the gate below with the action that
 * opens it by id (DispatchFunction kinds 0/1): a guest gets the guest prompt, anyone else the quiz. The league
 * page shows the league stats, the daily quests and the leaderboard, and its button opens the duel (toLeague,
 * the older quiz home's PvpMatchmakingRoute action; the duel's lock notice stands in its place while locked). On entry it launches app/flow2/EmitWhenNotBusyCoroutine,
 * which refreshes the profile and the league for a signed-in user. Then the menu
 * destinations, back and logout (the stored session is cleared, then the destination's action, which wraps
 * MainScreenKt's logout, leads to the login screen); labels are string keys;
 * and the guest prompt while the state asks for it.
 */
public final class QuizMainScreen {
    private QuizMainScreen() {
    }

    public static void render(QuizMainState state, Z8.d onEvent, Z8.d openQuiz, Z8.a_2 toProfile, Z8.a_2 toLeague, Z8.d openCardQuiz,
            Z8.a_2 toSubscribe, Z8.a_2 toPaymentHistory, Z8.a_2 toAboutUs, Z8.a_2 toSubmitIdea, Z8.a_2 toSource,
            Z8.a_2 toSetting, Z8.a_2 back, Z8.a_2 logout, Z.q_2 composer, int changed) {
        // The first commit's launch effect: for a signed-in user, RefreshLeagueStats (profile, league, quests,
        // leaderboard), then HideLoading.
        Z.r_2.g(state.isGuest, onEvent, new app.flow2.EmitWhenNotBusyCoroutine(state,
                (kotlin.jvm.functions.Function1<Object, Object>) onEvent::h, null), composer);
        Z8.d gate = value -> {
            if (state.isGuest) {
                onEvent.h(new OnUpdateGuestPromptDialog(true));
            } else {
                ((Z8.a_2) value).a();
            }
            return kotlin.Unit.INSTANCE;
        };
        Z8.a_2 logOut = () -> {
            app.library.LogoutFlowKt.clearSession();
            return logout.a();
        };
        AnimatedCards.quizHome(state.userProfile == null ? null : state.userProfile.name, toProfile, () -> {
            AnimatedCards.categoryBar(state.categories, state.selectedCategoryId,
                    (kotlin.jvm.functions.Function1<Object, Object>) id -> onEvent.h(new ProfileEvent((Long) id)), composer, 0);
            return kotlin.Unit.INSTANCE;
        }, state.appFeaturesConfig, ProgressState.LOADING.equals(state.progressBarState), state.quizzes.isEmpty(), state.cardQuizzes.isEmpty(), () -> {
            AnimatedCards.QuizEntryButton(state, onEvent, new DispatchFunction(gate, openQuiz, 0), composer, 0);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            AnimatedCards.CardQuizRoute(state, onEvent, new DispatchFunction(gate, openCardQuiz, 1), composer, 0);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            // The league card, the daily quests and the leaderboard (app.ui.compose.ComposeSectionLambda kinds 2, 3, 1).
            for (int kind : new int[] {2, 3, 1}) {
                p.w_2.c(true, null, null, null, null, new app.ui.compose.ComposeSectionLambda(state, kind), composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            AnimatedCards.PvpMatchmakingButton(state, onEvent, (kotlin.jvm.functions.Function0<Object>) toLeague::a, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, java.util.List.of(new kotlin.Pair<>("subscribe", toSubscribe), new kotlin.Pair<>("payment_history", toPaymentHistory),
                new kotlin.Pair<>("submit_ideas", toSubmitIdea), new kotlin.Pair<>("source", toSource),
                new kotlin.Pair<>("setting", toSetting), new kotlin.Pair<>("about_ghaaf", toAboutUs), new kotlin.Pair<>("back", back),
                new kotlin.Pair<>("logout_title", logOut)));
        if (state.guestPromptDialog) guestPrompt(onEvent, logOut, composer);
    }

    /**
     * The guest prompt the gate opens, drawn as the home screen draws its own (app/browse/NavGraphContent): an
     * alert with the quiz's title and text (lambda.NavLambda kinds 9 and 10), "not now" closing it and the
     * confirm button closing it and logging out to the login screen.
     */
    private static void guestPrompt(Z8.d onEvent, Z8.a_2 logout, Z.q_2 composer) {
        Z8.a_2 dismiss = () -> onEvent.h(new OnUpdateGuestPromptDialog(false));
        Z8.a_2 confirm = () -> {
            dismiss.a();
            return logout.a();
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (c, flags) -> {
            W.n_2.o(confirm, null, false, null, null, null, app.browse.NavGraphContent.confirmButtonText, (Z.q_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (c, flags) -> {
            W.n_2.o(dismiss, null, false, null, null, null, app.browse.NavGraphContent.dismissButtonText, (Z.q_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        W.n_2.a(dismiss, h0.j_2.c(1986296812, confirmButton, composer), null, h0.j_2.c(1869979374, dismissButton, composer),
                new h0.e_2(1753661936, new lambda.NavLambda(9), false), new h0.e_2(-451980431, new lambda.NavLambda(10), false),
                null, null, 0L, 0L, 0L, 0.0f, null, composer, 0);
    }
}
