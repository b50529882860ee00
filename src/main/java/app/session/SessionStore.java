package app.session;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.SingleDefinitions case 3, which builds app.session2.ChildCounts. Only a key: nothing builds or calls it. */
public final class SessionStore {
}
