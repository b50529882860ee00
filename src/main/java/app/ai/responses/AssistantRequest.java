/*
 * Holds a topic and prompt text for serialization by AssistantRequestSerializer. Instances come
 * either from the mask constructor during decoding or from the two-argument constructor in code.
 * hashCode calls hashCode on both fields directly, so both are expected to be non-null.
 */
package app.ai.responses;

import e1.n_2;

import p9.a0_2;

@l9.e_2
public final class AssistantRequest {

    public static final AssistantRequestCompanion Companion = new AssistantRequestCompanion();

    public final String topic;
    public final String promptData;

    // Used by the serializer; each bit of mask marks a field that was read
    public AssistantRequest(int mask, String topic, String promptData) {
        // Both bits must be set: 1 for topic and 2 for promptData. Mask 2 alone reaches a0_2.j and
        // the throw.
        if (3 != (mask & 3)) {
            a0_2.j(mask, 3, AssistantRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.topic = topic;
        this.promptData = promptData;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AssistantRequest)) {
                return false;
            }
            AssistantRequest assistantRequest = (AssistantRequest) obj;
            if (!I8.k_2.b(this.topic, assistantRequest.topic) || !I8.k_2.b(this.promptData, assistantRequest.promptData)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Example: topic "a" and promptData "b" give 97 * 31 + 98 = 3105.
        int topicHash = this.topic.hashCode() * 31;
        return this.promptData.hashCode() + topicHash;
    }

    public final String toString() {
        return n_2.l("AssistantRequest(topic=", this.topic, ", promptData=", this.promptData, ")");
    }

    /**
     * Stores both values as given, with no mask or null check.
     */
    public AssistantRequest(String topic, String promptData) {
        this.topic = topic;
        this.promptData = promptData;
    }
}
