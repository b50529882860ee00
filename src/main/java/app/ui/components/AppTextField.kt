// The app's outlined text field as ComposeContentLambda calls it (missing from the first commit): value, change
// handler, placeholder text, modifier and a variant (0, the only one the tree passes), drawn as the outlined
// text field stand-in (W.p2_2) with the placeholder as its placeholder slot.
package app.ui.components

fun AppTextField(value: String, onValueChange: (Any?) -> Any?, placeholder: String, modifier: Any?, variant: Int,
        composer: Z.q_2, changed: Int, defaults: Int) {
    val placeholderSlot: (Any?, Any?) -> Any? = { c, _ ->
        W.p4_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c as Z.q_2, 0, 0, 131070)
        Unit
    }
    W.p2_2.b(value, onValueChange, modifier, true, false, null, null, placeholderSlot, null, null, null, false,
        null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
}
