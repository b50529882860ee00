package app.inheritance;

/**
 * The event OnUpdateT3NaTaniDokhtarDeadAmooCount (sets t3_dokhtarDeadAmooCount of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventL}, the class the screens send, implements it.
 */
public interface MaternalAuntDaughterCountChanged {
    String getCount();
}
