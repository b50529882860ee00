// The app's own events of the case detail screen (missing from the first commit): the cases of
// CaseDetailEvent that the screen and the request collectors send to CaseDetailViewModel.
package app.assistant2

import app.legal.assistant.AiTaskType
import app.model.DetailSection

/** A failed request's message for the screen to show. */
data class ReportError(@JvmField val uiComponent: result.UiComponent) : CaseDetailEvent()

/** Whether the last request reached the server. */
data class UpdateNetworkState(@JvmField val networkState: network.NetworkState) : CaseDetailEvent()

/** Shows another section of the case (overview, events, laws, financial, notes). */
data class SelectDetailSection(@JvmField val section: DetailSection) : CaseDetailEvent()

/** Marks a hearing or deadline done, or not done again. */
data class ToggleEventCompleted(@JvmField val eventId: Long) : CaseDetailEvent()

/** Turns choosing events (for deleting them) on or off; off clears the choice. */
data class SetEventSelectionMode(@JvmField val enabled: Boolean) : CaseDetailEvent()

/** Adds the event to the chosen ones, or takes it out. */
data class ToggleEventSelection(@JvmField val eventId: Long) : CaseDetailEvent()

/** Turns choosing attached laws on or off; off clears the choice. */
data class SetLawSelectionMode(@JvmField val enabled: Boolean) : CaseDetailEvent()

/** Adds the attached law to the chosen ones, or takes it out. */
data class ToggleLawSelection(@JvmField val lawId: Long) : CaseDetailEvent()

/** Turns choosing transactions on or off; off clears the choice. */
data class SetTransactionSelectionMode(@JvmField val enabled: Boolean) : CaseDetailEvent()

/** Opens the AI document sheet with taskType chosen. */
data class OpenAiBottomSheet(@JvmField val taskType: AiTaskType) : CaseDetailEvent()

/** Deletes these events of the case. */
data class DeleteEvents(@JvmField val eventIds: List<*>) : CaseDetailEvent()

/** Deletes these attached laws of the case. */
data class DeleteAttachedLaws(@JvmField val lawIds: List<*>) : CaseDetailEvent()

/** Deletes these transactions of the case. */
data class DeleteTransactions(@JvmField val transactionIds: List<*>) : CaseDetailEvent()

/** Closes the AI assistant sheet (its dismiss). */
object CloseAiBottomSheet : CaseDetailEvent()

/** Drops the message shown first from the error queue (the message dialog's dismiss). */
object RemoveHeadFromQueue : CaseDetailEvent()

/** Reads the shown case again (the network error's try again). */
object Refresh : CaseDetailEvent()

/** Clears the AI sheet's drafted result (its topic, text and error). */
object ClearAiResult : CaseDetailEvent()

/** Drafts a document on topic (the task's key) from the sheet's prompt, as the case list's GenerateAiDocument does. */
data class GenerateAiDocument(@JvmField val topic: String, @JvmField val promptData: String) : CaseDetailEvent()
