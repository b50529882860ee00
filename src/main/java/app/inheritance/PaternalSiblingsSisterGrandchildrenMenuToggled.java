package app.inheritance;

/**
 * The event OnUpdateT2NaTaniPedariSiblingFowtShodeBaFarzandSexDropDownMenuState (sets siblingFowtShodeBaFarzandSexDropDownMenuState of the paternal half siblings (t2SiblingsPeydari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link BoolEventEta}, the class the screens send, implements it.
 */
public interface PaternalSiblingsSisterGrandchildrenMenuToggled {
    boolean getValue();
}
