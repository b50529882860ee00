package app.inheritance;

/**
 * The event OnUpdateT2TaniTedadKhaharZendeh (sets tedadKhaharZendeh of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link SisterCountUpdate}, the class the screens send, implements it.
 */
public interface FullSiblingsSisterCountChanged {
    String getCount();
}
