package app.inheritance;

/**
 * The event OnUpdateT3NaTaniMadariMordeFarzandDaradDropDownMenuState (sets madariMordeFarzandDaradDropDownMenuState of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT3NaTaniMadariMordeFarzandDaradMenuState}, the class the screens send, implements it.
 */
public interface MaternalUncleGrandchildrenMenuToggled {
    boolean getValue();
}
