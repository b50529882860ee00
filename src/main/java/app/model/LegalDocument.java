package app.model;

import java.util.List;
import java.util.Objects;

/**
 * One legal document found by the law search (an article, bylaw, judicial precedent or legal
 * opinion), as the search rows, the attach-law sheet and the law event handlers read it: its id,
 * type and title, text and summary, the path of section titles it sits under, the extra value a
 * route carries with it, the precedent or opinion number, its labels and the law ids it belongs
 * to, and whether it is locked (subscription) or already attached to the case.
 */
public final class LegalDocument {
    public final long id;
    public final String type;
    public final String title;
    public final String text;
    public final String summary;
    public final List<String> path;
    public final String extra;
    public final String precedentNumber;
    public final String opinionNumber;
    public final List<String> labels;
    public final List<String> lawIds;
    public final boolean isLocked;
    public final boolean isAttached;

    public LegalDocument(long id, String type, String title, String text, String summary, List<String> path,
            String extra, String precedentNumber, String opinionNumber, List<String> labels, List<String> lawIds,
            boolean isLocked, boolean isAttached) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.text = text;
        this.summary = summary;
        this.path = path;
        this.extra = extra;
        this.precedentNumber = precedentNumber;
        this.opinionNumber = opinionNumber;
        this.labels = labels;
        this.lawIds = lawIds;
        this.isLocked = isLocked;
        this.isAttached = isAttached;
    }

    public final String getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalDocument)) {
            return false;
        }
        LegalDocument o = (LegalDocument) other;
        return id == o.id && isLocked == o.isLocked && isAttached == o.isAttached && Objects.equals(type, o.type)
                && Objects.equals(title, o.title) && Objects.equals(text, o.text) && Objects.equals(summary, o.summary)
                && Objects.equals(path, o.path) && Objects.equals(extra, o.extra)
                && Objects.equals(precedentNumber, o.precedentNumber) && Objects.equals(opinionNumber, o.opinionNumber)
                && Objects.equals(labels, o.labels) && Objects.equals(lawIds, o.lawIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, title, text, summary, path, extra, precedentNumber, opinionNumber, labels, lawIds,
                isLocked, isAttached);
    }

    @Override
    public String toString() {
        return "LegalDocument(id=" + id + ", type=" + type + ", title=" + title + ", isLocked=" + isLocked
                + ", isAttached=" + isAttached + ")";
    }
}
