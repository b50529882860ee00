// Type-safe navigation route with one id argument, sent by app/actions/ActionDispatchLambda case 23.
package app.assistant

import kotlinx.serialization.Serializable

/** A route opening one item by its id. */
@Serializable
data class ReaderRoute(@JvmField val id: Long)
