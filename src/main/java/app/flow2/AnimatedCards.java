// The quiz home's shared composables under the name their callers use (app.flow2.AnimatedCards): section notices, loading placeholders, quiz and flashcard rows, the category bar, the divider.
package app.flow2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.model.CardQuiz;
import app.model.Quiz;
import app.model.QuizCategory;
import app.shop.cart.QuizMainState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * What the quiz home shows of its sections: a notice naming a section that is not open yet,
 * progress placeholders while a page loads, one row per quiz or flashcard set (tapped to open it
 * when it is available), the quizzes and flashcards pages as lists of those rows, and the bar of
 * quiz categories (tapped to filter by one).
 */
public final class AnimatedCards {
    private AnimatedCards() {
    }

    /**
     * The divider slot of the quiz home's tab row (app.ui.notes.ScreenLambda passes it to the TabRow): a thin rule under
     * the tabs, nothing to read or tap.
     */
    public static final h0.e_2 ButtonTextStyle = new h0.e_2(-1931047073,
            (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    /**
     * The empty-list notice of the quiz home's flashcard list (app.imagepicker.PickerCallbacks kind 4, when the state has
     * no card quizzes): the same "no quiz found" text the quiz list shows when empty (app.flow2.AnimatedVisibilityContent
     * kind 0); the flashcard list's own text is not in the tree.
     */
    public static final h0.e_2 BodyTextStyle = new h0.e_2(-1931047077,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Ui.leaf("Text", "\u0622\u0632\u0645\u0648\u0646\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f");
                return Unit.INSTANCE;
            }, false);

    /** The label of the guest prompt's dismiss button (app.ui.compose.TicketDialogActions kind 12); its text is not in the tree, so the key. */
    public static final h0.e_2 CaptionTextStyle = new h0.e_2(-1931047074,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Ui.leaf("Text", app.resources.ResourceReader.name("string:cancel"));
                return Unit.INSTANCE;
            }, false);

