package app.inheritance;

/**
 * The event OnUpdateT3PedariZendehKhishDropDownMenuState (sets pedariZendehKhishDropDownMenuState of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link BoolEventAlpha}, the class the screens send, implements it.
 */
public interface PaternalCousinsMenuToggled {
    boolean getValue();
}
