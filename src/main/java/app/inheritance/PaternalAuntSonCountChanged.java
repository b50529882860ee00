package app.inheritance;

/**
 * The event OnUpdateT3PesarDeadAmooCount (sets t3_pesarDeadAmooCount of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventB}, the class the screens send, implements it.
 */
public interface PaternalAuntSonCountChanged {
    String getCount();
}
