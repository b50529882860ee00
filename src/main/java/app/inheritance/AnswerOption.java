package app.inheritance;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One option of a question on the inheritance form (a Kotlin enum constant in the app): its position
 * among the options, its key, and the texts the dropdown shows. The option texts are not in the
 * tree, so the key stands for them. The option sets (yes/no, sons/daughters/both, ...) extend this;
 * the other names of a set are thin subtypes of it, so the same constants flow under every name.
 */
public abstract class AnswerOption {
    private final int ordinal;
    private final String name;
    /** Text shown for the option in a dropdown. */
    public final String label;
    /** Text written into the dropdown's field once the option is chosen. */
    public final String value;

    protected AnswerOption(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
        this.label = name;
        this.value = name;
    }

    /** Position in declaration order; the calculation switches on it. */
    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    public final String getLabel() {
        return label;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final String toString() {
        return name;
    }

    /** The options in declaration order, as Kotlin's {@code entries} lists them. */
    @SafeVarargs
    static <T extends AnswerOption> List<T> entriesOf(T... options) {
        return Collections.unmodifiableList(Arrays.asList(options));
    }
}
