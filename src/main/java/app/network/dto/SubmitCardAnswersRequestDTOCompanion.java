/*
 * Returns the shared SubmitCardAnswersRequestDTOSerializer.instance used for this request type.
 */
package app.network.dto;

public final class SubmitCardAnswersRequestDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SubmitCardAnswersRequestDTOSerializer.instance;
    }
}
