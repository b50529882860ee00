/*
 * Subscribe screen event that holds a payment content state value. Events holding matching values
 * are equal, hashing uses that value, and the text form labels it OnUpdatePaymentContentState.
 */
package app.subscribe;

import common.DataClassHelper;

import com.google.android.gms.internal.measurement.i1;

import I8.k_2;

public final class PaymentContentStateEvent extends SubscribeUiEvent {
    public final i1 paymentContentState;

    public PaymentContentStateEvent(i1 paymentContentState) {
        this.paymentContentState = paymentContentState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentContentStateEvent)) {
            return false;
        }
        return k_2.b(this.paymentContentState, ((PaymentContentStateEvent) obj).paymentContentState);
    }

    @Override
    public final int hashCode() {
        // Dereferences paymentContentState, so an event built with null throws when it is hashed,
        // for example as a set element or map key.
        return this.paymentContentState.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.concatValue("OnUpdatePaymentContentState(value=", this.paymentContentState, ")");
    }
}
