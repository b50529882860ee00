package app.inheritance;

/**
 * The event OnUpdateT3NaTaniPedariMordeFarzandDropDownMenuState (sets pedariMordeFarzandDropDownMenuState of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3NaTaniPedariMordeFarzandDropDownMenuState}, the class the screens send, implements it.
 */
public interface MaternalAuntGrandchildrenMenuToggled {
    boolean getValue();
}
