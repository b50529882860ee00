/*
 * Bundles six values as one LawEvent: a case id and title, a list of law ids, a title, a reference
 * type and an excerpt. equals checks every field in declaration order and stops at the first
 * mismatch. hashCode and toString walk the fields in that same order.
 */
package app.zalvonor;

import a9.j_2;
import B0.H_2;
import T4.c_2;

import java.util.List;

public final class SeedDeleteConfirmation extends LawEvent {

    public final long caseId;
    public final String caseTitle;
    public final List lawIds;
    public final String title;
    public final String referenceType;
    public final String excerpt;

    /**
     * caseTitle, lawIds, title and referenceType pass through j_2.g. excerpt does not and may be
     * null, which equals, hashCode and toString all handle.
     */
    public SeedDeleteConfirmation(long caseId, String caseTitle, List lawIds, String title, String referenceType, String excerpt) {
        super();
        j_2.g(caseTitle, "caseTitle");
        j_2.g(lawIds, "lawIds");
        j_2.g(title, "title");
        j_2.g(referenceType, "referenceType");
        this.caseId = caseId;
        this.caseTitle = caseTitle;
        this.lawIds = lawIds;
        this.title = title;
        this.referenceType = referenceType;
        this.excerpt = excerpt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeedDeleteConfirmation)) {
            return false;
        }
        SeedDeleteConfirmation seedDeleteConfirmation = (SeedDeleteConfirmation) o;
        // caseId is compared as a primitive, and the other fields through j_2.b, in declaration
        // order.
        if (this.caseId != seedDeleteConfirmation.caseId) {
            return false;
        }
        if (!j_2.b(this.caseTitle, seedDeleteConfirmation.caseTitle)) {
            return false;
        }
        if (!j_2.b(this.lawIds, seedDeleteConfirmation.lawIds)) {
            return false;
        }
        if (!j_2.b(this.title, seedDeleteConfirmation.title)) {
            return false;
        }
        if (!j_2.b(this.referenceType, seedDeleteConfirmation.referenceType)) {
            return false;
        }
        if (!j_2.b(this.excerpt, seedDeleteConfirmation.excerpt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(caseId) times 31, then folds in caseTitle and lawIds with
        // multiplier 31 through H_2.
        int caseHash = H_2.c(Long.hashCode(this.caseId) * 31, 31, this.caseTitle);
        int lawIdsHash = H_2.f(this.lawIds, caseHash, 31);
        // title and referenceType are folded in the same way, nested so that title goes first.
        int titleHash = H_2.c(H_2.c(lawIdsHash, 31, this.title), 31, this.referenceType);
        // excerpt's hash, or 0 when null, is added last with no further multiply.
        return (this.excerpt == null ? 0 : this.excerpt.hashCode()) + titleHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = H_2.u(this.caseId, "SeedDeleteConfirmation(caseId=", ", caseTitle=", this.caseTitle);
        builder.append(", lawIds=");
        builder.append(this.lawIds);
        builder.append(", title=");
        builder.append(this.title);
        // c_2.y receives the referenceType and excerpt labels with their values, and then ")"
        // closes the text.
        c_2.y(builder, ", referenceType=", this.referenceType, ", excerpt=", this.excerpt);
        return builder.append(")").toString();
    }
}
