package app.inheritance;

/**
 * The event OnUpdateT3NaTaniMadariZendehKhishDropDownMenuState (sets madariZendehKhishDropDownMenuState of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT3NaTaniMadariZendehKhishMenuState}, the class the screens send, implements it.
 */
public interface MaternalUncleSonsMenuToggled {
    boolean getValue();
}
