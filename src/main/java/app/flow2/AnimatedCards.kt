// The quiz home's shared composables under the name their callers use (app.flow2.AnimatedCards): section notices, loading placeholders, quiz and flashcard rows, the category bar, the league card, quests and leaderboard, the divider.
package app.flow2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.CardQuiz
import app.model.Quiz
import app.model.QuizCategory
import app.shop.cart.QuizMainState

/**
 * What the quiz home shows of its sections: a notice naming a section that is not open yet,
 * progress placeholders while a page loads, one row per quiz or flashcard set (tapped to open it
 * when it is available), the quizzes and flashcards pages as lists of those rows, the bar of
 * quiz categories (tapped to filter by one), and the league page's card, quests and leaderboard.
 * Labels are string keys.
 */
object AnimatedCards {
    /**
     * The divider slot of the quiz home's tab row (app.ui.notes.ScreenLambda passes it to the TabRow): a thin rule under
     * the tabs, nothing to read or tap.
     */
    @JvmField
    val ButtonTextStyle = h0.e_2(-1931047073, { _: Any?, _: Any? -> }, false)

    /**
     * The empty-list notice of the quiz home's flashcard list (app.imagepicker.PickerCallbacks kind 4, when the state has
     * no card quizzes): the same "no quiz found" text the quiz list shows when empty (app.flow2.AnimatedVisibilityContent
     * kind 0); the flashcard list's own text is not in the tree.
     */
    @JvmField
    val BodyTextStyle = h0.e_2(-1931047077, @Composable { _: Any?, _: Any?, _: Any? ->
        Text("\u0622\u0632\u0645\u0648\u0646\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f")
    }, false)

    /** The label of the guest prompt's dismiss button (app.ui.compose.TicketDialogActions kind 12); its text is not in the tree, so the key. */
    @JvmField
    val CaptionTextStyle = h0.e_2(-1931047074, @Composable { _: Any?, _: Any?, _: Any? -> Text(key("cancel")) }, false)

    /** The label of the dialog's other text button (app.ui.compose.TicketDialogActions kind 13); its text is not in the tree, so the key. */
    @JvmField
    val LabelTextStyle = h0.e_2(-1931047075, @Composable { _: Any?, _: Any?, _: Any? -> Text(key("confirm")) }, false)

    /** What the flashcard list's header shows while its state is true (app.ui.AnimatedPriceComposable): a progress placeholder (guess from the name). */
    @JvmField
    val ProgressKey = h0.e_2(-1931047076, @Composable { _: Any?, _: Any?, _: Any? -> CircularProgressIndicator() }, false)

    /** The notice of a section that is not open yet: the section's name on a card. */
    @JvmStatic
    fun SyncProgressNotice(section: String, composer: Composer, changed: Int) {
        group(-1931047061, composer, changed, { Card { Text(section) } }) { c, ch -> SyncProgressNotice(section, c, ch) }
    }

    /** Placeholder of the quizzes page while it loads. */
    @JvmStatic
    fun LoadingSkeleton(changed: Int, composer: Composer) = loading(-1931047062, changed, composer)

    /** Placeholder of the flashcards page while it loads. */
    @JvmStatic
    fun LoadingPlaceholder(changed: Int, composer: Composer) = loading(-1931047063, changed, composer)

    /** Placeholder of the league page while it loads. */
    @JvmStatic
    fun LoadingCard(changed: Int, composer: Composer) = loading(-1931047064, changed, composer)

    @JvmStatic
    fun loadingSkeleton(changed: Int, composer: Composer) = LoadingSkeleton(changed, composer)

    @JvmStatic
    fun loadingPlaceholder(changed: Int, composer: Composer) = LoadingPlaceholder(changed, composer)

    @JvmStatic
    fun loadingCard(changed: Int, composer: Composer) = LoadingCard(changed, composer)

    private fun loading(key: Int, changed: Int, composer: Composer) {
        group(key, composer, changed, { CircularProgressIndicator() }) { c, ch -> loading(key, ch, c) }
    }

    /** A thin rule in the given colour between parts of a card: nothing to read or tap. */
    @JvmStatic
    fun dividerLine(color: Long, modifier: Any?, composer: Composer, changed: Int) {
        group(-1931047065, composer, changed, { HorizontalDivider(color = color) }) { c, ch -> dividerLine(color, modifier, c, ch) }
    }

