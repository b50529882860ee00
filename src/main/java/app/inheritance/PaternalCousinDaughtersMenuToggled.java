package app.inheritance;

/**
 * The event OnUpdateT3JensiatFarzandDeadAmooDropDownMenuState (sets jensiatFarzandDeadAmooDropDownMenuState of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link JensiatFarzandDeadAmooDropDownUpdate}, the class the screens send, implements it.
 */
public interface PaternalCousinDaughtersMenuToggled {
    boolean getValue();
}
