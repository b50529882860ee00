package app.billing;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.SingleDefinitions case 25, which builds app.billing.DeviceRepository. Only a key: nothing builds or calls it. */
public final class BillingTimer {
}
