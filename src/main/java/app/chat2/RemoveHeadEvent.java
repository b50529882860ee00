/*
 * Holds one ChatQueries, set at construction and exposed as a public final field.
 */
package app.chat2;

import app.storage.ChatQueries;

public final class RemoveHeadEvent {
    public final ChatQueries source;

    public RemoveHeadEvent(ChatQueries chatQueries) {
        this.source = chatQueries;
    }
}
