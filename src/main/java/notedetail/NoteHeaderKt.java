package notedetail;

import model.NoteContent;

/**
 * The note detail screen's top bar: a back control, the note title and a "more" control that runs
 * the header action (same layout as app.sync.NoteScreens TitleHeader).
 */
public final class NoteHeaderKt {
    private NoteHeaderKt() {}

    public static final void NoteHeader(NoteContent note, H8.a_2 onAction, H8.a_2 onBack, Z.q_2 composer, int changed) {
        standin.compose.Ui.open("Row", null);
        try {
            standin.compose.Ui.leaf("Icon", "back").onClick = onBack;
            standin.compose.Ui.leaf("Text", note.title);
            standin.compose.Ui.leaf("Icon", "more").onClick = onAction;
        } finally {
            standin.compose.Ui.close();
        }
    }
}
