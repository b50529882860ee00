/*
 * Click action that, each time a() runs, wraps event.referenceType in an OnUpdateReferenceType,
 * passes it to onEvent.h and returns z_2.a.
 */
package app.legal.screens;

import app.zalvonor.OnUpdateReferenceType;

import L8.z_2;

/**
 * It implements both Z8.a_2 and functions.Action0, so one instance can be handed to code expecting
 * either type.
 */
public final class OpenDocumentAction implements Z8.a_2, functions.Action0 {
    public final int variant;
    public final Z8.d onEvent;
    public final LawEvent event;

    public OpenDocumentAction(Z8.d callback1, LawEvent aiDocument, int i) {
        this.variant = i;
        this.onEvent = callback1;
        this.event = aiDocument;
    }

        @Override
        public final Object a() {
            OnUpdateReferenceType onUpdateReferenceType;
            // Every variant builds the same event from the same field. referenceType is read when
            // a() runs, not when the action is constructed.
            switch (this.variant) {
                case 0:
                    onUpdateReferenceType = new OnUpdateReferenceType(this.event.referenceType);
                    this.onEvent.h(onUpdateReferenceType);
                    break;
                case 1:
                    onUpdateReferenceType = new OnUpdateReferenceType(this.event.referenceType);
                    this.onEvent.h(onUpdateReferenceType);
                    break;
                default:
                    onUpdateReferenceType = new OnUpdateReferenceType(this.event.referenceType);
                    this.onEvent.h(onUpdateReferenceType);
                    break;
            }
            return z_2.a;
        }
    }
