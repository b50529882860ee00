// The app's own four-argument content lambda group app.di.DiModule (an R8 group missing from the first commit). Kind 2
// is the petition form's pager page (lawsuit.CaseFormViewModel; app/screen/ScreenContentLambda's card, key 101383047
// as the claim form's app.syvotra.core.AddNoteRequestDto): page n shows step n + 1 of the five selectTab takes, in the
// order FormState keeps them: the claim categories (chosen: selectedTypeId), the claims of the chosen category
// (1 property, 2 financial, 3 family; chosen: selectedOptionId), the evidence kinds, the description field and the
// detail fields. This view model has no setter for these, so the rows only show them.
package app.di

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import assistant.ui.AssistantCheckBox
import assistant.ui.AssistantSwitch
import assistant.ui.AssistantTextField
import lawsuit.CaseFormViewModel
import lawsuit.FormState

class DiModule(@JvmField val kind: Int, @JvmField val viewModel: CaseFormViewModel) : H8.h {
    override fun n(pagerScope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "DiModule kind $kind is not built in the tree" }
        val state = viewModel._state.value as FormState
        Column {
            when (page as Int) {
                0 -> switches(state.choicesStep0, state.selectedTypeId)
                1 -> switches(when (state.selectedTypeId) {
                    1 -> state.choicesStep1
                    2 -> state.choicesStep2
                    else -> state.choicesStep3
                }, state.selectedOptionId)
                2 -> for (item in state.categories) {
                    val box = item as AssistantCheckBox
                    Row {
                        Checkbox(box.selected, null)
                        texts(box.title, box.description)
                    }
                }
                3 -> fields(state.notes)
                else -> fields(state.hints)
            }
        }
        return Unit
    }

    @Composable
    private fun switches(items: List<*>, selectedId: Int) {
        for (item in items) {
            val option = item as AssistantSwitch
            Row {
                RadioButton(option.id == selectedId, null)
                texts(option.title, option.description)
            }
        }
    }

    @Composable
    private fun texts(title: String?, description: String?) {
        Column {
            Text(title ?: "")
            Text(description ?: "")
        }
    }

    @Composable
    private fun fields(items: List<*>) {
        for (item in items) {
            val field = item as AssistantTextField
            OutlinedTextField(field.value ?: "", {}, readOnly = true, label = field.label?.let { { Text(it) } },
                placeholder = if (field.value.isNullOrEmpty()) { { Text(field.hint ?: "") } } else null)
        }
    }
}
