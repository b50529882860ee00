// The app's own view model of the create/edit-case form (missing from the first commit): holds the
// form in CreateOrEditCaseState, applies each CreateCaseEvent, and saves the case through the case
// repository (POST practice/cases for a new case, PUT practice/cases/{id} for an edit).
package ui.createcase.event

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiClient
import app.model.CasePriority
import app.model.CaseStatus
import app.model.CaseType
import app.model.LegalCase
import app.network.dto.SaveLegalCaseRequestDto
import app.practice.ResultNames
import app.practice.emitPracticeCall
import createcase.SubmitCaseEvent
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import network.NetworkState
import progress.ProgressBarState
import queue.ErrorQueue

/**
 * Every change to the form goes through the form property: it builds a new CreateOrEditCaseState,
 * usually with with, and writes it back, so the stored state object is replaced and never edited
 * in place.
 */
open class CreateCaseViewModel(private val caseRepository: ApiClient) : ViewModel() {

    /** The form as the screen shows it; isSubmitted turns true once the backend has saved the case. */
    @JvmField
    val state: Z.g0_2 = Z.r_2.y(emptyForm())

    /**
     * The getter casts state.value to CreateOrEditCaseState, so state must only ever hold that
     * type.
     */
    private var form: CreateOrEditCaseState
        get() = state.value as CreateOrEditCaseState
        set(value) {
            state.value = value
        }

    /** Fills the form from legalCase for editing it, or empties it for a new case when null. */
    fun seed(legalCase: LegalCase?) {
        // A null case gives emptyForm with isSeeded false. An existing case gives isSeeded true,
        // and its missing type, status or priority fall back to ALL, ACTIVE and NORMAL. A fee of
        // 1500 shows as "1500", while a fee of 0 or less shows as an empty field.
        form = if (legalCase == null) emptyForm() else legalCase.let {
            CreateOrEditCaseState(
                it.id, it.title, it.clientName, it.clientPhone.orEmpty(), it.clientRole, it.opponentName.orEmpty(),
                it.caseNumber.orEmpty(), it.archiveCode.orEmpty(), it.courtName.orEmpty(), it.branchName.orEmpty(),
                if (it.agreedFee > 0) it.agreedFee.toString() else "", it.description.orEmpty(),
                it.caseType ?: CaseType.ALL, it.status ?: CaseStatus.ACTIVE, it.priority ?: CasePriority.NORMAL,
                true, false, ProgressBarState.IDLE, NetworkState.GOOD, ErrorQueue(ArrayList<Any?>()),
            )
        }
    }

    fun onEvent(event: CreateCaseEvent) {
        // Each field event replaces just one field, with no validation at this point.
        // OnRemoveHeadFromQueue copies the items and drops index 0 only when the list is
        // non-empty, so on an empty queue it still stores a new, empty ErrorQueue. Any event not
        // listed here throws NoWhenBranchMatchedException.
        when (event) {
            is OnUpdateTitle -> form = form.with(title = event.title)
            is OnUpdateClientName -> form = form.with(clientName = event.name)
            is OnUpdateClientPhone -> form = form.with(clientPhone = event.phone)
            is OnUpdateClientRole -> form = form.with(clientRole = event.role)
            is OnUpdateOpponentName -> form = form.with(opponentName = event.name)
            is OnUpdateCaseNumber -> form = form.with(caseNumber = event.number)
            is OnUpdateArchiveCode -> form = form.with(archiveCode = event.code)
            is OnUpdateCourtName -> form = form.with(courtName = event.name)
            is OnUpdateBranchName -> form = form.with(branchName = event.name)
            is OnUpdateAgreedFee -> form = form.with(agreedFeeStr = event.feeStr)
            is OnUpdateDescription -> form = form.with(description = event.description)
            is OnUpdateCaseType -> form = form.with(selectedType = event.type)
            is OnUpdateNetworkState -> form = form.with(networkState = event.networkState)
            is OnError -> queueError(event.uiComponent)
            is OnRemoveHeadFromQueue -> form = form.with(errorQueue = ErrorQueue(ArrayList<Any?>(form.errorQueue.items).apply { if (isNotEmpty()) removeAt(0) }))
            is SubmitCaseEvent -> submit()
            else -> throw kotlin.NoWhenBranchMatchedException()
        }
    }

