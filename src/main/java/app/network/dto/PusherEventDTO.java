/*
 * Holds one event message: required event and data strings and an optional channel string, with
 * the constructor's mask saying which were decoded. equals, hashCode and toString use event,
 * channel and data in that order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PusherEventDTO {

    public static final PusherEventDTOCompanion Companion = new PusherEventDTOCompanion();
    public final String channel;
    public final String data;
    public final String event;

    /**
     * 5 covers bits 0 and 2, event and data. With i = 7 all three are kept; i = 5 leaves channel
     * null; i = 3 lacks data and takes the failure branch.
     */
    public PusherEventDTO(int i, String event, String channel, String data) {
        // "event" and "data" are required
        if (5 != (i & 5)) {
            p9.a0_2.j(i, 5, PusherEventDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.event = event;
        if ((i & 2) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PusherEventDTO)) {
            return false;
        }
        PusherEventDTO other = (PusherEventDTO) obj;
        return Intrinsics.areEqual(this.event, other.event) && Intrinsics.areEqual(this.channel, other.channel) && Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // event and data are hashed without a null check, so both have to be non-null here; only
        // channel falls back to 0.
        int result = this.event.hashCode() * 31;
        String channel = this.channel;
        return this.data.hashCode() + ((result + (channel == null ? 0 : channel.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PusherEventDTO(event=");
        sb.append(this.event);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
