/*
 * Event asking for an AI document with a topic and promptData. CasesViewModel checks canProceed,
 * drops the event while a generation is running, and otherwise starts a new generation with both
 * strings.
 */
package app.casesearch;

import com.google.android.gms.internal.measurement.s2_2;

import kotlin.jvm.internal.Intrinsics;

public final class GenerateAiDocument extends CasesEvent {
    public final String topic;
    public final String promptData;

    public GenerateAiDocument(String topic, String promptData) {
        // Both strings must be non-null. Intrinsics rejects a null before any field is set, while
        // empty strings pass.
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(promptData, "promptData");
        this.topic = topic;
        this.promptData = promptData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateAiDocument)) {
            return false;
        }
        GenerateAiDocument generateAiDocument = (GenerateAiDocument) obj;
        return Intrinsics.areEqual(this.topic, generateAiDocument.topic) && Intrinsics.areEqual(this.promptData, generateAiDocument.promptData);
    }

    public final int hashCode() {
        // Combines the hashes as topic * 31 + promptData, which agrees with equals needing both
        // strings to match.
        return this.promptData.hashCode() + (this.topic.hashCode() * 31);
    }

    public final String toString() {
        return s2_2.p("GenerateAiDocument(topic=", this.topic, ", promptData=", this.promptData, ")");
    }
}
