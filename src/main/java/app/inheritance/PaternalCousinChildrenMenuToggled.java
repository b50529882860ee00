package app.inheritance;

/**
 * The event OnUpdateT3JensiatFarzandDeadDaeeDropDownMenuState (sets jensiatFarzandDeadDaeeDropDownMenuState of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link JensiatFarzandDeadDaeeDropDownUpdate}, the class the screens send, implements it.
 */
public interface PaternalCousinChildrenMenuToggled {
    boolean getValue();
}
