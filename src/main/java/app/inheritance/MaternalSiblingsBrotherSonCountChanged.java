package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariTedadPesarBaradarFowtShodeh (sets deceased brothers' children counts tedadPesar of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link MadariTedadPesarBaradarFowtCountUpdate}, the class the screens send, implements it.
 */
public interface MaternalSiblingsBrotherSonCountChanged {
    String getCount();
}
