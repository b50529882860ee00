// Stand-in for androidx.compose.ui.focus modifiers used from Kotlin (Modifier.onFocusEvent): recorded on the chain.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

/** The focus state passed to onFocusEvent / onFocusChanged. */
interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = ModifierChain.of(this, "onFocusEvent", onFocusEvent)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = ModifierChain.of(this, "onFocusChanged", onFocusChanged)

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = ModifierChain.of(this, "focusRequester", focusRequester)
