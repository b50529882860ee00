package app.inheritance;

/**
 * The event OnUpdateT3NaTaniPedariZendehDaradDropDownMenuState (sets pedariZendehDaradDropDownMenuState of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3NaTaniPedariZendehDaradDropDownMenuState}, the class the screens send, implements it.
 */
public interface MaternalUnclesMenuToggled {
    boolean getValue();
}
