package app.inheritance;

import java.util.List;

/** Which siblings are meant: brothers, sisters or both. */
public class SiblingAnswer extends AnswerOption implements app.quiz.Side {
    public static final Response BARADAR = new Response(0, "BARADAR");
    public static final Response KHAHAR = new Response(1, "KHAHAR");
    public static final Response HARDO = new Response(2, "HARDO");

    /** The options in declaration order (Kotlin's entries), as the dropdowns list them. */
    public static final List<Response> ENTRIES = entriesOf(BARADAR, KHAHAR, HARDO);
    public static final List<Response> entries = ENTRIES;
    public static final List<Response> options = ENTRIES;

    SiblingAnswer(int ordinal, String name) {
        super(ordinal, name);
    }
}
