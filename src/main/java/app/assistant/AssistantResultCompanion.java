package app.assistant;

import kotlinx.serialization.KSerializer;

/** Companion of AssistantResult: returns the one shared serializer. */
public final class AssistantResultCompanion {
  public final KSerializer serializer() {
    return AssistantResultSerializer.INSTANCE;
  }
}
