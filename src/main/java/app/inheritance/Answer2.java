package app.inheritance;

import java.util.List;

/** The sex of a group of heirs (children, children of a deceased heir): sons, daughters or both; the calculation reads the declaration order. Its constants are {@link Gender}s, the name most callers use. */
public class Answer2 extends AnswerOption implements ChildSex {
    public static final Gender PESAR = new Gender(0, "PESAR");
    public static final Gender DOKHTAR = new Gender(1, "DOKHTAR");
    public static final Gender HARDO = new Gender(2, "HARDO");

    /** The options in declaration order (Kotlin's entries), as the dropdowns list them. */
    public static final List<Gender> ENTRIES = entriesOf(PESAR, DOKHTAR, HARDO);
    public static final List<Gender> entries = ENTRIES;
    public static final List<Gender> options = ENTRIES;

    Answer2(int ordinal, String name) {
        super(ordinal, name);
    }
}
