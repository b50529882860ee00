/*
 * Holds an AiService, an ApiClient and a ChatQueries, each set once by the constructor and exposed
 * as a public final field, with no behaviour of its own.
 */
package app.chat2;

import y2.ApiClient;
import app.storage.ChatQueries;
import app.network.ai.AiService;

public final class ReaderFlow {
    public final AiService repository;
    public final ApiClient settings;
    public final ChatQueries source;

    public ReaderFlow(AiService aiService, ApiClient apiClient, ChatQueries chatQueries) {
        this.repository = aiService;
        this.settings = apiClient;
        this.source = chatQueries;
    }
}
