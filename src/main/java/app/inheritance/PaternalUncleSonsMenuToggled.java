package app.inheritance;

/**
 * The event OnUpdateT3MadariZendehKhishDropDownMenuState (sets madariZendehKhishDropDownMenuState of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link BoolEventEpsilon}, the class the screens send, implements it.
 */
public interface PaternalUncleSonsMenuToggled {
    boolean getValue();
}
