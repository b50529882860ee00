package app.inheritance;

/**
 * The event OnUpdateT3NaTaniPedariZendehKhishDropDownMenuState (sets pedariZendehKhishDropDownMenuState of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link NaTaniPedariZendehKhishDropDownUpdate}, the class the screens send, implements it.
 */
public interface MaternalCousinsMenuToggled {
    boolean getValue();
}
