package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariTedadDokhtarKhaharFowtShodeh (sets deceased sisters' children counts tedadDokhtar of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link MadariTedadDokhtarKhaharFowtCountUpdate}, the class the screens send, implements it.
 */
public interface MaternalSiblingsSisterDaughterCountChanged {
    String getCount();
}
