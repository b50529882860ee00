/*
 * Carries a case id and title, a list of transaction ids and an optional title, amount, type and
 * date as an immutable AddFinancialTransactionEvent value. equals, hashCode and toString each walk
 * the fields in constructor order: caseId, caseTitle, transactionIds, title, amount, type, date.
 */
package app.financial;

import util.StringUtils;

import a9.j_2;

import java.util.List;

public final class SeedDeleteConfirmation extends AddFinancialTransactionEvent {
    public final long caseId;
    public final String caseTitle;
    public final Long amount;
    public final String date;
    public final String title;
    public final List transactionIds;
    public final String type;

    /**
     * Arguments follow the order used by equals and hashCode, not the field declarations, so date
     * comes last. caseTitle and transactionIds go through j_2.g, the other four may be null, and
     * the list is kept by reference rather than copied.
     */
    public SeedDeleteConfirmation(long caseId, String caseTitle, List transactionIds, String title, Long amount, String type, String date) {
        super();
        j_2.g(caseTitle, "caseTitle");
        j_2.g(transactionIds, "transactionIds");
        this.caseId = caseId;
        this.caseTitle = caseTitle;
        this.transactionIds = transactionIds;
        this.title = title;
        this.amount = amount;
        this.type = type;
        this.date = date;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SeedDeleteConfirmation)) {
            return false;
        }
        SeedDeleteConfirmation seedDeleteConfirmation = (SeedDeleteConfirmation) object;
        return this.caseId == seedDeleteConfirmation.caseId && j_2.b(this.caseTitle, seedDeleteConfirmation.caseTitle) && j_2.b(this.transactionIds, seedDeleteConfirmation.transactionIds) && j_2.b(this.title, seedDeleteConfirmation.title) && j_2.b(this.amount, seedDeleteConfirmation.amount) && j_2.b(this.type, seedDeleteConfirmation.type) && j_2.b(this.date, seedDeleteConfirmation.date);
    }

    @Override
    public final int hashCode() {
        // caseId is reduced with Long.hashCode; for example, caseId 5 gives 5, and times 31 that
        // is 155, before caseTitle and then transactionIds are folded in.
        int combineStringHash = StringUtils.combineStringHash(Long.hashCode(this.caseId) * 31, 31, this.caseTitle);
        int hashCode = StringUtils.combineListHash(this.transactionIds, combineStringHash, 31);
        String str = this.title;
        // Each nullable field adds 0 when null, and the sum is multiplied by 31 before the next
        // one. With title, amount, type and date all null, the result is the transactionIds stage
        // times 29791 (31 cubed), wrapping on int overflow.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.amount;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.type;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.date;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = StringUtils.startBuilder(this.caseId, "SeedDeleteConfirmation(caseId=", ", caseTitle=", this.caseTitle);
        startBuilder.append(", transactionIds=");
        startBuilder.append(this.transactionIds);
        startBuilder.append(", title=");
        startBuilder.append(this.title);
        startBuilder.append(", amount=");
        startBuilder.append(this.amount);
        startBuilder.append(", type=");
        startBuilder.append(this.type);
        return StringUtils.appendAndBuild(startBuilder, ", date=", this.date, ")");
    }
}
