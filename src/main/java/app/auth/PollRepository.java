package app.auth;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.ServiceDefinitions case 25, which builds app.auth.BannerFetchCoroutine. Only a key: nothing builds or calls it. */
public final class PollRepository {
}
