// The app's own route of the case detail (missing from the first commit): app/quiz/ui/ComposeLambda kind 5
// decodes it from the destination's arguments and shows the case its id names (a missing id loads nothing).
package app.assistant

import kotlinx.serialization.Serializable

@Serializable
data class AssistantArgs(@JvmField val id: Long? = null)
