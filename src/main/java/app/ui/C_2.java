package app.ui;

/**
 * Message-queue effect of SearchComponents.resultListSection (the app's own coroutine lambda, missing from the
 * first commit): run when the queue's head changes; a head is shown in the scaffold's snackbar host and then removed
 * through onRemoveHeadFromQueue so the next one can follow (MessageQueue.showHead).
 */
public final class C_2 implements functions.Function2 {
    public final y2.m_2 head;
    public final W.f3_2 snackbarHostState;
    public final H8.a_2 onRemoveHeadFromQueue;

    public C_2(y2.m_2 head, W.f3_2 snackbarHostState, H8.a_2 onRemoveHeadFromQueue, Object continuation) {
        this.head = head;
        this.snackbarHostState = snackbarHostState;
        this.onRemoveHeadFromQueue = onRemoveHeadFromQueue;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return MessageQueue.showHead(head, snackbarHostState, onRemoveHeadFromQueue, (kotlin.coroutines.Continuation) continuation);
    }
}
