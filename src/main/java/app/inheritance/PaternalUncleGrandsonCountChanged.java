package app.inheritance;

/**
 * The event OnUpdateT3PesarDeadAmmeCount (sets t3_pesarDeadAmmeCount of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventA}, the class the screens send, implements it.
 */
public interface PaternalUncleGrandsonCountChanged {
    String getCount();
}
