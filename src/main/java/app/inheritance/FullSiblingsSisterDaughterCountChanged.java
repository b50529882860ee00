package app.inheritance;

/**
 * The event OnUpdateT2TedadDokhtarKhaharFowtShode (sets deceased sisters' children counts tedadDokhtar of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT2TedadDokhtarKhaharFowtShodeCount}, the class the screens send, implements it.
 */
public interface FullSiblingsSisterDaughterCountChanged {
    String getCount();
}
