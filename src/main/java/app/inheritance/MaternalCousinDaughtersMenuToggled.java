package app.inheritance;

/**
 * The event OnUpdateT3NaTaniJensiatFarzandDeadAmooDropDownMenuState (sets jensiatFarzandDeadAmooDropDownMenuState of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3NaTaniJensiatFarzandDeadAmooDropDownMenuState}, the class the screens send, implements it.
 */
public interface MaternalCousinDaughtersMenuToggled {
    boolean getValue();
}
