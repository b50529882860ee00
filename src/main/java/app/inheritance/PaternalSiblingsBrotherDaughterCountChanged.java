package app.inheritance;

/**
 * The event OnUpdateT2NaTaniPedariTedadDokhtarBaradarFowtShodeh (sets deceased brothers' children counts tedadDokhtar of the paternal half siblings (t2SiblingsPeydari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventN}, the class the screens send, implements it.
 */
public interface PaternalSiblingsBrotherDaughterCountChanged {
    String getCount();
}
