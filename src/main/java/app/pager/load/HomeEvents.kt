// The quiz home screen's events under the names HomeViewModel.kt uses: the Java event classes of
// this package where one exists (typealiases), and the events only the Kotlin view model handles.
package app.pager.load

typealias NetworkEvent = OnUpdateNetworkState
typealias MoreDetailEvent = OnUpdateMoreDetailBottomSheet
typealias SubscribeStatusEvent = OnUpdateSubscribePlanDialog
typealias UpdateGuestPromptEvent = OnUpdateGuestPromptDialog
typealias NewNameEvent = OnUpdateNameBottomSheet
typealias MessageResult = app.component.MessageResult

/** The screen is shown again: banners are synced (at most once per 4 s, never for guests). */
class ResumeEvent : QuizMainEvent()

/** Loads categories and banners, unless a load is still running. */
object LoadMoreEvent : QuizMainEvent()

/** A category was picked: the network state is reset and the page loads again. */
class CategoryPickEvent : QuizMainEvent()

/** Empties the error queue (its items are dismissed). */
class FavoriteEvent : QuizMainEvent()

/** Clears the categories on the server side and publishes what remains. */
class ClearEvent : QuizMainEvent()

/** Selects a category; its quizzes are fetched. */
class ProfileEvent(val selectedCategoryId: Long?) : QuizMainEvent()

/** Pull to refresh: profile, league stats, features and quests (at most once per 4 s). */
class ReloadEvent : QuizMainEvent()

/** The app's error queue (app.error.ErrorQueue) built from Kotlin with a typed item list. */
class ErrorQueue(items: MutableList<Any?>) : app.error.ErrorQueue(items)
