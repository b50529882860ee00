package app.inheritance;

import java.util.List;

/** A yes/no answer of the inheritance questions (is the spouse alive, are there children, ...). */
public class RelativeAnswer extends AnswerOption {
    public static final Answer YES = new Answer(0, "YES");
    public static final Answer NO = new Answer(1, "NO");

    /** The options in declaration order (Kotlin's entries), as the dropdowns list them. */
    public static final List<Answer> ENTRIES = entriesOf(YES, NO);
    public static final List<Answer> entries = ENTRIES;
    public static final List<Answer> options = ENTRIES;

    RelativeAnswer(int ordinal, String name) {
        super(ordinal, name);
    }
}
