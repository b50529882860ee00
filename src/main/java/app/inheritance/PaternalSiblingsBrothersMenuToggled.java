package app.inheritance;

/**
 * The event OnUpdateT2NaTaniPedariSiblingSexMenu (sets siblingSexDropDownMenuState of the paternal half siblings (t2SiblingsPeydari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link BoolEventIota}, the class the screens send, implements it.
 */
public interface PaternalSiblingsBrothersMenuToggled {
    boolean getValue();
}
