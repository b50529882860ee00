package app.inheritance;

/**
 * The event OnUpdateT3NaTaniPedariMordeDaradDropDownMenuState (sets pedariMordeDaradDropDownMenuState of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3NaTaniPedariMordeDaradDropDownMenuState}, the class the screens send, implements it.
 */
public interface MaternalUncleDaughtersMenuToggled {
    boolean getValue();
}
