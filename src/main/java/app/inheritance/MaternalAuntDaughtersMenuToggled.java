package app.inheritance;

/**
 * The event OnUpdateT3NaTaniPedariMordeFarzandDaradDropDownMenuState (sets pedariMordeFarzandDaradDropDownMenuState of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3NaTaniPedariMordeFarzandDaradDropDownMenuState}, the class the screens send, implements it.
 */
public interface MaternalAuntDaughtersMenuToggled {
    boolean getValue();
}
