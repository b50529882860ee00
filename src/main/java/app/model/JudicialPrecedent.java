/*
 * Immutable record of a court ruling with its text, issuing body, category, lock flag, and
 * attached notes and highlights, exposing value-based toString, hashCode and equals over all
 * eleven fields. The fields are declared in alphabetical order. The constructor, toString,
 * hashCode and equals all follow the constructor's parameter order instead, starting with id.
 */
package app.model;

import java.util.List;

public final class JudicialPrecedent {
    public final long categoryId;
    public final String categoryName;
    public final String fullText;
    /**
     * Holds the constructor's List argument typed as Object. Equality relies on that list's
     * equals, so two records match only if their highlight lists are equal element by element.
     */
    public final Object highlights;
    public final long id;
    public final boolean isLocked;
    public final String issuingAuthority;
    public final Object notes;
    public final String rulingDate;
    public final String rulingNumber;
    public final String subject;

    public JudicialPrecedent(long id, String rulingNumber, String rulingDate, String subject, String fullText, String issuingAuthority, long categoryId, String categoryName, boolean isLocked, List notes, List highlights) {
        this.id = id;
        this.rulingNumber = rulingNumber;
        this.rulingDate = rulingDate;
        this.subject = subject;
        this.fullText = fullText;
        this.issuingAuthority = issuingAuthority;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.isLocked = isLocked;
        this.notes = notes;
        this.highlights = highlights;
    }

    public String toString() {
        return "JudicialPrecedent(id=" + this.id + ", rulingNumber=" + this.rulingNumber + ", rulingDate=" + this.rulingDate + ", subject=" + this.subject + ", fullText=" + this.fullText + ", issuingAuthority=" + this.issuingAuthority + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", isLocked=" + this.isLocked + ", notes=" + this.notes + ", highlights=" + this.highlights + ")";
    }

    public int hashCode() {
        // isLocked contributes Boolean.hashCode, which is 1231 for true and 1237 for false. Every
        // String field, notes and highlights are dereferenced here, so none may be null.
        return (((((((((((((((((((Long.hashCode(this.id) * 31) + this.rulingNumber.hashCode()) * 31) + this.rulingDate.hashCode()) * 31) + this.subject.hashCode()) * 31) + this.fullText.hashCode()) * 31) + this.issuingAuthority.hashCode()) * 31) + Long.hashCode(this.categoryId)) * 31) + this.categoryName.hashCode()) * 31) + Boolean.hashCode(this.isLocked)) * 31) + this.notes.hashCode()) * 31) + this.highlights.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JudicialPrecedent)) {
            return false;
        }
        JudicialPrecedent judicialPrecedent = (JudicialPrecedent) other;
        // Primitive comparisons such as id are interleaved with String.equals calls, and the &&
        // chain stops at the first mismatch. A null String field on this side throws rather than
        // returning false.
        return this.id == judicialPrecedent.id && this.rulingNumber.equals(judicialPrecedent.rulingNumber) && this.rulingDate.equals(judicialPrecedent.rulingDate) && this.subject.equals(judicialPrecedent.subject) && this.fullText.equals(judicialPrecedent.fullText) && this.issuingAuthority.equals(judicialPrecedent.issuingAuthority) && this.categoryId == judicialPrecedent.categoryId && this.categoryName.equals(judicialPrecedent.categoryName) && this.isLocked == judicialPrecedent.isLocked && this.notes.equals(judicialPrecedent.notes) && this.highlights.equals(judicialPrecedent.highlights);
    }
}
