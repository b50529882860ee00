// One filter chip with a text label as ComposeContentLambda's quiz filter calls it (missing from the first
// commit): drawn as the filter chip stand-in (W.V_2) with the label as its label slot.
package app.ui.compose

fun FilterChipItem(label: String, selected: Boolean, onClick: () -> Any?, composer: Z.q_2, changed: Int) {
    val labelSlot: (Any?, Any?) -> Any? = { c, _ ->
        W.p4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c as Z.q_2, 0, 0, 131070)
        Unit
    }
    W.V_2.b(selected, onClick, labelSlot, null, true, null, null, null, null, composer, 0, 0)
}
