package app.inheritance;

/**
 * The event OnUpdateT2TaniSiblingSex (sets siblingSex of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateSiblingSexAnswer}, the class the screens send, implements it.
 */
public interface FullSiblingsBrothersChanged {
    SiblingAnswer getAnswer();
}
