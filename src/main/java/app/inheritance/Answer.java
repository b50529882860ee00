package app.inheritance;

import java.util.List;

/** A yes/no answer of the inheritance questions (is the spouse alive, are there children, ...). Its constants are {@link RelativeAnswer}s, the name most callers use, so they flow under both names. */
public class Answer extends model.YesNoAnswer implements app.quiz.YesNoAnswer, F6.YesNoAnswer {
    public static final RelativeAnswer YES = new RelativeAnswer(0, "YES");
    public static final RelativeAnswer NO = new RelativeAnswer(1, "NO");

    /** The options in declaration order (Kotlin's entries), as the dropdowns list them. */
    public static final List<RelativeAnswer> ENTRIES = AnswerOption.entriesOf(YES, NO);
    public static final List<RelativeAnswer> entries = ENTRIES;
    public static final List<RelativeAnswer> options = ENTRIES;

    Answer(int ordinal, String name) {
        super(ordinal, name);
    }
}
