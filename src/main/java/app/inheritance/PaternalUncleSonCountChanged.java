package app.inheritance;

/**
 * The event OnUpdateT3DaeeTaniZendeh (sets t3_DaeeZendehTani of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3DaeeTaniZendeh}, the class the screens send, implements it.
 */
public interface PaternalUncleSonCountChanged {
    String getCount();
}
