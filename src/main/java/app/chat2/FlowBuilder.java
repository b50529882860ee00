/*
 * Holds an AiService and an ApiClient, and on buildFlow wraps a new RecomposeBlock carrying itself
 * and both strings in a J1.t_2.
 */
package app.chat2;

import y2.ApiClient;
import app.network.ai.AiService;

public final class FlowBuilder {
    public final AiService source;
    public final ApiClient settings;

    public FlowBuilder(AiService source, ApiClient settings) {
        this.source = source;
        this.settings = settings;
    }

    public final J1.t_2 buildFlow(String input, String data) {
        // Only data is passed to I8.k_2.g here; input goes straight on to RecomposeBlock.
        I8.k_2.g(data, "data");
        return new J1.t_2(new RecomposeBlock(this, input, data, null));
    }
}
