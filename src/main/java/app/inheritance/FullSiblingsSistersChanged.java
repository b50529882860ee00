package app.inheritance;

/**
 * The event OnUpdateT2TaniZendehDarad (sets zendehDarad of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT2TaniZendehDaradAnswer}, the class the screens send, implements it.
 */
public interface FullSiblingsSistersChanged {
    RelativeAnswer getAnswer();
}
