// The create/edit-case screen's route (app.navigation.CreateCaseRoute, missing from the first commit), as the graph's
// destination decodes it (app/ui/compose/SwitchingComposeLambda kind 3): the id of the case to edit, or none for a new
// case. Its serial name is not in the tree, so the class name stands for it.
package app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class CreateCaseRoute(@JvmField val caseId: Long? = null)
