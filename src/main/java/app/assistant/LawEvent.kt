// The app's own route LawEvent (missing from the first commit): the case screen opens it for a law
// attached to a case (app.actions.LawEventMapper: the case, then the law's id, type, title, route and
// image) or empty for the case alone (app.actions.DateEventHandler kind 1).
package app.assistant

import kotlinx.serialization.Serializable

/** Type-safe navigation route: a law in the context of one case. */
@Serializable
data class LawEvent(
    @JvmField val caseId: Long,
    @JvmField val caseTitle: String,
    @JvmField val id: Long? = null,
    @JvmField val type: String? = null,
    @JvmField val title: String? = null,
    @JvmField val route: String? = null,
    @JvmField val image: String? = null,
)
