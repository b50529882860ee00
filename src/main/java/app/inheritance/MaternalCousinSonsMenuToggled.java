package app.inheritance;

/**
 * The event OnUpdateT3NaTaniMadariMordeFarzandDropDownMenuState (sets madariMordeFarzandDropDownMenuState of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT3NaTaniMadariMordeFarzandDropDownMenuState}, the class the screens send, implements it.
 */
public interface MaternalCousinSonsMenuToggled {
    boolean getValue();
}
