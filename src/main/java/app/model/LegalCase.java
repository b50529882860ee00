/*
 * Immutable record of a legal case: identifiers, court and client details, money amounts, hearing
 * schedule and four lists of related items. Fee progress comes from agreedFee and receivedFee
 * through getProgressRatio and getRemainingFee. copy$default builds modified copies: every scalar
 * field is carried over, and only the events, attached laws and transactions lists can be
 * replaced. Equality and hashing cover all twenty-four fields.
 */
package app.model;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.ArrayList;
import java.util.List;

public final class LegalCase {
    public final long id;

    public final String title;
    public final String caseNumber;
    public final String archiveCode;
    public final CaseType caseType;
    public final CaseStatus status;
    public final CasePriority priority;
    public final String courtName;
    public final String branchName;

    public final String clientName;
    public final String clientPhone;
    public final String clientRole;
    public final String opponentName;

    public final long claimAmount;
    public final long agreedFee;
    public final long receivedFee;

    /**
     * nextHearingDate and daysRemainingToNextEvent are the only fields that hashCode checks for
     * null; each contributes 0 when null.
     */
    public final String nextHearingDate;
    public final Integer daysRemainingToNextEvent;
    public final String description;
    /**
     * The four lists are stored as passed, with no copy. Later changes to a passed list therefore
     * show up in this case and in its equals and hashCode.
     */
    public final List events;
    public final List attachedLaws;
    public final List transactions;
    public final List notes;
    public final String updatedAt;

    public LegalCase(long id, String title, String caseNumber, String archiveCode, CaseType caseType, CaseStatus status, CasePriority priority, String courtName, String branchName, String clientName, String clientPhone, String clientRole, String opponentName, long claimAmount, long agreedFee, long receivedFee, String nextHearingDate, Integer daysRemainingToNextEvent, String description, List events, List attachedLaws, List transactions, List notes, String updatedAt) {
        a9.j_2.g(title, "title");
        a9.j_2.g(clientName, "clientName");
        a9.j_2.g(clientRole, "clientRole");
        a9.j_2.g(updatedAt, "updatedAt");
        this.id = id;
        this.title = title;
        this.caseNumber = caseNumber;
        this.archiveCode = archiveCode;
        this.caseType = caseType;
        this.status = status;
        this.priority = priority;
        this.courtName = courtName;
        this.branchName = branchName;
        this.clientName = clientName;
        this.clientPhone = clientPhone;
        this.clientRole = clientRole;
        this.opponentName = opponentName;
        this.claimAmount = claimAmount;
        this.agreedFee = agreedFee;
        this.receivedFee = receivedFee;
        this.nextHearingDate = nextHearingDate;
        this.daysRemainingToNextEvent = daysRemainingToNextEvent;
        this.description = description;
        this.events = events;
        this.attachedLaws = attachedLaws;
        this.transactions = transactions;
        this.notes = notes;
        this.updatedAt = updatedAt;
    }

    /**
     * Copies the case; a set bit in the mask keeps the original events,
     * attached laws or transactions instead of the given list.
     */
    public static LegalCase copy$default(LegalCase legalCase, ArrayList list, ArrayList list2, ArrayList list3, int i) {
        // Each mask bit matches the constructor position of its list: events is the twentieth
        // parameter (bit 19, 524288), attachedLaws is bit 20 (1048576) and transactions is bit 21
        // (2097152). Example: a mask of 2621440 sets bits 19 and 21, so events and transactions
        // stay as they were and only list2 replaces attachedLaws.
        List list5 = (i & 524288) != 0 ? legalCase.events : list;
        List list6 = (i & 1048576) != 0 ? legalCase.attachedLaws : list2;
        List list7 = (i & 2097152) != 0 ? legalCase.transactions : list3;

        // Every other field, notes included, is taken from the source case unchanged. When a bit
        // is clear, the list argument is used as given, even if it is null.
        return new LegalCase(legalCase.id, legalCase.title, legalCase.caseNumber, legalCase.archiveCode, legalCase.caseType, legalCase.status, legalCase.priority, legalCase.courtName, legalCase.branchName, legalCase.clientName, legalCase.clientPhone, legalCase.clientRole, legalCase.opponentName, legalCase.claimAmount, legalCase.agreedFee, legalCase.receivedFee, legalCase.nextHearingDate, legalCase.daysRemainingToNextEvent, legalCase.description, list5, list6, list7, legalCase.notes, legalCase.updatedAt);
    }

    /**
     * Share of the agreed fee already received, computed as receivedFee / agreedFee in float.
     * Example: 300 received of an agreed 1000 gives 0.3, which is passed to d1_2.m together with 0
     * and 1 before being returned.
     */
    public final float getProgressRatio() {
        long j = this.agreedFee;
        // A zero or negative agreed fee returns 0 before any division. No call divides by zero or
        // takes a ratio against a negative base.
        if (j <= 0) {
            return 0.0f;
        }
        return d1_2.m(((float) this.receivedFee) / ((float) j), 0.0f, 1.0f);
    }