    /** The arena card (app/effects/ComposeLambdaHolder kind 1 restarts it): its message, tappable; the same card as app.challenge.ChallengeBanner. */
    @JvmStatic
    @Composable
    fun ArenaCard(message: String, onClick: H8.a_2, composer: Z.q_2, changed: Int) {
        app.challenge.ChallengeBanner.show(message, onClick, composer, changed)
    }

    /** A quiz's card: its title, a lock when locked; tapping it runs onClick when the list is available. */
    @JvmStatic
    fun QuizItem(quiz: Quiz, available: Boolean, onClick: Any?, composer: Composer, changed: Int) {
        group(-1931047066, composer, changed, { entryCard(quiz.title, quiz.isLocked, available, onClick) }) { c, ch ->
            QuizItem(quiz, available, onClick, c, ch)
        }
    }

    /** A flashcard set's card: its title, a lock when locked; tapping it runs onClick when available. */
    @JvmStatic
    fun XpPulseBanner(cardQuiz: CardQuiz, available: Boolean, onClick: Any?, composer: Composer, changed: Int) {
        group(-1931047067, composer, changed, { entryCard(cardQuiz.title, cardQuiz.isLocked, available, onClick) }) { c, ch ->
            XpPulseBanner(cardQuiz, available, onClick, c, ch)
        }
    }

    private fun entryCard(title: String, locked: Boolean, available: Boolean, onClick: Any?) {
        Card(onClick = { call(onClick) }, enabled = available) {
            Row {
                Text(title)
                if (locked) Icon(imageVector = Icons.Filled.Lock, contentDescription = null)
            }
        }
    }

    /** The quiz categories as chips; the selected one is marked, tapping one passes its id to onSelect. */
    @JvmStatic
    fun categoryBar(categories: List<*>, selectedCategoryId: Long?, onSelect: Any?, composer: Composer, changed: Int) {
        group(-1931047068, composer, changed, {
            Row {
                for (category in categories.filterIsInstance<QuizCategory>()) {
                    FilterChip(selected = selectedCategoryId == category.id, onClick = { call(onSelect, category.id) },
                        label = { Text(category.title) })
                }
            }
        }) { c, ch -> categoryBar(categories, selectedCategoryId, onSelect, c, ch) }
    }

    /**
     * The quiz home of the older state version (app/content/ScreenContent's default destination, CartViewModel), laid
     * out as app.quizmainscreen.QuizMainScreen lays out the newer one (a category pick is a QuizAction.Person, which
     * selects the category and loads its quizzes; the league control opens the profile, as the older home hands it).
     */
    @JvmStatic
    @Composable
    fun QuizScreen(state: QuizMainState, onEvent: H8.d, openQuiz: H8.d, toProfile: H8.a_2, openCardQuiz: H8.d,
            toSubscribe: H8.a_2, toPaymentHistory: H8.a_2, toAboutUs: H8.a_2, toSubmitIdea: H8.a_2, toSource: H8.a_2,
            toSetting: H8.a_2, back: H8.a_2, logout: H8.a_2, composer: Z.q_2, changed: Int) {
        val gate = object : Z8.d {
            override fun h(p1: Any?): Any? {
                if (state.isGuest) onEvent.h(app.shop.cart.UpdateGuestPromptDialog(true)) else (p1 as Z8.a_2).a()
                return Unit
            }
        }
        val c = composer as Composer
        quizHome(state.userProfile?.name, toProfile, {
            categoryBar(state.categories, state.selectedCategoryId, { id: Long -> onEvent.h(app.shop.cart.QuizAction.Person(id)) }, c, 0)
        }, state.appFeaturesConfig, app.progress.ProgressState.LOADING == state.progressBarState, state.quizzes.isEmpty(),
            state.cardQuizzes.isEmpty(),
            { QuizEntryButton(state, onEvent, app.ui.compose.DispatchFunction(gate, openQuiz as Z8.d, 0), c, 0) },
            { CardQuizRoute(state, onEvent, app.ui.compose.DispatchFunction(gate, openCardQuiz as Z8.d, 1), c, 0) },
            null, { PvpMatchmakingButton(state, onEvent, toProfile, c, 0) },
            listOf("subscribe" to toSubscribe, "payment_history" to toPaymentHistory, "submit_ideas" to toSubmitIdea,
                "source" to toSource, "setting" to toSetting, "about_ghaaf" to toAboutUs, "back" to back, "logout_title" to logout))
    }

