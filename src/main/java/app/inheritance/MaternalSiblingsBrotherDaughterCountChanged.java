package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariTedadDokhtarBaradarFowtShodeh (sets deceased brothers' children counts tedadDokhtar of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link MadariTedadDokhtarBaradarFowtCountUpdate}, the class the screens send, implements it.
 */
public interface MaternalSiblingsBrotherDaughterCountChanged {
    String getCount();
}
