package app.inheritance;

/**
 * The event OnUpdateT2TedadPesarBaradarFowtShode (sets deceased brothers' children counts tedadPesar of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT2TedadPesarBaradarFowtShodeCount}, the class the screens send, implements it.
 */
public interface FullSiblingsBrotherSonCountChanged {
    String getCount();
}
