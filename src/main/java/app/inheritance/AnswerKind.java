package app.inheritance;

import java.util.List;

/** Which maternal uncles/aunts are meant: uncles (daee), aunts (khaleh) or both; the calculation switches on this order. */
public class AnswerKind extends AnswerOption implements UiState {
    public static final AnswerKind DAEE = new AnswerKind(0, "DAEE");
    public static final AnswerKind KHALEH = new AnswerKind(1, "KHALEH");
    public static final AnswerKind HARDO = new AnswerKind(2, "HARDO");

    /** The options in declaration order (Kotlin's entries), as the dropdowns list them. */
    public static final List<AnswerKind> ENTRIES = entriesOf(DAEE, KHALEH, HARDO);
    public static final List<AnswerKind> entries = ENTRIES;
    public static final List<AnswerKind> options = ENTRIES;

    AnswerKind(int ordinal, String name) {
        super(ordinal, name);
    }
}