    /**
     * Fee still owed, floored at zero. Agreed 1000 with 400 received gives 600. With 1200 received
     * the difference is -200, which is returned as 0.
     */
    public final long getRemainingFee() {
        long j = this.agreedFee - this.receivedFee;
        if (j < 0) {
            return 0;
        }
        return j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalCase)) {
            return false;
        }
        LegalCase legalCase = (LegalCase) obj;

        // Fields are checked in declaration order, and the first mismatch returns false. id is
        // checked first, so cases with different ids are rejected before any string or list is
        // compared.
        if (this.id != legalCase.id) return false;
        if (!a9.j_2.b(this.title, legalCase.title)) return false;
        if (!a9.j_2.b(this.caseNumber, legalCase.caseNumber)) return false;
        if (!a9.j_2.b(this.archiveCode, legalCase.archiveCode)) return false;
        // caseType, status and priority are compared by reference with !=, not through equals.
        if (this.caseType != legalCase.caseType) return false;
        if (this.status != legalCase.status) return false;
        if (this.priority != legalCase.priority) return false;
        if (!a9.j_2.b(this.courtName, legalCase.courtName)) return false;
        if (!a9.j_2.b(this.branchName, legalCase.branchName)) return false;
        if (!a9.j_2.b(this.clientName, legalCase.clientName)) return false;
        if (!a9.j_2.b(this.clientPhone, legalCase.clientPhone)) return false;
        if (!a9.j_2.b(this.clientRole, legalCase.clientRole)) return false;
        if (!a9.j_2.b(this.opponentName, legalCase.opponentName)) return false;
        if (this.claimAmount != legalCase.claimAmount) return false;
        if (this.agreedFee != legalCase.agreedFee) return false;
        if (this.receivedFee != legalCase.receivedFee) return false;
        if (!a9.j_2.b(this.nextHearingDate, legalCase.nextHearingDate)) return false;
        if (!a9.j_2.b(this.daysRemainingToNextEvent, legalCase.daysRemainingToNextEvent)) return false;
        if (!a9.j_2.b(this.description, legalCase.description)) return false;
        if (!a9.j_2.b(this.events, legalCase.events)) return false;
        if (!a9.j_2.b(this.attachedLaws, legalCase.attachedLaws)) return false;
        if (!a9.j_2.b(this.transactions, legalCase.transactions)) return false;
        if (!a9.j_2.b(this.notes, legalCase.notes)) return false;
        return a9.j_2.b(this.updatedAt, legalCase.updatedAt);
    }

    public int hashCode() {
        // The three locals carry one running multiply-by-31-then-add fold over the fields in
        // declaration order, the same order equals uses.
        int iHashCode = (((((((Long.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.caseNumber.hashCode()) * 31) + this.archiveCode.hashCode()) * 31) + this.caseType.hashCode();
        int result = ((iHashCode * 31) + this.status.hashCode()) * 31;
        String str = this.nextHearingDate;
        // Every reference field except nextHearingDate and daysRemainingToNextEvent is
        // dereferenced without a null check. All those other fields must be non-null for a case to
        // be hashed.
        int iHashCode2 = (((((((((((((((((((((result + this.priority.hashCode()) * 31) + this.courtName.hashCode()) * 31) + this.branchName.hashCode()) * 31) + this.clientName.hashCode()) * 31) + this.clientPhone.hashCode()) * 31) + this.clientRole.hashCode()) * 31) + this.opponentName.hashCode()) * 31) + Long.hashCode(this.claimAmount)) * 31) + Long.hashCode(this.agreedFee)) * 31) + Long.hashCode(this.receivedFee)) * 31) + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.daysRemainingToNextEvent;

        return (((((((((((((iHashCode2 + (num == null ? 0 : num.hashCode())) * 31) + this.description.hashCode()) * 31) + this.events.hashCode()) * 31) + this.attachedLaws.hashCode()) * 31) + this.transactions.hashCode()) * 31) + this.notes.hashCode()) * 31) + this.updatedAt.hashCode());
    }

    public String toString() {
        // Produces LegalCase(id=..., title=..., ...) with all twenty-four fields in declaration
        // order. Lists print through their own toString.
        StringBuilder sbU = B0.H_2.u(this.id, "LegalCase(id=", ", title=", this.title);
        T4.c_2.y(sbU, ", caseNumber=", this.caseNumber, ", archiveCode=", this.archiveCode);
        sbU.append(", caseType=");
        sbU.append(this.caseType);
        sbU.append(", status=");
        sbU.append(this.status);
        sbU.append(", priority=");
        sbU.append(this.priority);
        sbU.append(", courtName=");
        sbU.append(this.courtName);
        T4.c_2.y(sbU, ", branchName=", this.branchName, ", clientName=", this.clientName);
        T4.c_2.y(sbU, ", clientPhone=", this.clientPhone, ", clientRole=", this.clientRole);
        sbU.append(", opponentName=");
        sbU.append(this.opponentName);
        sbU.append(", claimAmount=");
        sbU.append(this.claimAmount);
        B0.H_2.C(sbU, ", agreedFee=", this.agreedFee, ", receivedFee=");
        B0.H_2.A(sbU, this.receivedFee, ", nextHearingDate=", this.nextHearingDate);
        sbU.append(", daysRemainingToNextEvent=");
        sbU.append(this.daysRemainingToNextEvent);
        sbU.append(", description=");
        sbU.append(this.description);
        sbU.append(", events=");
        sbU.append(this.events);
        sbU.append(", attachedLaws=");
        sbU.append(this.attachedLaws);
        sbU.append(", transactions=");
        sbU.append(this.transactions);
        sbU.append(", notes=");
        sbU.append(this.notes);
        return B0.H_2.t(sbU, ", updatedAt=", this.updatedAt, ")");
    }
}
