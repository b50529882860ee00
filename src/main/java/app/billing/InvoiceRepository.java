package app.billing;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.SingleDefinitions case 15, which builds app.billing.SubscriptionRepository. Only a key: nothing builds or calls it. */
public final class InvoiceRepository {
}
