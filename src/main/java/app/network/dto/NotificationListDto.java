/*
 * Wraps a single list of notifications. The bitmask constructor requires bit 1: without it,
 * control goes to p9.a0_2.j and throw null.
 */
package app.network.dto;

import java.util.List;

@l9.e_2
public final class NotificationListDto {
    public static final NotificationListDtoCompanion Companion = new NotificationListDtoCompanion();

    public final List notifications;

    /**
     * Holds one lazily created entry, matching the class's single field.
     */
    public static final kotlin.Lazy[] serializers = {t8.h.g(t8.i_2.PUBLICATION, new GartaVelEventAdapter(22))};

    public NotificationListDto(int bitMask, List notifications) {
        // Example: bitMask 1 keeps the list, while bitMask 0 never reaches the assignment.
        if (1 == (bitMask & 1)) {
            this.notifications = notifications;
        } else {
            p9.a0_2.j(bitMask, 1, NotificationListDtoSerializer.instance.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationListDto)) {
            return false;
        }
        return I8.k_2.b(this.notifications, ((NotificationListDto) other).notifications);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so notifications must be non-null.
        return this.notifications.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationListDto(notifications=" + this.notifications + ")";
    }
}
