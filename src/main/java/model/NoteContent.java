package model;

/**
 * A note as the note detail screen shows it (app.flow.FlowScreenContent mode 1): its title in the
 * header and its body as the note text.
 */
public final class NoteContent {
    public final String title;
    public final String body;

    public NoteContent(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