    /**
     * The quiz home's body for both state versions: the player row (opens the profile), the category bar, the quizzes,
     * flashcards and league pages one after the other (the stand-in keeps no pager position; a locked section shows its
     * notice, a loading one its placeholder), the league's card, quests and leaderboard once loaded, then the menu
     * destinations, each a row with its key.
     */
    @JvmStatic
    @Composable
    fun quizHome(playerName: String?, toProfile: Any, categoryBar: () -> Unit, features: app.model.AppFeaturesConfig,
            loading: Boolean, noQuizzes: Boolean, noCardQuizzes: Boolean, quizzes: () -> Unit, cardQuizzes: () -> Unit,
            leagueSections: (() -> Unit)?, league: () -> Unit, menu: List<Pair<String, Any>>) {
        Column {
            Row(Modifier.clickable { call(toProfile) }) { Text(if (playerName.isNullOrEmpty()) key("profile") else playerName) }
            categoryBar()
            section(features.isQuizLocked, "\u0628\u062e\u0634 \u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627",
                loading && noQuizzes, { CircularProgressIndicator() }, quizzes)
            section(features.isCardQuizLocked, "\u0628\u062e\u0634 \u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a\u200c\u0647\u0627",
                loading && noCardQuizzes, { CircularProgressIndicator() }, cardQuizzes)
            if (!loading) leagueSections?.invoke()
            section(features.isPvpLocked, "\u0628\u062e\u0634 \u0644\u06cc\u06af \u0648 \u0631\u0642\u0627\u0628\u062a \u0622\u0646\u0644\u0627\u06cc\u0646",
                loading, { CircularProgressIndicator() }, league)
            for ((label, open) in menu) {
                Row(Modifier.clickable { call(open) }) { Text(key(label)) }
            }
        }
    }

    @Composable
    private fun section(locked: Boolean, name: String, loading: Boolean, placeholder: () -> Unit, content: () -> Unit) {
        when {
            locked -> Card { Text(name) }
            loading -> placeholder()
            else -> content()
        }
    }

    /** The quizzes page: a card per quiz of the state; tapping one passes the quiz's id to onQuizAction. */
    @JvmStatic
    fun QuizEntryButton(state: QuizMainState, onEvent: Any?, onQuizAction: Any?, composer: Composer, changed: Int): Unit =
        page(-1931047069, state.quizzes, onQuizAction, composer, changed) { c, ch -> QuizEntryButton(state, onEvent, onQuizAction, c, ch) }

    /** The same page for the quiz home state's other version (app.ui.compose.PagerContent). */
    @JvmStatic
    fun QuizEntryButton(state: app.pager.load.QuizMainState, onEvent: Any?, onQuizAction: Any?, composer: Composer, changed: Int): Unit =
        page(-1931047069, state.quizzes, onQuizAction, composer, changed) { c, ch -> QuizEntryButton(state, onEvent, onQuizAction, c, ch) }

    /** The flashcards page: a card per flashcard set of the state; tapping one passes its id to onCardAction. */
    @JvmStatic
    fun CardQuizRoute(state: QuizMainState, onEvent: Any?, onCardAction: Any?, composer: Composer, changed: Int): Unit =
        page(-1931047070, state.cardQuizzes, onCardAction, composer, changed) { c, ch -> CardQuizRoute(state, onEvent, onCardAction, c, ch) }

    /** The same page for the quiz home state's other version (app.ui.compose.PagerContent). */
    @JvmStatic
    fun CardQuizRoute(state: app.pager.load.QuizMainState, onEvent: Any?, onCardAction: Any?, composer: Composer, changed: Int): Unit =
        page(-1931047070, state.cardQuizzes, onCardAction, composer, changed) { c, ch -> CardQuizRoute(state, onEvent, onCardAction, c, ch) }

    /** A page of quizzes or flashcard sets: a card per entry; tapping one passes its id to onAction. */
    private fun page(key: Int, entries: List<*>, onAction: Any?, composer: Composer, changed: Int, rerun: (Composer, Int) -> Unit) {
        group(key, composer, changed, {
            for (entry in entries) {
                when (entry) {
                    is Quiz -> QuizItem(entry, true, { call(onAction, entry.id) }, composer, 0)
                    is CardQuiz -> XpPulseBanner(entry, true, { call(onAction, entry.id) }, composer, 0)
                }
            }
        }, rerun)
    }

