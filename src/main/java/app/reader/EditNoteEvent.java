// The app's own EditNoteEvent (missing from the first commit): request to change the text and colour of a note of an article.
package app.reader;

public final class EditNoteEvent extends ArticleEvent {
    public final long articleId;
    public final long noteId;
    public final String note;
    public final int colorCode;

    public EditNoteEvent(long articleId, long noteId, String note, int colorCode) {
        a9.j_2.g(note, "note");
        this.articleId = articleId;
        this.noteId = noteId;
        this.note = note;
        this.colorCode = colorCode;
    }

    @Override
    public String toString() {
        return "EditNote(articleId=" + articleId + ", noteId=" + noteId + ", note=" + note + ", colorCode=" + colorCode + ")";
    }
}
