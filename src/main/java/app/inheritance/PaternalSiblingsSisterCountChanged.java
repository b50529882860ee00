package app.inheritance;

/**
 * The event OnUpdateT2NaTaniPedariTedadKhahar (sets tedadKhaharZendeh of the paternal half siblings (t2SiblingsPeydari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2NaTaniPedariTedadKhahar}, the class the screens send, implements it.
 */
public interface PaternalSiblingsSisterCountChanged {
    String getCount();
}