    /**
     * The floating art of the match intro (app.ui.notes.ComposeScreenLambda kind 8, lambda.NavLambda kind 8): a
     * decoration beside the "you" / "VS" texts, with nothing to read or tap.
     */
    @JvmStatic
    fun HeroFloatSection(changed: Int, composer: Composer) {
        group(-1931047071, composer, changed, { }) { c, ch -> HeroFloatSection(ch, c) }
    }

    @JvmStatic
    fun heroFloatSection(changed: Int, composer: Composer) = HeroFloatSection(changed, composer)

    /**
     * The league page (app.ui.settings.PagerPageContent page 2): the player's standing when the state has it (rank
     * and level) and the button that opens the league, which runs onLeagueAction.
     */
    @JvmStatic
    fun PvpMatchmakingButton(state: QuizMainState, onEvent: Any?, onLeagueAction: Any?, composer: Composer, changed: Int) {
        group(-1931047072, composer, changed, { leaguePage(state.leagueStats, onLeagueAction) }) { c, ch ->
            PvpMatchmakingButton(state, onEvent, onLeagueAction, c, ch)
        }
    }

    /** The same page for the quiz home state's other version (app.ui.compose.PagerContent). */
    @JvmStatic
    fun PvpMatchmakingButton(state: app.pager.load.QuizMainState, onEvent: Any?, onLeagueAction: Any?, composer: Composer, changed: Int) {
        group(-1931047072, composer, changed, { leaguePage(state.leagueStats, onLeagueAction) }) { c, ch ->
            PvpMatchmakingButton(state, onEvent, onLeagueAction, c, ch)
        }
    }

    private fun leaguePage(stats: app.model.LeagueStats?, onLeagueAction: Any?) {
        if (stats != null) Text("${stats.rankName} ${stats.currentLevel}")
        Button(onClick = { call(onLeagueAction) }) { Text(key("league")) }
    }

    /**
     * The quiz home's league card (app.flow2.AnimatedVisibilityContent kind 1): the player's name, rank and level, and XP
     * out of the XP the next level starts at (xpToNextLevel is the XP still missing).
     */
    @JvmStatic
    fun HeaderSection(stats: app.model.LeagueStats?, composer: Composer, changed: Int) {
        group(-1931047077, composer, changed, {
            if (stats != null) {
                Card {
                    Text(stats.name)
                    Text("${stats.rankName} ${stats.currentLevel}")
                    Text("${stats.totalXp} / ${stats.totalXp + stats.xpToNextLevel}")
                }
            }
        }) { c, ch -> HeaderSection(stats, c, ch) }
    }

    /** The daily quests (kind 2): a row per quest, its title and progress. */
    @JvmStatic
    fun BodySection(data: app.model.DailyQuestsData?, composer: Composer, changed: Int) {
        group(-1931047078, composer, changed, {
            for (quest in data?.quests.orEmpty()) {
                Row {
                    Text(quest.title)
                    Text("${quest.currentProgress}/${quest.requiredAmount}")
                }
            }
        }) { c, ch -> BodySection(data, c, ch) }
    }

    /** The leaderboard (kind 3): a row per player, rank, name and XP. */
    @JvmStatic
    fun FooterSection(data: app.model.LeaderboardData?, composer: Composer, changed: Int) {
        group(-1931047079, composer, changed, {
            for (user in data?.leaderboard.orEmpty().filterIsInstance<app.model.LeaderboardUser>()) {
                Row {
                    Text("${user.rank}")
                    Text(user.name)
                    Text("${user.xp}")
                }
            }
        }) { c, ch -> FooterSection(data, c, ch) }
    }

    /** Runs a click handler (each of the app's function names is a Function0). */
    @Suppress("UNCHECKED_CAST")
    internal fun call(handler: Any?) {
        (handler as? Function0<Any?>)?.invoke()
    }

    /** Runs a handler that takes one value (each of the app's function names is a Function1). */
    @Suppress("UNCHECKED_CAST")
    internal fun call(handler: Any?, value: Any?) {
        (handler as? Function1<Any?, Any?>)?.invoke(value)
    }

    internal fun key(name: String): String = app.resources.ResourceReader.name("string:$name")

    /** A restartable group around body, as compiled composables open one; rerun composes it again with its arguments. */
    internal fun group(key: Int, composer: Composer, changed: Int, body: () -> Unit, rerun: (Composer, Int) -> Unit) {
        composer.startRestartGroup(key)
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            body()
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateScope { c: Any?, _: Any? ->
            rerun(c as Composer, changed or 1)
            Unit
        }
    }
}
