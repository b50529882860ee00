package app.inheritance;

/**
 * The event OnUpdateT2NaTaniPedariZendehDarad (sets zendehDarad of the paternal half siblings (t2SiblingsPeydari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2NaTaniPedariZendehDarad}, the class the screens send, implements it.
 */
public interface PaternalSiblingsSistersChanged {
    RelativeAnswer getAnswer();
}
