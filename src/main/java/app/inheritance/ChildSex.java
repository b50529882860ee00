package app.inheritance;

/** The sex of a deceased heir's children as events carry it: a {@link Gender} (sons, daughters or both). */
public interface ChildSex {
    int ordinal();

    String name();
}
