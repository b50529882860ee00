// The attach-law dialog of the Kotlin case screen (app.lawreference.AttachLawReferenceDialog, missing from the first
// commit): the law reference form's dialog app.legal.screens.LegalDocumentScreensKt.DocumentDialog, same arguments
// (state, events, dismiss, success).
package app.lawreference

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.legal.screens.LegalDocumentScreensKt
import app.zalvonor.LawEvent
import app.zalvonor.LawState

@Composable
fun AttachLawReferenceDialog(
    state: LawState,
    events: (LawEvent) -> Unit,
    onDismiss: () -> Unit,
    onSuccess: () -> Unit
) = LegalDocumentScreensKt.DocumentDialog(
    state,
    object : functions.Callback1 {
        override fun h(p1: Any?): Any? = events(p1 as LawEvent)
    },
    object : functions.Action0 {
        override fun a(): Any? = onDismiss()
    },
    object : functions.Action0 {
        override fun a(): Any? = onSuccess()
    },
    currentComposer as runtime.Composer,
    0
)
