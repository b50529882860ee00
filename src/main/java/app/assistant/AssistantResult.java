/*
 * Holds a serializable pair of strings, data and topic, with value equality over both.
 * Deserialization goes through the mask-checking constructor, and direct callers use the
 * constructor that rejects null arguments. equals, hashCode and toString all read both fields, so
 * two results with the same data and topic compare, hash and print alike.
 */
package app.assistant;

import H9.a0_2;
import com.google.android.gms.internal.measurement.s2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AssistantResult {
    public static final AssistantResultCompanion Companion = new AssistantResultCompanion();
    public final String data;
    public final String topic;

    // Deserialization constructor: both bits of the mask must be set, otherwise a field was missing.
    public AssistantResult(int seen, String data, String topic) {
        // Only the two low bits are tested: seen=1 (data only) takes the else branch, while seen=7
        // passes because the extra bit is masked off.
        if (3 == (seen & 3)) {
            this.data = data;
            this.topic = topic;
        } else {
            a0_2.j(seen, 3, AssistantResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public AssistantResult(String data, String topic) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.data = data;
        this.topic = topic;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantResult)) {
            return false;
        }
        AssistantResult assistantResult = (AssistantResult) other;
        if (!Intrinsics.areEqual(this.data, assistantResult.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.topic, assistantResult.topic);
    }

    public final int hashCode() {
        // The hash is data's hash times 31 plus topic's hash; for example 1 and 2 give 33. It uses
        // the same two fields as equals.
        return this.topic.hashCode() + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return s2_2.p("ResultAsssistant(data=", this.data, ", topic=", this.topic, ")");
    }
}
