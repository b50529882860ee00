package app.inheritance;

/**
 * The event OnUpdateT2NaTaniPedariTedadDokhtarKhaharFowtShodeh (sets deceased sisters' children counts tedadDokhtar of the paternal half siblings (t2SiblingsPeydari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2NaTaniPedariTedadDokhtarKhaharFowtShodeh}, the class the screens send, implements it.
 */
public interface PaternalSiblingsSisterDaughterCountChanged {
    String getCount();
}
