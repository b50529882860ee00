/*
 * Holds a topic and document string pair that AssistantDataDtoSerializer builds through the mask
 * constructor, with value equality, hashing and toString. Both elements must be present in the
 * input, while hashCode and toString accept null values.
 */
package app.ai.responses;

import e1.n_2;

import p9.a0_2;

@l9.e_2
public final class AssistantDataDto {

    public static final AssistantDataDtoCompanion Companion = new AssistantDataDtoCompanion();

    public final String topic;
    public final String document;

    // Used by the serializer; each bit of mask marks a field that was read
    public AssistantDataDto(int mask, String topic, String document) {
        // Mask 3 means both topic (bit 1) and document (bit 2) were read. Mask 1, for instance,
        // sends the call to a0_2.j and the throw.
        if (3 != (mask & 3)) {
            a0_2.j(mask, 3, AssistantDataDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.topic = topic;
        this.document = document;
    }

    /**
     * Equal when I8.k_2.b accepts both the topic pair and the document pair.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AssistantDataDto)) {
                return false;
            }
            AssistantDataDto assistantDataDto = (AssistantDataDto) obj;
            if (!I8.k_2.b(this.topic, assistantDataDto.topic) || !I8.k_2.b(this.document, assistantDataDto.document)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: topic null and document "a" gives 0 * 31 + 97 = 97, since each null counts as 0.
     */
    public final int hashCode() {
        String topic = this.topic;
        int topicHash = (topic == null ? 0 : topic.hashCode()) * 31;
        String document = this.document;
        return topicHash + (document != null ? document.hashCode() : 0);
    }

    public final String toString() {
        return n_2.l("AssistantDataDto(topic=", this.topic, ", document=", this.document, ")");
    }
}
