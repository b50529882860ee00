// The app's own document category of the attach-law form (missing from the first commit): one entry of
// LegalDocumentScreensKt.DOCUMENT_CATEGORIES, built as (reference type, title, subtitle); a click on it
// (OpenDocumentAction) sets the form's reference type to this entry's.
package app.legal.screens;

public final class LawEvent {
    public final String referenceType;
    public final String title;
    public final String subtitle;

    public LawEvent(String referenceType, String title, String subtitle) {
        this.referenceType = referenceType;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LawEvent)) return false;
        LawEvent o = (LawEvent) other;
        return java.util.Objects.equals(referenceType, o.referenceType) && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(subtitle, o.subtitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(referenceType, title, subtitle);
    }

    @Override
    public String toString() {
        return "LawEvent(referenceType=" + referenceType + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
