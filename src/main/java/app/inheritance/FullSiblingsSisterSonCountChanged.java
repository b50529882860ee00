package app.inheritance;

/**
 * The event OnUpdateT2TedadPesarKhaharFowtShode (sets deceased sisters' children counts tedadPesar of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT2TedadPesarKhaharFowtShodeCount}, the class the screens send, implements it.
 */
public interface FullSiblingsSisterSonCountChanged {
    String getCount();
}
