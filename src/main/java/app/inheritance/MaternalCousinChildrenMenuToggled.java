package app.inheritance;

/**
 * The event OnUpdateT3NaTaniJensiatFarzandDeadDaeeDropDownMenuState (sets jensiatFarzandDeadDaeeDropDownMenuState of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateDeadChildGenderMenu}, the class the screens send, implements it.
 */
public interface MaternalCousinChildrenMenuToggled {
    boolean getValue();
}
