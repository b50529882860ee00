package app.dialog;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.DefinitionDispatcher case 27, which builds app.belvenix.detail.ArayehVahdatDetailViewModel. Only a key: nothing builds or calls it. */
public final class DialogViewModel {
}
