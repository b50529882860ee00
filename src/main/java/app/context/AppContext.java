package app.context;

/** Koin key under which app.util2.NetUtilsKt registers DefinitionDispatcher case 2, the app's Ktor HttpClient (K7.i_2 over HttpClientSetup kind 3); the definitions resolve the client under this key. Only a key: nothing builds or calls it. */
public final class AppContext {
}
