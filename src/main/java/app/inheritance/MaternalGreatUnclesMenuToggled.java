package app.inheritance;

/**
 * The event OnUpdateT3NaTaniJensiatFarzandDeadAmmeDropDownMenuState (sets jensiatFarzandDeadAmmeDropDownMenuState of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3NaTaniJensiatFarzandDeadAmmeDropDownMenuState}, the class the screens send, implements it.
 */
public interface MaternalGreatUnclesMenuToggled {
    boolean getValue();
}
