package app.searchlist;

// A Koin factory that app.util2.NetUtilsKt.registerModules registers and app.di.DefinitionLambda kind 15 builds; nobody reads its members.
public final class SearchViewModel {
}
