/*
 * Immutable note tied to a case by caseId, holding a title, body text and a creation timestamp
 * kept as a string; equality and hashing use all five fields.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

public final class CaseLawyerNote {
    public final long id;
    public final long caseId;
    public final String title;
    public final String content;
    public final String createdAt;

    /**
     * title, content and createdAt go through a9.j_2.g before assignment. createdAt is stored
     * verbatim, so notes compare by its exact text and not by the moment it names.
     */
    public CaseLawyerNote(long id, long caseId, String title, String content, String createdAt) {
        a9.j_2.g(title, "title");
        a9.j_2.g(content, "content");
        a9.j_2.g(createdAt, "createdAt");
        this.id = id;
        this.caseId = caseId;
        this.title = title;
        this.content = content;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseLawyerNote)) {
            return false;
        }
        CaseLawyerNote caseLawyerNote = (CaseLawyerNote) obj;
        return this.id == caseLawyerNote.id && this.caseId == caseLawyerNote.caseId && a9.j_2.b(this.title, caseLawyerNote.title) && a9.j_2.b(this.content, caseLawyerNote.content) && a9.j_2.b(this.createdAt, caseLawyerNote.createdAt);
    }

    public final int hashCode() {
        // createdAt's hash is added last without a multiplier, so createdAt must be non-null here.
        return this.createdAt.hashCode() + B0.H_2.c(B0.H_2.c(s2_2.g(Long.hashCode(this.id) * 31, 31, this.caseId), 31, this.title), 31, this.content);
    }

    public final String toString() {
        StringBuilder builder = s2_2.u(this.id, "CaseLawyerNote(id=", ", caseId=");
        B0.H_2.A(builder, this.caseId, ", title=", this.title);
        T4.c_2.y(builder, ", content=", this.content, ", createdAt=", this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
