package app.chat;

import kotlin.coroutines.Continuation;

/** Collects the answer to a typed question (SendMessage); see AnswerCollector. */
public final class SendMessageCollector extends AnswerCollector {
    public SendMessageCollector(ChatViewModel viewModel, Continuation continuation) {
        super(viewModel, true);
    }
}
