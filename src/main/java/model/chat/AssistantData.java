/*
 * Pair of topic and document strings with value equality. The no-argument constructor sets both to
 * empty strings.
 */
package model.chat;

import hashing.HashHelpers;

import lang.Checks;

public final class AssistantData {
    public final String document;
    public final String topic;

    public AssistantData(String topic, String document) {
        this.topic = topic;
        this.document = document;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantData)) {
            return false;
        }
        AssistantData assistantData = (AssistantData) obj;
        return Checks.areEqual(this.topic, assistantData.topic) && Checks.areEqual(this.document, assistantData.document);
    }

    public final int hashCode() {
        // Calls hashCode on both fields directly, so hashing needs topic and document non-null.
        // The empty-string defaults meet that: "" and "" hash to 0.
        return this.document.hashCode() + (this.topic.hashCode() * 31);
    }

    public final String toString() {
        return HashHelpers.concat("AssistantData(topic=", this.topic, ", document=", this.document, ")");
    }

    public AssistantData() {
        this("", "");
    }
}
