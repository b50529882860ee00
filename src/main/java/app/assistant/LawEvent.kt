// The app's own route LawEvent (missing from the first commit): the form for a law attached to a
// case, opened empty to attach one (app.actions.DateEventHandler kind 1, beside AddFinancialTransaction)
// or filled from an attached law to edit it (app.actions.LawEventMapper, beside AddScheduleEvent and
// AddFinancialTransaction): the case, then the attachment's id, reference type, title, excerpt and note.
package app.assistant

import kotlinx.serialization.Serializable

/** Type-safe navigation route: add or edit a law attached to one case. */
@Serializable
data class LawEvent(
    @JvmField val caseId: Long,
    @JvmField val caseTitle: String,
    @JvmField val id: Long? = null,
    @JvmField val referenceType: String? = null,
    @JvmField val title: String? = null,
    @JvmField val excerpt: String? = null,
    @JvmField val usageNote: String? = null,
)