    /** Sends the form; the backend's answer (or refusal, e.g. a case without a title) comes back as state. */
    fun submit() {
        // The form is read once, so the request and the id both come from the same snapshot even
        // if edits arrive while the call runs.
        val current = form
        // Text fields are trimmed. The fee keeps only its digits, so "1,500 $" becomes "1500" and
        // then 1500L. A fee with no digits, or too many digits to fit in a Long, becomes 0L.
        val request = SaveLegalCaseRequestDto(
            current.title.trim(), current.caseNumber.trim(), current.archiveCode.trim(), current.selectedType.apiValue,
            current.status.apiValue, current.selectedPriority.apiValue, current.courtName.trim(), current.branchName.trim(),
            current.clientName.trim(), current.clientPhone.trim(), current.clientRole.trim(), current.opponentName.trim(),
            current.agreedFeeStr.filter { it.isDigit() }.toLongOrNull() ?: 0L, current.description.trim(),
        )
        val id = current.id
        // The flow is cold: no request is made until the launch below collects it.
        val outcomes = flow {
            // The last lambda yields true, which is the value the SuccessResult branch below
            // checks before it marks the form submitted.
            emitPracticeCall(ResultNames.RESULT, {
                // An id that is null, 0 or negative counts as a new case and goes to create. Only
                // a positive id goes to update.
                if (id != null && id > 0) caseRepository.update(id, request) else caseRepository.create(request)
            }) { true }
        }
        // Collection runs in viewModelScope, so it stops when the view model is cleared. Each call
        // to submit starts its own collection, so two quick submits send two requests.
        viewModelScope.launch {
            // Each outcome updates the latest form, not the snapshot, so user edits made during
            // the call are kept.
            outcomes.collect { outcome ->
                when (outcome) {
                    is result.ProgressResult -> form = form.with(progressBarState = outcome.progressBarState)
                    is result.LoadingResult -> form = form.with(networkState = outcome.networkState)
                    is result.ErrorResult -> queueError(outcome.uiComponent)
                    is result.SuccessResult -> if (outcome.data == true) form = form.with(isSubmitted = true)
                }
            }
        }
    }

    /** Queues component for the screen to show; a new ErrorQueue so the state changes. */
    private fun queueError(component: Any?) {
        // MessageResult components are only logged, never shown.
        if (component is result.MessageResult) return
        // Items are copied before the add, so the previous queue's list is left as it was.
        // Duplicates are not filtered: the same component queued twice appears twice.
        val items = ArrayList<Any?>(form.errorQueue.items)
        items.add(component)
        form = form.with(errorQueue = ErrorQueue(items))
    }

    private companion object {
        /**
         * The blank form has a null id, twelve empty text fields, and isSeeded and isSubmitted
         * both false.
         */
        fun emptyForm() = CreateOrEditCaseState(
            null, "", "", "", "", "", "", "", "", "", "", "",
            CaseType.ALL, CaseStatus.ACTIVE, CasePriority.NORMAL, false, false,
            ProgressBarState.IDLE, NetworkState.GOOD, ErrorQueue(ArrayList<Any?>()),
        )

        /**
         * Only the listed fields can change. id, status, selectedPriority and isSeeded have no
         * parameter and always carry over, so no event can change them after seed. The argument
         * order must match the CreateOrEditCaseState constructor.
         */
        fun CreateOrEditCaseState.with(
            title: String = this.title,
            clientName: String = this.clientName,
            clientPhone: String = this.clientPhone,
            clientRole: String = this.clientRole,
            opponentName: String = this.opponentName,
            caseNumber: String = this.caseNumber,
            archiveCode: String = this.archiveCode,
            courtName: String = this.courtName,
            branchName: String = this.branchName,
            agreedFeeStr: String = this.agreedFeeStr,
            description: String = this.description,
            selectedType: CaseType = this.selectedType,
            isSubmitted: Boolean = this.isSubmitted,
            progressBarState: ProgressBarState = this.progressBarState,
            networkState: NetworkState = this.networkState,
            errorQueue: ErrorQueue = this.errorQueue,
        ) = CreateOrEditCaseState(
            id, title, clientName, clientPhone, clientRole, opponentName, caseNumber, archiveCode, courtName, branchName,
            agreedFeeStr, description, selectedType, status, selectedPriority, isSeeded, isSubmitted, progressBarState,
            networkState, errorQueue,
        )
    }
}
