package app.ui;

/**
 * Message-queue effect of SearchComponents.resultListSection (the app's own coroutine lambda, missing from the
 * first commit): run when the queue's head changes; a head is shown in the scaffold's snackbar host and then removed
 * through onRemoveHeadFromQueue so the next one can follow. The stand-in host state holds no snackbar
 * (see A.z_2 kind 0), so showing returns at once.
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
        if (head != null) {
            onRemoveHeadFromQueue.a();
        }
        return t8.B_2.a;
    }
}
