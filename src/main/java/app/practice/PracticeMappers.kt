// The app's own mapping from the practice backend's DTOs to the case-management models (missing
// from the first commit): a case with its events, attached laws, transactions and notes, and the
// dashboard with its stats.
@file:JvmName("PracticeMappers")

package app.practice

import app.model.AttachedLawItem
import app.model.CaseFinancialItem
import app.model.CaseLawyerNote
import app.model.CaseManagementDashboard
import app.model.CasePriority
import app.model.CaseScheduleEvent
import app.model.CaseStatus
import app.model.CaseType
import app.model.LegalCase
import app.model.PracticeDashboardStats
import app.network.dto.AttachedLawDTO
import app.network.dto.CaseEventDTO
import app.network.dto.CaseNoteDTO
import app.network.dto.CaseTransactionDTO
import app.network.dto.LegalCaseDto
import app.network.dto.PracticeDashboard
import app.network.dto.StatsDto

/**
 * Null strings become "" through orEmpty, while id, caseId, daysLeft and isCompleted pass through
 * as they are. Arguments are positional, so their order must follow CaseScheduleEvent's
 * constructor.
 */
fun CaseEventDTO.toModel() = CaseScheduleEvent(
    id, caseId, caseTitle.orEmpty(), title.orEmpty(), eventType.orEmpty(), eventDate.orEmpty(), eventTime.orEmpty(),
    location.orEmpty(), daysLeft, isCompleted, note.orEmpty(),
)

/**
 * Same rule: the ids are kept, and each nullable text becomes "" when absent.
 */
fun AttachedLawDTO.toModel() = AttachedLawItem(id, referenceId, referenceType.orEmpty(), title.orEmpty(), excerpt.orEmpty(), usageNote.orEmpty())

/**
 * amount and isPaid are copied unchanged; only the text fields fall back to "".
 */
fun CaseTransactionDTO.toModel() = CaseFinancialItem(id, caseId, caseTitle.orEmpty(), title.orEmpty(), amount, type.orEmpty(), date.orEmpty(), isPaid)

fun CaseNoteDTO.toModel() = CaseLawyerNote(id, caseId, title.orEmpty(), content.orEmpty(), createdAt.orEmpty())

/**
 * Type, status and priority go through each enum's fromApi. Each nested list that is null maps to
 * an empty list, and every element is cast to its DTO before mapping, so an element of another
 * type throws ClassCastException.
 */
fun LegalCaseDto.toModel() = LegalCase(
    id, title.orEmpty(), caseNumber.orEmpty(), archiveCode.orEmpty(), CaseType.fromApi(caseType), CaseStatus.fromApi(status),
    CasePriority.fromApi(priority), courtName.orEmpty(), branchName.orEmpty(), clientName.orEmpty(), clientPhone.orEmpty(),
    clientRole.orEmpty(), opponentName.orEmpty(), claimAmount, agreedFee, receivedFee, nextHearingDate, daysRemaining,
    description.orEmpty(),
    events.orEmpty().map { (it as CaseEventDTO).toModel() },
    attachedLaws.orEmpty().map { (it as AttachedLawDTO).toModel() },
    transactions.orEmpty().map { (it as CaseTransactionDTO).toModel() },
    notes.orEmpty().map { (it as CaseNoteDTO).toModel() },
    updatedAt.orEmpty(),
)

/**
 * The three counts and three amounts are copied in constructor order.
 */
fun StatsDto.toModel() = PracticeDashboardStats(
    activeCasesCount, upcomingHearingsCount, urgentDeadlinesCount, totalContractAmount, totalReceivedAmount, totalPendingFeeAmount,
)

/**
 * Absent stats become zeros (0, 0, 0 counts and 0L amounts), so the dashboard always has stats.
 * Null lists become empty.
 */
fun PracticeDashboard.toModel() = CaseManagementDashboard(
    stats?.toModel() ?: PracticeDashboardStats(0, 0, 0, 0L, 0L, 0L),
    cases.orEmpty().map { (it as LegalCaseDto).toModel() },
    upcomingEvents.orEmpty().map { (it as CaseEventDTO).toModel() },
    recentTransactions.orEmpty().map { (it as CaseTransactionDTO).toModel() },
)
