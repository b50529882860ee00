// The Kotlin forms CartViewModel.kt uses of the first-commit QuizMainState (a Java data class): its
// initial value, copy with named arguments (onto QuizMainState.copy), and the card quiz types of the
// card list under the names the view model gives them.
package app.shop.cart

import app.model.AppFeaturesConfig
import app.model.DailyQuestsData
import app.model.LeaderboardData
import app.model.LeagueStats
import app.model.UserProfile
import app.shop.cart.model.CartUI
import com.google.android.gms.internal.measurement.d1_2
import com.google.android.gms.internal.measurement.i1

/** The card quiz as the backend sends it. */
typealias CatalogModel = app.network.dto.CardQuizDTO

/** The card quiz as the screen shows it. */
typealias BookmarkModel = app.model.CardQuiz

/** A card quiz's graded result; not an entry of the card list. */
typealias GradeModel = app.model.CardQuizResult

/** The card quiz the screen shows; missing fields become 0, "" or false. */
fun CatalogModel.asModel(): BookmarkModel = BookmarkModel(
    id ?: 0L,
    title ?: "",
    rewardXp ?: 0,
    isLocked ?: false,
    isActive == 1,
    questionsCount ?: 0,
)

/** The quiz main screen before anything is loaded: empty lists, sheets hidden, idle, no errors. */
fun QuizMainState(): QuizMainState = QuizMainState(
    "",
    false,
    false,
    ui.UIComponent.HIDE,
    UserProfile(),
    ui.UIComponent.HIDE,
    emptyList<Any?>(),
    emptyList<Any?>(),
    emptyList<Any?>(),
    null,
    emptyList<Any?>(),
    AppFeaturesConfig(),
    LeagueStats(),
    DailyQuestsData(),
    LeaderboardData(),
    false,
    false,
    ui.UIComponent.HIDE,
    progress.ProgressBarState.IDLE,
    network.NetworkState.GOOD,
    common.ErrorQueue(mutableListOf<Any?>()),
)

/**
 * QuizMainState.copy with named arguments; unnamed fields are kept. A [cartUI] puts its "list"
 * property (the converted card quizzes) into cardQuizzes.
 */
fun QuizMainState.copy(
    phoneNumber: String = this.phoneNumber,
    available: Boolean = this.loading,
    subscribePlanUIComponent: i1 = this.subscribePlanUIComponent,
    userProfile: UserProfile = this.userProfile,
    updateNameBottomSheet: i1 = this.updateNameBottomSheet,
    categories: List<Any?> = this.categories,
    quizzes: List<*> = this.quizzes,
    selectedCategoryId: Long? = this.selectedCategoryId,
    cardQuizzes: List<*> = this.cardQuizzes,
    appFeaturesConfig: AppFeaturesConfig = this.appFeaturesConfig,
    leagueStats: LeagueStats = this.leagueStats,
    dailyQuestsData: DailyQuestsData = this.dailyQuestsData,
    leaderboardData: LeaderboardData = this.leaderboardData,
    isGuest: Boolean = this.isGuest,
    guestPromptDialog: Boolean = this.guestPromptDialog,
    moreDetailUIComponent: i1 = this.moreDetailUIComponent,
    progressBarState: d1_2 = this.progressBarState,
    networkState: network.NetworkState = this.networkState,
    errorQueue: common.ErrorQueue = this.errorQueue,
    cartUI: CartUI? = null,
): QuizMainState = QuizMainState.copy(
    this, phoneNumber, available, subscribePlanUIComponent, userProfile, updateNameBottomSheet,
    categories, quizzes, selectedCategoryId,
    (cartUI?.dynamicProps?.get("list") as? List<*>) ?: cardQuizzes,
    appFeaturesConfig, leagueStats, dailyQuestsData, leaderboardData, isGuest, guestPromptDialog,
    moreDetailUIComponent, progressBarState, networkState, errorQueue,
    // Only bit 2 (active) is kept from this state; every other field comes from the arguments.
    2,
)

/** The error queue CartViewModel.kt builds as ErrorQueue(items): the app's queue (common.ErrorQueue, QuizMainState's type) over [items]. */
fun ErrorQueue(items: MutableList<Any?>): common.ErrorQueue = common.ErrorQueue(items)
