package app.inheritance;

/**
 * The event OnUpdateT3JensiatFarzandDeadAmmeDropDownMenuState (sets jensiatFarzandDeadAmmeDropDownMenuState of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3JensiatFarzandDeadAmmeDropDownMenuState}, the class the screens send, implements it.
 */
public interface PaternalGreatUnclesMenuToggled {
    boolean getValue();
}
