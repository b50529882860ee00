package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariTedadKhahar (sets tedadKhaharZendeh of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link MadariTedadKhaharCountUpdate}, the class the screens send, implements it.
 */
public interface MaternalSiblingsSisterCountChanged {
    String getCount();
}
