package app.inheritance;

/**
 * The event OnUpdateT2NaTaniPedariTedadBaradar (sets tedadBaradarZendeh of the paternal half siblings (t2SiblingsPeydari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventK}, the class the screens send, implements it.
 */
public interface PaternalSiblingsBrotherCountChanged {
    String getCount();
}
