package app.billing;

/** Koin key app.di.definitions.DefinitionDispatcher case 8 resolves before building the TelteRix view model, which does not take it; no definition builds it yet and nothing calls it. */
public final class BookCheckRepository {
}
