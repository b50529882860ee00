/*
 * Carries a case id and title plus an optional transaction id, title, amount, type and date as an
 * immutable AddFinancialTransactionEvent value; its equals, hashCode and toString all visit the
 * fields in constructor order.
 */
package app.financial;

import util.StringUtils;

import a9.j_2;

public final class SeedInitialData extends AddFinancialTransactionEvent {
    public final long caseId;
    public final String caseTitle;
    public final Long amount;
    public final String date;
    public final String title;
    public final Long transactionId;
    public final String type;

    /**
     * Only caseTitle goes through j_2.g; transactionId, title, amount, type and date may be null.
     * Parameters run in the hashing order, so date is passed last although it is declared before
     * title.
     */
    public SeedInitialData(long caseId, String caseTitle, Long transactionId, String title, Long amount, String type, String date) {
        super();
        j_2.g(caseTitle, "caseTitle");
        this.caseId = caseId;
        this.caseTitle = caseTitle;
        this.transactionId = transactionId;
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
        if (!(object instanceof SeedInitialData)) {
            return false;
        }
        SeedInitialData seedInitialData = (SeedInitialData) object;
        return this.caseId == seedInitialData.caseId && j_2.b(this.caseTitle, seedInitialData.caseTitle) && j_2.b(this.transactionId, seedInitialData.transactionId) && j_2.b(this.title, seedInitialData.title) && j_2.b(this.amount, seedInitialData.amount) && j_2.b(this.type, seedInitialData.type) && j_2.b(this.date, seedInitialData.date);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds caseId's high and low halves; for example, caseId 7 gives 7, which
        // times 31 is 217, before caseTitle is combined in.
        int combineStringHash = StringUtils.combineStringHash(Long.hashCode(this.caseId) * 31, 31, this.caseTitle);
        Long l = this.transactionId;
        // From here each nullable field contributes 0 when null, and every partial sum except the
        // last is multiplied by 31. With all five null, the result is the caseTitle stage times 31
        // to the fourth power, 923521, wrapped to int.
        int hashCode = (combineStringHash + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l2 = this.amount;
        int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str2 = this.type;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.date;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = StringUtils.startBuilder(this.caseId, "SeedInitialData(caseId=", ", caseTitle=", this.caseTitle);
        startBuilder.append(", transactionId=");
        startBuilder.append(this.transactionId);
        startBuilder.append(", title=");
        startBuilder.append(this.title);
        startBuilder.append(", amount=");
        startBuilder.append(this.amount);
        startBuilder.append(", type=");
        startBuilder.append(this.type);
        return StringUtils.appendAndBuild(startBuilder, ", date=", this.date, ")");
    }
}
