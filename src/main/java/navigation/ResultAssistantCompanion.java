/*
 * Returns the single shared ResultAssistantSerializer for ResultAssistant values.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class ResultAssistantCompanion {
    public final KSerializer serializer() {
        return ResultAssistantSerializer.INSTANCE;
    }
}
