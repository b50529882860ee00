package app.inheritance;

/**
 * The event OnUpdateT3NaTaniMadariMordeDaradDropDownMenuState (sets madariMordeDaradDropDownMenuState of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT3MadariMordeDaradMenuState}, the class the screens send, implements it.
 */
public interface MaternalAuntSonsMenuToggled {
    boolean getValue();
}
