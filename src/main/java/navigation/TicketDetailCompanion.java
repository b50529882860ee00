package navigation;

/**
 * Hands out the one shared TicketDetailSerializer, never a new one.
 */
public final class TicketDetailCompanion {
    public final l9.a_2 serializer() {
        return TicketDetailSerializer.INSTANCE;
    }
}
