package app.inheritance;

/**
 * The event OnUpdateT2TaniSiblingFowtShodeBaFarzandSex (sets siblingFowtShodeBaFarzandSex of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateSiblingDeadChildSexAnswer}, the class the screens send, implements it.
 */
public interface FullSiblingsSisterGrandchildrenChanged {
    Response getAnswer();
}
