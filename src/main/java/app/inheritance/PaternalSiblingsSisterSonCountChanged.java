package app.inheritance;

/**
 * The event OnUpdateT2NaTaniPedariTedadPesarKhaharFowtShodeh (sets deceased sisters' children counts tedadPesar of the paternal half siblings (t2SiblingsPeydari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2NaTaniPedariTedadPesarKhaharFowtShodeh}, the class the screens send, implements it.
 */
public interface PaternalSiblingsSisterSonCountChanged {
    String getCount();
}
