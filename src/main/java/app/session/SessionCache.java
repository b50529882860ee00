package app.session;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.SingleDefinitions case 4, which builds app.session2.ChildRepository. Only a key: nothing builds or calls it. */
public final class SessionCache {
}
