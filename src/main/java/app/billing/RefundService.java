package app.billing;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.SingleDefinitions case 12, which builds app.billing.ProfileRepository. Only a key: nothing builds or calls it. */
public final class RefundService {
}