    /** The label of the dialog's other text button (app.ui.compose.TicketDialogActions kind 13); its text is not in the tree, so the key. */
    public static final h0.e_2 LabelTextStyle = new h0.e_2(-1931047075,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Ui.leaf("Text", app.resources.ResourceReader.name("string:confirm"));
                return Unit.INSTANCE;
            }, false);

    /** What the flashcard list's header shows while its state is true (app.ui.AnimatedPriceComposable): a progress placeholder (guess from the name). */
    public static final h0.e_2 ProgressKey = new h0.e_2(-1931047076,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Ui.leaf("Progress", null);
                return Unit.INSTANCE;
            }, false);

    /** The notice of a section that is not open yet: the section's name. */
    public static void SyncProgressNotice(String section, Composer composer, int changed) {
        group(-1931047061, composer, changed, () -> Ui.leaf("Notice", section),
                (c, ch) -> SyncProgressNotice(section, c, ch));
    }

    /** Placeholder of the quizzes page while it loads. */
    public static void LoadingSkeleton(int changed, Composer composer) {
        loading(-1931047062, changed, composer);
    }

    /** Placeholder of the flashcards page while it loads. */
    public static void LoadingPlaceholder(int changed, Composer composer) {
        loading(-1931047063, changed, composer);
    }

    /** Placeholder of the league page while it loads. */
    public static void LoadingCard(int changed, Composer composer) {
        loading(-1931047064, changed, composer);
    }

    public static void loadingSkeleton(int changed, Composer composer) {
        LoadingSkeleton(changed, composer);
    }

    public static void loadingPlaceholder(int changed, Composer composer) {
        LoadingPlaceholder(changed, composer);
    }

    public static void loadingCard(int changed, Composer composer) {
        LoadingCard(changed, composer);
    }

    private static void loading(int key, int changed, Composer composer) {
        group(key, composer, changed, () -> Ui.leaf("Progress", null), (c, ch) -> loading(key, ch, c));
    }

    /** A thin rule in the given colour between parts of a card: nothing to read or tap. */
    public static void dividerLine(long color, Object modifier, Composer composer, int changed) {
        group(-1931047065, composer, changed, () -> { }, (c, ch) -> dividerLine(color, modifier, c, ch));
    }

    /** The arena card (app/effects/ComposeLambdaHolder kind 1 restarts it): its message, tappable; the same card as app.challenge.ChallengeBanner. */
    public static void ArenaCard(String message, H8.a_2 onClick, Z.q_2 composer, int changed) {
        app.challenge.ChallengeBanner.show(message, onClick, composer, changed);
    }

    /** A quiz's row: its title, marked when locked; tapping it runs onClick when the list is available. */
    public static void QuizItem(Quiz quiz, boolean available, Object onClick, Composer composer, int changed) {
        group(-1931047066, composer, changed, () -> {
            UiNode row = Ui.leaf(quiz.isLocked ? "Row (locked)" : "Row", quiz.title);
            if (available) row.onClick = onClick;
        }, (c, ch) -> QuizItem(quiz, available, onClick, c, ch));
    }

    /** A flashcard set's row: its title, marked when locked; tapping it runs onClick when available. */
    public static void XpPulseBanner(CardQuiz cardQuiz, boolean available, Object onClick, Composer composer, int changed) {
        group(-1931047067, composer, changed, () -> {
            UiNode row = Ui.leaf(cardQuiz.isLocked ? "Row (locked)" : "Row", cardQuiz.title);
            if (available) row.onClick = onClick;
        }, (c, ch) -> XpPulseBanner(cardQuiz, available, onClick, c, ch));
    }

    /** The quiz categories as chips; the selected one is marked, tapping one passes its id to onSelect. */
    @SuppressWarnings("unchecked")
    public static void categoryBar(List<?> categories, Long selectedCategoryId, Object onSelect, Composer composer, int changed) {
        group(-1931047068, composer, changed, () -> {
            Ui.open("Row", null);
            for (Object item : categories) {
                if (!(item instanceof QuizCategory)) continue;
                QuizCategory category = (QuizCategory) item;
                boolean selected = selectedCategoryId != null && selectedCategoryId == category.id;
                UiNode chip = Ui.leaf(selected ? "Chip (selected)" : "Chip", category.title);
                if (onSelect instanceof Function1) {
                    chip.onClick = (Function0<Object>) () -> ((Function1<Object, Object>) onSelect).invoke(category.id);
                }
            }
            Ui.close();
        }, (c, ch) -> categoryBar(categories, selectedCategoryId, onSelect, c, ch));
    }

    /**
     * The quiz home of the older state version (app/content/ScreenContent's default destination, CartViewModel), laid
     * out as app.quizmainscreen.QuizMainScreen lays out the newer one: the player row, the category bar (a pick is a
     * QuizAction.Person, which selects the category and loads its quizzes), the quizzes, flashcards and league pages
     * (a locked section shows its notice, a loading one its placeholder; a guest's tap on a quiz or flashcard asks
     * for the guest prompt, anyone else's opens it by id), then the menu destinations, back and logout.
     */
    @SuppressWarnings("unchecked")
    public static void QuizScreen(QuizMainState state, H8.d onEvent, H8.d openQuiz, H8.a_2 toProfile, H8.d openCardQuiz,
            H8.a_2 toSubscribe, H8.a_2 toPaymentHistory, H8.a_2 toAboutUs, H8.a_2 toSubmitIdea, H8.a_2 toSource,
            H8.a_2 toSetting, H8.a_2 back, H8.a_2 logout, Z.q_2 composer, int changed) {
        Ui.open("Column", app.resources.ResourceReader.name("string:quiz_title"));
        try {
            UiNode profile = Ui.leaf("Row", state.userProfile == null ? app.resources.ResourceReader.name("string:profile") : state.userProfile.name);
            profile.onClick = toProfile;
            categoryBar(state.categories, state.selectedCategoryId,
                    (Function1<Object, Object>) id -> onEvent.h(new app.shop.cart.QuizAction.Person((Long) id)), composer, 0);
            Z8.d gate = value -> {
                if (state.isGuest) {
                    onEvent.h(new app.shop.cart.UpdateGuestPromptDialog(true));
                } else {
                    ((Z8.a_2) value).a();
                }
                return Unit.INSTANCE;
            };
            boolean loading = app.progress.ProgressState.LOADING.equals(state.progressBarState);
            if (state.appFeaturesConfig.isQuizLocked) {
                SyncProgressNotice("\u0628\u062e\u0634 \u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627", composer, 6);
            } else if (loading && state.quizzes.isEmpty()) {
                LoadingSkeleton(0, composer);
            } else {
                QuizEntryButton(state, onEvent, new app.ui.compose.DispatchFunction(gate, openQuiz, 0), composer, 0);
            }
            if (state.appFeaturesConfig.isCardQuizLocked) {
                SyncProgressNotice("\u0628\u062e\u0634 \u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a\u200c\u0647\u0627", composer, 6);
            } else if (loading && state.cardQuizzes.isEmpty()) {
                LoadingPlaceholder(0, composer);
            } else {
                CardQuizRoute(state, onEvent, new app.ui.compose.DispatchFunction(gate, openCardQuiz, 1), composer, 0);
            }
            if (state.appFeaturesConfig.isPvpLocked) {
                SyncProgressNotice("\u0628\u062e\u0634 \u0644\u06cc\u06af \u0648 \u0631\u0642\u0627\u0628\u062a \u0622\u0646\u0644\u0627\u06cc\u0646", composer, 6);
            } else if (loading) {
                LoadingCard(0, composer);
            } else {
                PvpMatchmakingButton(state, onEvent, toProfile, composer, 0);
            }
            menuRow("subscribe", toSubscribe);
            menuRow("payment_history", toPaymentHistory);
            menuRow("submit_ideas", toSubmitIdea);
            menuRow("source", toSource);
            menuRow("setting", toSetting);
            menuRow("about_ghaaf", toAboutUs);
            menuRow("back", back);
            menuRow("logout_title", logout);
        } finally {
            Ui.close();
        }
    }

    private static void menuRow(String key, H8.a_2 open) {
        UiNode row = Ui.leaf("Row", app.resources.ResourceReader.name("string:" + key));
        row.onClick = open;
    }

    /** The quizzes page: a row per quiz of the state; tapping one passes the quiz to onQuizAction. */
    @SuppressWarnings("unchecked")
    public static void QuizEntryButton(QuizMainState state, Object onEvent, Object onQuizAction, Composer composer, int changed) {
        group(-1931047069, composer, changed, () -> quizRows(state.quizzes, onQuizAction, composer),
                (c, ch) -> QuizEntryButton(state, onEvent, onQuizAction, c, ch));
    }

    /** The same page for the quiz home state's other version (app.ui.compose.PagerContent). */
    public static void QuizEntryButton(app.pager.load.QuizMainState state, Object onEvent, Object onQuizAction, Composer composer, int changed) {
        group(-1931047069, composer, changed, () -> quizRows(state.quizzes, onQuizAction, composer),
                (c, ch) -> QuizEntryButton(state, onEvent, onQuizAction, c, ch));
    }

    @SuppressWarnings("unchecked")
    private static void quizRows(List<?> quizzes, Object onQuizAction, Composer composer) {
        for (Object item : quizzes) {
            if (item instanceof Quiz) {
                QuizItem((Quiz) item, true, (Function0<Object>) () -> ((Function1<Object, Object>) onQuizAction).invoke(((Quiz) item).id), composer, 0);
            }
        }
    }

    /** The flashcards page: a row per flashcard set of the state; tapping one passes it to onCardAction. */
    @SuppressWarnings("unchecked")
    public static void CardQuizRoute(QuizMainState state, Object onEvent, Object onCardAction, Composer composer, int changed) {
        group(-1931047070, composer, changed, () -> cardQuizRows(state.cardQuizzes, onCardAction, composer),
                (c, ch) -> CardQuizRoute(state, onEvent, onCardAction, c, ch));
    }

    /** The same page for the quiz home state's other version (app.ui.compose.PagerContent). */
    public static void CardQuizRoute(app.pager.load.QuizMainState state, Object onEvent, Object onCardAction, Composer composer, int changed) {
        group(-1931047070, composer, changed, () -> cardQuizRows(state.cardQuizzes, onCardAction, composer),
                (c, ch) -> CardQuizRoute(state, onEvent, onCardAction, c, ch));
    }

    @SuppressWarnings("unchecked")
    private static void cardQuizRows(List<?> cardQuizzes, Object onCardAction, Composer composer) {
        for (Object item : cardQuizzes) {
            if (item instanceof CardQuiz) {
                XpPulseBanner((CardQuiz) item, true, (Function0<Object>) () -> ((Function1<Object, Object>) onCardAction).invoke(((CardQuiz) item).id), composer, 0);
            }
        }
    }

    /**
     * The floating art of the match intro (app.ui.notes.ComposeScreenLambda kind 8, lambda.NavLambda kind 8): a
     * decoration beside the "you" / "VS" texts, with nothing to read or tap.
     */
    public static void HeroFloatSection(int changed, Composer composer) {
        group(-1931047071, composer, changed, () -> { }, (c, ch) -> HeroFloatSection(ch, c));
    }

    public static void heroFloatSection(int changed, Composer composer) {
        HeroFloatSection(changed, composer);
    }

    /**
     * The league page (app.ui.settings.PagerPageContent page 2): the player's standing when the state has it (rank
     * and level) and the control that opens the league, which runs onLeagueAction.
     */
    public static void PvpMatchmakingButton(QuizMainState state, Object onEvent, Object onLeagueAction, Composer composer, int changed) {
        group(-1931047072, composer, changed, () -> leaguePage(state.leagueStats, onLeagueAction),
                (c, ch) -> PvpMatchmakingButton(state, onEvent, onLeagueAction, c, ch));
    }

    /** The same page for the quiz home state's other version (app.ui.compose.PagerContent). */
    public static void PvpMatchmakingButton(app.pager.load.QuizMainState state, Object onEvent, Object onLeagueAction, Composer composer, int changed) {
        group(-1931047072, composer, changed, () -> leaguePage(state.leagueStats, onLeagueAction),
                (c, ch) -> PvpMatchmakingButton(state, onEvent, onLeagueAction, c, ch));
    }

    private static void leaguePage(app.model.LeagueStats stats, Object onLeagueAction) {
        if (stats != null) {
            Ui.leaf("Text", stats.rankName + " " + stats.currentLevel);
        }
        UiNode button = Ui.leaf("Button", app.resources.ResourceReader.name("string:league"));
        button.onClick = onLeagueAction;
    }

    /** The quiz home's league card (app.flow2.AnimatedVisibilityContent kind 1): the player's name, rank and level, and XP. */
    public static void HeaderSection(app.model.LeagueStats stats, Composer composer, int changed) {
        group(-1931047077, composer, changed, () -> {
            if (stats != null) {
                Ui.open("Card", stats.name);
                Ui.leaf("Text", stats.rankName + " " + stats.currentLevel);
                Ui.leaf("Text", stats.totalXp + " / " + stats.xpToNextLevel);
                Ui.close();
            }
        }, (c, ch) -> HeaderSection(stats, c, ch));
    }

    /** The daily quests (kind 2): a row per quest, its title and progress. */
    public static void BodySection(app.model.DailyQuestsData data, Composer composer, int changed) {
        group(-1931047078, composer, changed, () -> {
            if (data != null) {
                for (app.model.DailyQuest quest : data.quests) {
                    Ui.leaf(quest.isCompleted ? "Row (done)" : "Row",
                            quest.title + " " + quest.currentProgress + "/" + quest.requiredAmount);
                }
            }
        }, (c, ch) -> BodySection(data, c, ch));
    }

    /** The leaderboard (kind 3): a row per player, rank, name and XP, the player's own row marked. */
    public static void FooterSection(app.model.LeaderboardData data, Composer composer, int changed) {
        group(-1931047079, composer, changed, () -> {
            if (data != null) {
                for (Object item : data.leaderboard) {
                    app.model.LeaderboardUser user = (app.model.LeaderboardUser) item;
                    Ui.leaf(user.isMe ? "Row (me)" : "Row", user.rank + ". " + user.name + " " + user.xp);
                }
            }
        }, (c, ch) -> FooterSection(data, c, ch));
    }

    private interface Rerun {
        void run(Composer composer, int changed);
    }

    private static void group(int key, Composer composer, int changed, Runnable body, Rerun rerun) {
        composer.startRestartGroup(key);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            body.run();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (c, i) -> {
                rerun.run((Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
