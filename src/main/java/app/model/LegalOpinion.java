/*
 * Immutable legal opinion holding its number, date, subject, full text, issuing authority,
 * category, a lock flag, and attached notes and highlights. The opinion number is stored twice.
 * Equality, hashing and toString use only opinionNumber, which stays consistent with number
 * because the constructor fills both from the same argument.
 */
package app.model;

import java.util.List;

public final class LegalOpinion {

    public final long id;
    public final String opinionNumber;
    /** opinionNumber under the name the Kotlin opinion header reads it by. */
    public final String number;
    public final String opinionDate;
    public final String subject;
    public final String fullText;
    public final String issuingAuthority;
    public final long categoryId;
    public final String categoryName;
    public final boolean isLocked;
    /**
     * Declared as Object although the constructor accepts only List values. equals and hashCode
     * call the Object methods, which dispatch to the list's own implementations at run time.
     */
    public final Object notes;
    public final Object highlights;

    public LegalOpinion(long id, String opinionNumber, String opinionDate, String subject, String fullText, String issuingAuthority, long categoryId, String categoryName, boolean isLocked, List notes, List highlights) {
        this.id = id;
        this.opinionNumber = opinionNumber;
        this.number = opinionNumber;
        this.opinionDate = opinionDate;
        this.subject = subject;
        this.fullText = fullText;
        this.issuingAuthority = issuingAuthority;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.isLocked = isLocked;
        this.notes = notes;
        this.highlights = highlights;
    }

    public boolean equals(Object obj) {
        // Nested form of the usual checks. The same reference gives true, and a different type or
        // a different id gives false. Only after that are the remaining fields compared.
        if (this != obj) {
            if (obj instanceof LegalOpinion) {
                LegalOpinion legalOpinion = (LegalOpinion) obj;
                if (this.id == legalOpinion.id) {
                    // Each field is compared by calling equals on this object's value, so this
                    // instance's strings, notes and highlights must be non-null. A null on the
                    // other object's side just yields false.
                    return this.opinionNumber.equals(legalOpinion.opinionNumber) && this.opinionDate.equals(legalOpinion.opinionDate) && this.subject.equals(legalOpinion.subject) && this.fullText.equals(legalOpinion.fullText) && this.issuingAuthority.equals(legalOpinion.issuingAuthority) && this.categoryId == legalOpinion.categoryId && this.categoryName.equals(legalOpinion.categoryName) && this.isLocked == legalOpinion.isLocked && this.notes.equals(legalOpinion.notes) && this.highlights.equals(legalOpinion.highlights);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Hashes the same fields equals compares, with number left out, so equal opinions share a
     * hash.
     */
    public final int hashCode() {
        int result = (((((((((((((Long.hashCode(id) * 31) + opinionNumber.hashCode()) * 31) + opinionDate.hashCode()) * 31) + subject.hashCode()) * 31) + fullText.hashCode()) * 31) + issuingAuthority.hashCode()) * 31) + Long.hashCode(categoryId)) * 31) + categoryName.hashCode();
        return (((((result * 31) + Boolean.hashCode(isLocked)) * 31) + notes.hashCode()) * 31) + highlights.hashCode();
    }

    public String toString() {
        StringBuilder sbU = B0.H_2.u(id, "LegalOpinion(id=", ", opinionNumber=", opinionNumber);
        T4.c_2.y(sbU, ", opinionDate=", opinionDate, ", subject=", subject);
        T4.c_2.y(sbU, ", fullText=", fullText, ", issuingAuthority=", issuingAuthority);
        B0.H_2.C(sbU, ", categoryId=", categoryId, ", categoryName=");
        sbU.append(categoryName);
        sbU.append(", isLocked=");
        sbU.append(isLocked);
        sbU.append(", notes=");
        sbU.append(notes);
        sbU.append(", highlights=");
        sbU.append(highlights);
        sbU.append(")");
        return sbU.toString();
    }


}
