package app.inheritance;

/**
 * The event OnUpdateT3PesarDeadDaeeCount (sets t3_pesarDeadDaeeCount of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventD}, the class the screens send, implements it.
 */
public interface PaternalCousinSonCountChanged {
    String getCount();
}
