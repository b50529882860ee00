package app.inheritance;

/**
 * The event OnUpdateT2TedadDokhtarBaradarFowtShode (sets deceased brothers' children counts tedadDokhtar of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT2TedadDokhtarBaradarFowtShodeCount}, the class the screens send, implements it.
 */
public interface FullSiblingsBrotherDaughterCountChanged {
    String getCount();
}
