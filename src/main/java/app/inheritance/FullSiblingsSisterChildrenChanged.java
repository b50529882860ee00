package app.inheritance;

/**
 * The event OnUpdateT2BaradarFowtShodeBaFarzandSex (sets baradarFowtShodeBaFarzandSex of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2BaradarFowtShodeBaFarzandSex}, the class the screens send, implements it.
 */
public interface FullSiblingsSisterChildrenChanged {
    Gender getAnswer();
}
