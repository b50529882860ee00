package app.billing;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.SingleDefinitions case 6, which builds app.billing.LawRepository. Only a key: nothing builds or calls it. */
public final class OrderRepository {
}
