// The app's own Koin definitions of the case-management (practice) part (missing from the first
// commit): PracticeApi over the client SyvotraApi is configured with, the practice repositories and
// use cases, the AI document generator and the view models of the create/edit-case form, the case
// detail, the transaction form and the hearing form. The app's module list loads practiceModule.
package app.practice

import app.api.SyvotraApi
import app.practice.api.PracticeApi
import org.koin.core.scope.Scope
import org.koin.dsl.module

/** The definition of T this scope holds. */
private inline fun <reified T : Any> Scope.dep(): T = get(T::class, null, null)

val practiceModule = module {
    single { PracticeApi(dep<SyvotraApi>().client) }

    single { app.data.ApiClient(dep(), dep()) }
    single { app.data.DeleteRepository(dep(), dep()) }
    single { app.data.EventRepository(dep(), dep()) }
    single { repository.Settings(dep(), dep()) }
    single { app.repository.LawRepository(dep(), dep()) }
    single { app.repository.DraftRepository(dep(), dep()) }
    single { app.repository.BookmarkRepository(dep(), dep()) }
    single { transactions.TransactionRepository(dep(), dep()) }

    factory { transactions.TransactionUseCase(dep()) }
    factory { transactions.UpdateTransactionUseCase(dep()) }
    factory { repository.LocalEventSource(dep()) }
    factory { repository.RemoteEventSource(dep()) }

    factory { ui.createcase.event.CreateCaseViewModel(dep()) }
    factory { app.createcase.viewmodel.CreateCaseViewModel(dep()) }
    factory { app.assistant2.CaseDetailViewModel(dep(), dep(), dep(), dep(), dep(), app.ai.AiDocumentGenerator(dep(), dep()), dep<app.casemanagement.CaseManagementViewModel>()) }
    factory { app.financial.AddFinancialTransactionViewModel(dep(), dep(), dep()) }
    factory { app.event.HearingViewModel(dep(), dep(), dep()) }
    factory { app.addscheduleevent.AddScheduleEventViewModel(dep(), dep(), dep()) }
}
