// Kotlin construction and copy with named arguments for the Java QuizMainState (HomeViewModel.kt
// and its extension files build and change the state this way).
package app.pager.load

import app.component.UIComponent
import app.model.AppFeaturesConfig
import app.model.DailyQuestsData
import app.model.LeaderboardData
import app.model.LeagueStats
import app.model.UserProfile
import app.network.NetworkState
import app.progress.ProgressBarState

/**
 * A new state: not logged out, sheets and dialogs hidden, lists empty, not loading, network good.
 * (logout is not a parameter: a new state is never logged out, and the Java constructor keeps
 * the full list of 21.)
 */
fun QuizMainState(
    phoneNumber: String = "",
    available: Boolean = false,
    subscribePlanUIComponent: UIComponent = ui.UIComponent.HIDE,
    userProfile: UserProfile = UserProfile(),
    updateNameBottomSheet: UIComponent = ui.UIComponent.HIDE,
    categories: List<*> = emptyList<Any?>(),
    subjects: List<*> = emptyList<Any?>(),
    quizzes: List<*> = emptyList<Any?>(),
    selectedCategoryId: Long? = null,
    cardQuizzes: List<*> = emptyList<Any?>(),
    appFeaturesConfig: AppFeaturesConfig = AppFeaturesConfig(),
    leagueStats: LeagueStats = LeagueStats(),
    dailyQuestsData: DailyQuestsData = DailyQuestsData(),
    leaderboardData: LeaderboardData = LeaderboardData(),
    isGuest: Boolean = false,
    guestPromptDialog: Boolean = false,
    moreDetailUIComponent: UIComponent = ui.UIComponent.HIDE,
    progressBarState: ProgressBarState = progress.ProgressBarState.IDLE,
    networkState: NetworkState = network.NetworkState.GOOD,
    errorQueue: ErrorQueue = ErrorQueue(mutableListOf<Any?>()),
): QuizMainState = QuizMainState(
    phoneNumber, false, available, subscribePlanUIComponent, userProfile, updateNameBottomSheet,
    categories, subjects, quizzes, selectedCategoryId, cardQuizzes, appFeaturesConfig, leagueStats,
    dailyQuestsData, leaderboardData, isGuest, guestPromptDialog, moreDetailUIComponent,
    progressBarState, networkState, errorQueue
)

/**
 * A copy with the named fields replaced. The Kotlin view model calls the card quizzes "banners"
 * and the quizzes of the chosen category "products"; both names write those fields.
 */
fun QuizMainState.copy(
    phoneNumber: String = this.phoneNumber,
    logout: Boolean = this.logout,
    available: Boolean = this.available,
    subscribePlanUIComponent: UIComponent = this.subscribePlanUIComponent,
    userProfile: UserProfile = this.userProfile,
    updateNameBottomSheet: UIComponent = this.updateNameBottomSheet,
    categories: List<*> = this.categories,
    subjects: List<*> = this.subjects,
    quizzes: List<*> = this.quizzes,
    selectedCategoryId: Long? = this.selectedCategoryId,
    cardQuizzes: List<*> = this.cardQuizzes,
    appFeaturesConfig: AppFeaturesConfig = this.appFeaturesConfig,
    leagueStats: LeagueStats = this.leagueStats,
    dailyQuestsData: DailyQuestsData = this.dailyQuestsData,
    leaderboardData: LeaderboardData = this.leaderboardData,
    isGuest: Boolean = this.isGuest,
    guestPromptDialog: Boolean = this.guestPromptDialog,
    moreDetailUIComponent: UIComponent = this.moreDetailUIComponent,
    progressBarState: ProgressBarState = this.progressBarState,
    networkState: NetworkState = this.networkState,
    errorQueue: app.error.ErrorQueue = this.errorQueue,
    banners: List<*> = cardQuizzes,
    products: List<*> = quizzes,
): QuizMainState = QuizMainState(
    phoneNumber, logout, available, subscribePlanUIComponent, userProfile, updateNameBottomSheet,
    categories, subjects, products, selectedCategoryId, banners, appFeaturesConfig, leagueStats,
    dailyQuestsData, leaderboardData, isGuest, guestPromptDialog, moreDetailUIComponent,
    progressBarState, networkState, errorQueue
)
