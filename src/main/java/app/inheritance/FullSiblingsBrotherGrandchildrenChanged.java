package app.inheritance;

/**
 * The event OnUpdateT2KhaharFowtShodeBaFarzandSex (sets khaharFowtShodeBaFarzandSex of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT2KhaharFowtShodeBaFarzandSexAnswer}, the class the screens send, implements it.
 */
public interface FullSiblingsBrotherGrandchildrenChanged {
    ChildSex getAnswer();
}
