package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariTedadBaradar (sets tedadBaradarZendeh of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link MadariTedadBaradarCountUpdate}, the class the screens send, implements it.
 */
public interface MaternalSiblingsBrotherCountChanged {
    String getCount();
}
