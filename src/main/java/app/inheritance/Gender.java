package app.inheritance;

import java.util.List;

/** The sex of a group of heirs (children, children of a deceased heir): sons, daughters or both. The calculation reads the declaration order. */
public class Gender extends AnswerOption implements ChildSex {
    public static final Answer2 PESAR = new Answer2(0, "PESAR");
    public static final Answer2 DOKHTAR = new Answer2(1, "DOKHTAR");
    public static final Answer2 HARDO = new Answer2(2, "HARDO");

    /** The options in declaration order (Kotlin's entries), as the dropdowns list them. */
    public static final List<Answer2> ENTRIES = entriesOf(PESAR, DOKHTAR, HARDO);
    public static final List<Answer2> entries = ENTRIES;
    public static final List<Answer2> options = ENTRIES;

    Gender(int ordinal, String name) {
        super(ordinal, name);
    }
}
