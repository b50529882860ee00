/*
 * Returns the shared TicketDetailSerializer.INSTANCE instead of creating a serializer.
 */
package navigation;

public final class TicketDetailCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TicketDetailSerializer.INSTANCE;
    }
}
