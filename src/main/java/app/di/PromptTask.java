package app.di;

import app.casesearch.GenerateAiDocument;

/**
 * A deferred call of the app's own lambda group (missing from the first commit; only kind 20 is
 * known): kind 20 is the case screens' AI document request, which hands GenerateAiDocument(topic,
 * promptData) to the handler when it runs (app/ui/screens2/UiLambda kind 16 passes it on).
 */
public final class PromptTask implements functions.Action0 {
    public final Object handler;
    public final String topic;
    public final String promptData;
    public final int kind;

    public PromptTask(Object handler, String topic, String promptData, int kind) {
        this.handler = handler;
        this.topic = topic;
        this.promptData = promptData;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 20) {
            throw new IllegalStateException("PromptTask kind " + this.kind);
        }
        ((kotlin.jvm.functions.Function1) this.handler).invoke(new GenerateAiDocument(this.topic, this.promptData));
        return kotlin.Unit.INSTANCE;
    }
}
