package app.inheritance;

/**
 * The event OnUpdateT2NaTaniPedariSiblingFowtShodeBaFarzandSex (sets siblingFowtShodeBaFarzandSex of the paternal half siblings (t2SiblingsPeydari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link ResponseUpdateEvent}, the class the screens send, implements it.
 */
public interface PaternalSiblingsSisterGrandchildrenChanged {
    SiblingAnswer getAnswer();
}
