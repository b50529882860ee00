/*
 * Navigation argument pairing two non-null strings, data and topic, with value equality on both.
 * One constructor serves deserialization through a seen-field mask; the other checks its arguments
 * for null.
 */
package navigation;

import serialization.Serializable;
import serialization.internal.SerializationHelper;
import text.HashHelpers;
import util.Intrinsics;

@Serializable
public final class ResultAssistant {
    public static final ResultAssistantCompanion Companion = new ResultAssistantCompanion();
    public final String data;
    public final String topic;

    public ResultAssistant(int seenMask, String data, String topic) {
        // Bits 1 (data) and 2 (topic) must both be set; for example, mask 1 gives 1 & 3 = 1, not
        // 3, so a missing topic throws.
        if (3 != (seenMask & 3)) {
            SerializationHelper.throwMissingFieldException(seenMask, 3, ResultAssistantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.topic = topic;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultAssistant)) {
            return false;
        }
        ResultAssistant resultAssistant = (ResultAssistant) obj;
        return Intrinsics.areEqual(this.data, resultAssistant.data) && Intrinsics.areEqual(this.topic, resultAssistant.topic);
    }

    public final int hashCode() {
        // Combines the fields as data.hashCode() * 31 + topic.hashCode(), so swapping data and
        // topic usually changes the hash.
        return this.topic.hashCode() + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return HashHelpers.concat("ResultAsssistant(data=", this.data, ", topic=", this.topic, ")");
    }

    public ResultAssistant(String data, String topic) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.data = data;
        this.topic = topic;
    }
}
