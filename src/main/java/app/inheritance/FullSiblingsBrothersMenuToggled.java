package app.inheritance;

/**
 * The event OnUpdateT2TaniSiblingSexMenu (sets siblingSexDropDownMenuState of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateSiblingSexMenu}, the class the screens send, implements it.
 */
public interface FullSiblingsBrothersMenuToggled {
    boolean getValue();
}
