package app.inheritance;

/**
 * The event OnUpdateT2TaniTedadBaradarZendeh (sets tedadBaradarZendeh of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link BrotherCountUpdate}, the class the screens send, implements it.
 */
public interface FullSiblingsBrotherCountChanged {
    String getCount();
}
