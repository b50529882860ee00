package app.inheritance;

/**
 * The event OnUpdateT3JensiatFarzandDeadKhaleDropDownMenuState (sets jensiatFarzandDeadKhaleDropDownMenuState of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link JensiatFarzandDeadKhaleDropDownUpdate}, the class the screens send, implements it.
 */
public interface PaternalGreatAuntsMenuToggled {
    boolean getValue();
}
