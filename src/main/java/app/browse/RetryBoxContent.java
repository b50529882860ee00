/*
 * Replays a call to NavGraphContent.content. The constructor stores the eighteen values that call
 * takes (page data, retry callback, scope, state and fourteen action callbacks) plus an int of
 * flag bits. g passes those values back unchanged, together with the composer it is handed and a
 * mask derived from the stored bits. No field is ever reassigned, so repeated g calls repeat the
 * same call with the same captured arguments.
 */
package app.browse;

import app.home.HomeState;

import p.x_2;

import t8.B_2;

    public final class RetryBoxContent implements functions.Function2 {
        public final HomeState pageData;
        public final H8.d onRetry;
        public final x_2 scope;
        public final H8.i_2 state;
        public final H8.a_2 onClick;
        public final H8.a_2 onBack;
        public final H8.a_2 onSave;
        public final H8.a_2 onCancel;
        public final H8.a_2 onOpen;
        public final H8.a_2 onClose;
        public final H8.a_2 onPlay;
        public final H8.a_2 onPause;
        public final H8.a_2 onStop;
        public final H8.a_2 onNext;
        public final H8.a_2 onPrevious;
        public final H8.a_2 onFilter;
        public final H8.a_2 onSort;
        public final H8.a_2 onReset;
        /**
         * The bits given at construction; g never passes them on raw but always sets bit 0 first.
         */
        public final int changedBits;

        public RetryBoxContent(
                HomeState homeState,
                H8.d onRetry,
                x_2 scope,
                H8.i_2 state,
                H8.a_2 onClick,
                H8.a_2 onBack,
                H8.a_2 onSave,
                H8.a_2 onCancel,
                H8.a_2 onOpen,
                H8.a_2 onClose,
                H8.a_2 onPlay,
                H8.a_2 onPause,
                H8.a_2 onStop,
                H8.a_2 onNext,
                H8.a_2 onPrevious,
                H8.a_2 onFilter,
                H8.a_2 onSort,
                H8.a_2 onReset,
                int changedBits) {
            this.pageData = homeState;
            this.onRetry = onRetry;
            this.scope = scope;
            this.state = state;
            this.onClick = onClick;
            this.onBack = onBack;
            this.onSave = onSave;
            this.onCancel = onCancel;
            this.onOpen = onOpen;
            this.onClose = onClose;
            this.onPlay = onPlay;
            this.onPause = onPause;
            this.onStop = onStop;
            this.onNext = onNext;
            this.onPrevious = onPrevious;
            this.onFilter = onFilter;
            this.onSort = onSort;
            this.onReset = onReset;
            this.changedBits = changedBits;
        }

        @Override
        public final Object g(Object composer, Object changedInt) {
            // The composer argument must be a Z.q_2 or the cast throws. The second argument is
            // only unboxed and its value dropped, so null there throws NullPointerException, while
            // any Integer value has no effect.
            Z.q_2 composer0 = (Z.q_2) composer;
            ((Integer) changedInt).intValue();
            // Setting bit 0 before Z.r_2.G means the stored value never reaches it with that bit
            // clear: a stored 6 becomes 7, and a stored 7 stays 7.
            int ints = Z.r_2.G(changedBits | 1);
            // Arguments go back in the order the constructor received them, with the composer and
            // mask last. Most callbacks share the type H8.a_2, so reordering either side would
            // swap them without any compile error.
            NavGraphContent.content(
                    pageData,
                    onRetry,
                    scope,
                    state,
                    onClick,
                    onBack,
                    onSave,
                    onCancel,
                    onOpen,
                    onClose,
                    onPlay,
                    onPause,
                    onStop,
                    onNext,
                    onPrevious,
                    onFilter,
                    onSort,
                    onReset,
                    composer0,
                    ints);
            return B_2.a;
        }
    }
