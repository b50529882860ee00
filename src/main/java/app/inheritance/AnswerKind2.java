package app.inheritance;

import java.util.List;

/** Which paternal uncles/aunts are meant: uncles (amoo), aunts (ammeh) or both. */
public class AnswerKind2 extends AnswerOption implements UiState {
    public static final PaternalAnswerKind AMOO = new PaternalAnswerKind(0, "AMOO");
    public static final PaternalAnswerKind AMMEH = new PaternalAnswerKind(1, "AMMEH");
    public static final PaternalAnswerKind HARDO = new PaternalAnswerKind(2, "HARDO");

    /** The options in declaration order (Kotlin's entries), as the dropdowns list them. */
    public static final List<PaternalAnswerKind> ENTRIES = entriesOf(AMOO, AMMEH, HARDO);
    public static final List<PaternalAnswerKind> entries = ENTRIES;
    public static final List<PaternalAnswerKind> options = ENTRIES;

    AnswerKind2(int ordinal, String name) {
        super(ordinal, name);
    }
}
