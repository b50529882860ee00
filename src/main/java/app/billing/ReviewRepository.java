package app.billing;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.ServiceDefinitions case 21, which builds app.billing.MessageRepository. Only a key: nothing builds or calls it. */
public final class ReviewRepository {
}
