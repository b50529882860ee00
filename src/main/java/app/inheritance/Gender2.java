package app.inheritance;

import java.util.List;

/** The deceased's sex: man or woman (a wife's and a husband's shares differ). Its constants are {@link Jensiat}s, the name the sex dropdown casts to. */
public class Gender2 extends AnswerOption {
    public static final Gender2 MARD = new Jensiat(0, "MARD");
    public static final Gender2 ZAN = new Jensiat(1, "ZAN");

    /** The options in declaration order (Kotlin's entries), as the dropdowns list them. */
    public static final List<Gender2> ENTRIES = entriesOf(MARD, ZAN);
    public static final List<Gender2> entries = ENTRIES;
    public static final List<Gender2> options = ENTRIES;

    Gender2(int ordinal, String name) {
        super(ordinal, name);
    }
}
