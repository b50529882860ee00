package app.chat;

import kotlin.coroutines.Continuation;

/** Collects the answer to a voice question (SendVoiceMessage); see AnswerCollector. */
public final class SendVoiceCollector extends AnswerCollector {
    public SendVoiceCollector(ChatViewModel viewModel, Continuation continuation) {
        super(viewModel, false);
    }
}
