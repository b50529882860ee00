package app.inheritance;

/**
 * The event OnUpdateT2TaniMordehDarad (sets mordehDarad of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateDeceasedParentAnswer}, the class the screens send, implements it.
 */
public interface FullSiblingsDescendantsChanged {
    Answer getAnswer();
}
