package app.inheritance;

/**
 * The event OnUpdateT3NaTaniMadariZendehDaradDropDownMenuState (sets madariZendehDaradDropDownMenuState of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT3NaTaniMadariZendehDaradMenuState}, the class the screens send, implements it.
 */
public interface MaternalAuntsMenuToggled {
    boolean getValue();
}
