/*
 * When invoked, sends an OnSelectSearchItem for its document through onResult, but only if the
 * document is not already attached.
 */
package app.legal.screens;

import L8.Unit;

import app.model.LegalDocument;

import app.zalvonor.OnSelectSearchItem;

import Z8.Function0;
import Z8.Function1;

public final class DocumentSender implements Function0, functions.Action0 {
    public final int kind;
    public final LegalDocument document;
    public final Function1 onResult;

    @Override
    public final Object a() {
        // Both branches run the same code, so kind has no effect. An attached document sends
        // nothing, and Unit.a is still returned.
        switch (this.kind) {
            case 0:
                LegalDocument document = this.document;
                if (!document.isAttached) {
                    OnSelectSearchItem event = new OnSelectSearchItem(document);
                    this.onResult.h(event);
                }
                return Unit.a;
            default:
                LegalDocument document2 = this.document;
                if (!document2.isAttached) {
                    OnSelectSearchItem event2 = new OnSelectSearchItem(document2);
                    this.onResult.h(event2);
                }
                return Unit.a;
        }
    }

    /**
     * The arguments are stored under kind, document and onResult, so the int that comes last in
     * the call becomes kind.
     */
    public DocumentSender(LegalDocument legalDocument, Function1 callback1, int i) {
        this.kind = i;
        this.document = legalDocument;
        this.onResult = callback1;
    }
}
