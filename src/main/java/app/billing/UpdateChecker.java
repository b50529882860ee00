package app.billing;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.SingleDefinitions case 20, which builds app.billing.TicketRepository. Only a key: nothing builds or calls it. */
public final class UpdateChecker {
}
