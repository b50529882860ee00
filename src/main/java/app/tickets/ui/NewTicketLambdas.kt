// The new-ticket sheet's handlers and slot contents as ComposeContentLambda builds them (missing from the first
// commit). The texts are resource keys: their values are not in the tree.
package app.tickets.ui

import androidx.compose.runtime.Composer
import app.tickets.NewTicketPriorityChanged
import app.tickets.NewTicketDescriptionChanged
import app.tickets.NewTicketState
import app.tickets.NewTicketTitleChanged

/** The text fields' labels (slot lambdas taking composer and changed). */
object NewTicketLambdas {
    @JvmField
    val titleLabel: (Any?, Any?) -> Any? = { composer, _ -> label("ticket_title", composer as Composer) }

    @JvmField
    val descriptionLabel: (Any?, Any?) -> Any? = { composer, _ -> label("ticket_description", composer as Composer) }

    private fun label(text: String, composer: Composer): Any? {
        W.p4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        return Unit
    }
}

/** A field's change handler: kind 0 sends the new title, kind 1 the new description. */
class TicketTextLambda(private val kind: Int, private val onEvent: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? = when (kind) {
        0 -> onEvent(NewTicketTitleChanged(text as String))
        1 -> onEvent(NewTicketDescriptionChanged(text as String))
        else -> throw IllegalStateException("TicketTextLambda has no body $kind")
    }
}

/** A field's supporting text: the length typed so far of the title (kind 0) or the description (kind 1). */
class TicketFieldLambda(private val state: NewTicketState, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = if (kind == 0) state.title else state.description
        W.p4_2.b(text.length.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer as Composer, 0, 0, 131070)
        return Unit
    }
}

/** A priority chip's click: sends the chip's priority key. */
class PriorityClickLambda(private val onEvent: (Any?) -> Any?, private val key: String, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = onEvent(NewTicketPriorityChanged(key))
}
