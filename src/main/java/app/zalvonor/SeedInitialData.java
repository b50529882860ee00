/*
 * Bundles seven values as one LawEvent: case id, case title, an optional law id, and four optional
 * strings for reference type, title, excerpt and usage note. equals checks every field in
 * declaration order and returns false at the first mismatch. hashCode folds each field with
 * multiplier 31 and counts a null as 0.
 */
package app.zalvonor;

import a9.j_2;
import B0.H_2;
import T4.c_2;

public final class SeedInitialData extends LawEvent {

    public final long caseId;
    public final String caseTitle;
    public final Long lawId;
    public final String referenceType;
    public final String title;
    public final String excerpt;
    public final String usageNote;

    /**
     * Only caseTitle passes through j_2.g. lawId, referenceType, title, excerpt and usageNote may
     * be null, and equals, hashCode and toString all accept that.
     */
    public SeedInitialData(long caseId, String caseTitle, Long lawId, String referenceType, String title, String excerpt, String usageNote) {
        super();
        j_2.g(caseTitle, "caseTitle");
        this.caseId = caseId;
        this.caseTitle = caseTitle;
        this.lawId = lawId;
        this.referenceType = referenceType;
        this.title = title;
        this.excerpt = excerpt;
        this.usageNote = usageNote;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeedInitialData)) {
            return false;
        }
        SeedInitialData seedInitialData = (SeedInitialData) o;
        if (this.caseId != seedInitialData.caseId) {
            return false;
        }
        if (!j_2.b(this.caseTitle, seedInitialData.caseTitle)) {
            return false;
        }
        if (!j_2.b(this.lawId, seedInitialData.lawId)) {
            return false;
        }
        if (!j_2.b(this.referenceType, seedInitialData.referenceType)) {
            return false;
        }
        if (!j_2.b(this.title, seedInitialData.title)) {
            return false;
        }
        if (!j_2.b(this.excerpt, seedInitialData.excerpt)) {
            return false;
        }
        if (!j_2.b(this.usageNote, seedInitialData.usageNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, when all five nullable fields are null, each of the next four steps only
        // multiplies by 31, so the result is caseHash times 923521 (31 to the fourth). Any
        // overflow wraps as int arithmetic.
        int caseHash = H_2.c(Long.hashCode(this.caseId) * 31, 31, this.caseTitle);
        int hash = (caseHash + (this.lawId == null ? 0 : this.lawId.hashCode())) * 31;
        hash = (hash + (this.referenceType == null ? 0 : this.referenceType.hashCode())) * 31;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.excerpt == null ? 0 : this.excerpt.hashCode())) * 31;
        // usageNote is added last without a multiply, so it shifts the final value by its hash or
        // 0.
        return hash + (this.usageNote != null ? this.usageNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = H_2.u(this.caseId, "SeedInitialData(caseId=", ", caseTitle=", this.caseTitle);
        builder.append(", lawId=");
        builder.append(this.lawId);
        builder.append(", referenceType=");
        builder.append(this.referenceType);
        // c_2.y receives the title and excerpt labels with their values, continuing the field
        // order.
        c_2.y(builder, ", title=", this.title, ", excerpt=", this.excerpt);
        // H_2.t receives the builder, the usageNote label and value, and the closing ")". Its
        // result is the returned text.
        return H_2.t(builder, ", usageNote=", this.usageNote, ")");
    }
}
