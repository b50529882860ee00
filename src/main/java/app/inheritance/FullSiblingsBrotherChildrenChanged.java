package app.inheritance;

/**
 * The event OnUpdateT2FowtShodeBaFarzand (sets fowtShodeBaFarzand of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateDeadChildAnswer}, the class the screens send, implements it.
 */
public interface FullSiblingsBrotherChildrenChanged {
    Answer getAnswer();
}
