package app.inheritance;

/**
 * The event OnUpdateT3NaTaniJensiatFarzandDeadKhaleDropDownMenuState (sets jensiatFarzandDeadKhaleDropDownMenuState of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateDeadMaternalAuntMenu}, the class the screens send, implements it.
 */
public interface MaternalGreatAuntsMenuToggled {
    boolean getValue();
}
