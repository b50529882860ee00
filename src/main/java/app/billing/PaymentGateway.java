package app.billing;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.SingleDefinitions case 27, which builds app.billing.SearchRepository. Only a key: nothing builds or calls it. */
public final class PaymentGateway {
}
