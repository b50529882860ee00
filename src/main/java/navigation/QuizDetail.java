/*
 * Navigation argument holding a required long id, compared, hashed and printed by that id. One
 * constructor serves deserialization and checks the seen-field mask; the other builds the value
 * directly.
 */
package navigation;

import graphics.vector.TextFormat;
import serialization.Serializable;
import serialization.internal.SerializationHelper;

@Serializable
public final class QuizDetail {
    public static final QuizDetailCompanion Companion = new QuizDetailCompanion();
    public final long id;

    public QuizDetail(int seenMask, long id) {
        // Bit 0 of seenMask stands for id. Mask 0 throws a missing-field error instead of
        // accepting the serializer's placeholder 0.
        if (1 != (seenMask & 1)) {
            SerializationHelper.throwMissingFieldException(seenMask, 1, QuizDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof QuizDetail) && this.id == ((QuizDetail) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return TextFormat.wrap(this.id, "QuizDetail(id=", ")");
    }

    public QuizDetail(long id) {
        this.id = id;
    }
}
