/*
 * Immutable record of one money entry attached to a case: the case id and title, a label, an
 * amount held in a long, a type and a date string, and a paid flag. equals, hashCode and toString
 * each cover all eight fields.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

public final class CaseFinancialItem {
    public final long id;
    public final long caseId;
    public final String caseTitle;
    public final String title;
    public final long amount;
    public final String type;
    public final String date;
    public final boolean isPaid;

    /**
     * Each of the four strings is passed with its name to a9.j_2.g before any field is set. amount
     * is stored as a raw long, so its unit and sign are whatever the caller supplies, and date is
     * kept as text without being parsed.
     */
    public CaseFinancialItem(long id, long caseId, String caseTitle, String title, long amount, String type, String date, boolean isPaid) {
        a9.j_2.g(caseTitle, "caseTitle");
        a9.j_2.g(title, "title");
        a9.j_2.g(type, "type");
        a9.j_2.g(date, "date");
        this.id = id;
        this.caseId = caseId;
        this.caseTitle = caseTitle;
        this.title = title;
        this.amount = amount;
        this.type = type;
        this.date = date;
        this.isPaid = isPaid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseFinancialItem)) {
            return false;
        }
        CaseFinancialItem caseFinancialItem = (CaseFinancialItem) obj;
        return this.id == caseFinancialItem.id && this.caseId == caseFinancialItem.caseId && a9.j_2.b(this.caseTitle, caseFinancialItem.caseTitle) && a9.j_2.b(this.title, caseFinancialItem.title) && this.amount == caseFinancialItem.amount && a9.j_2.b(this.type, caseFinancialItem.type) && a9.j_2.b(this.date, caseFinancialItem.date) && this.isPaid == caseFinancialItem.isPaid;
    }

    /**
     * Begins with Long.hashCode(id) * 31 and adds Boolean.hashCode(isPaid) last with no
     * multiplier. Because those Boolean hashes are 1231 and 1237, two items that differ only in
     * the paid flag have hashes exactly 6 apart.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isPaid) + B0.H_2.c(B0.H_2.c(s2_2.g(B0.H_2.c(B0.H_2.c(s2_2.g(Long.hashCode(this.id) * 31, 31, this.caseId), 31, this.caseTitle), 31, this.title), 31, this.amount), 31, this.type), 31, this.date);
    }

    public final String toString() {
        StringBuilder builder = s2_2.u(this.id, "CaseFinancialItem(id=", ", caseId=");
        B0.H_2.A(builder, this.caseId, ", caseTitle=", this.caseTitle);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", amount=");
        B0.H_2.A(builder, this.amount, ", type=", this.type);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", isPaid=");
        builder.append(this.isPaid);
        builder.append(")");
        return builder.toString();
    }
}
