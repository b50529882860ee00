/*
 * Holds an AiService, an ApiClient and a ChatQueries, and builds a J1.t_2 around a
 * ShowMessageCoroutine from an id, a message and optional attachments, bytes and extra text, whose
 * defaults are chosen by a bit mask.
 */
package app.chat2;

import y2.ApiClient;
import app.storage.ChatQueries;
import app.network.ai.AiService;

import java.util.ArrayList;
import java.util.List;

public final class MessageDialogFlow {
    public final AiService repository;
    public final ApiClient settings;
    public final ChatQueries source;

    public MessageDialogFlow(AiService aiService, ApiClient apiClient, ChatQueries chatQueries) {
        this.repository = aiService;
        this.settings = apiClient;
        this.source = chatQueries;
    }

    public static final ChatQueries getSource(MessageDialogFlow messageDialogFlow) {
        return messageDialogFlow.source;
    }

    // Bits 4, 8 and 16 of mask select the defaults for attachments, bytes and extra.
    public static J1.t_2 showMessage$default(MessageDialogFlow messageDialogFlow, Long id, String message, ArrayList attachments, byte[] bytes, String extra, int mask) {
        // Example: mask 24 (8 plus 16) keeps the given attachments but passes null bytes and null
        // extra, while mask 4 swaps the attachments for u8.s_2.m.
        List list = (mask & 4) != 0 ? u8.s_2.m : attachments;
        byte[] data = (mask & 8) != 0 ? null : bytes;
        String text = (mask & 0x10) != 0 ? null : extra;
        // getClass on a null flow throws NullPointerException at this point, before any coroutine
        // is built.
        messageDialogFlow.getClass();
        I8.k_2.g(message, "message");
        // The coroutine takes its arguments in a different order from this method: list, flow, id,
        // data, message, then text.
        return new J1.t_2(new ShowMessageCoroutine(list, messageDialogFlow, id, data, message, text, null));
    }
}
