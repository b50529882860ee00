package app.reader;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.DefinitionFactory case 1, which builds app.notes.state.ReaderViewModel. Only a key: nothing builds or calls it. */
public final class ReaderViewModel {
}
