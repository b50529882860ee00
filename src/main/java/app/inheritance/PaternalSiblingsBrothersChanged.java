package app.inheritance;

/**
 * The event OnUpdateT2NaTaniPedariSiblingSex (sets siblingSex of the paternal half siblings (t2SiblingsPeydari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link ResponseUpdateEventB}, the class the screens send, implements it.
 */
public interface PaternalSiblingsBrothersChanged {
    SiblingAnswer getAnswer();
}
