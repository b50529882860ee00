package app.inheritance;

/**
 * The event OnUpdateT2NaTaniPedariTedadPesarBaradarFowtShodeh (sets deceased brothers' children counts tedadPesar of the paternal half siblings (t2SiblingsPeydari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2NaTaniPedariTedadPesarBaradarFowtShodeh}, the class the screens send, implements it.
 */
public interface PaternalSiblingsBrotherSonCountChanged {
    String getCount();
}
