package app.chat;

import kotlin.coroutines.Continuation;

/** Collects the answer to a retried question (RetryMessage); see AnswerCollector. */
public final class RetryCollector extends AnswerCollector {
    public RetryCollector(ChatViewModel viewModel, Continuation continuation) {
        super(viewModel, false);
    }
}
