/*
 * Routes one invocation to a single GroupScreenKt function chosen by mode, passing the stored item
 * and onAction along with the composer. Modes 0 to 28 each map to their own function, and every
 * other value falls through to GroupScreenKt.y, so one class covers thirty targets. Every branch
 * computes the same flag value, so mode changes only which function runs.
 */
package app.answers;

import app.quiz.QuizState;

public final class GroupActionDispatcher implements Z8.f {
    /**
     * Picks the target in e(). Values 0 to 28 are matched exactly, and anything else, negatives
     * included, takes the default branch.
     */
    public final int mode;
    public final QuizState item;
    public final Z8.d onAction;

    /**
     * Mode is the last argument, not the third, so swapping the two trailing ints would select a
     * different target.
     */
    public GroupActionDispatcher(QuizState item, Z8.d onAction, int changed, int mode) {
        this.mode = mode;
        this.item = item;
        this.onAction = onAction;
    }

    /**
     * Only the type of the incoming changed value is checked; its bits play no part, and L8.z_2.a
     * is returned after the chosen call.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        // The composer argument must be a Z.q_2; any other type throws ClassCastException before
        // anything is dispatched.
        Z.q_2 composerValue = (Z.q_2)composer;
        ((Integer)changed).getClass();
        int nextFlags;
        // Worked example: mode 3 calls GroupScreenKt.V, mode 28 calls GroupScreenKt.x, and mode 29
        // or -1 reaches the default and calls GroupScreenKt.y.
        switch (mode) {
        case 0:
            {
                // Z.r_2.H(1) is recomputed in each branch rather than once, but its argument is
                // always 1, so every target gets identical flags.
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.d(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 1:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.K(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 2:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.o(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 3:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.V(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 4:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.T(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 5:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.S(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 6:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.z(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 7:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.U(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 8:
            {
                nextFlags = Z.r_2.H(1);
                // Case labels do not follow the target letters: mode 8 maps to f and mode 14 maps
                // to e. Check the case label, not the letter, when rewiring.
                GroupScreenKt.f(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 9:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.k(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 10:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.g(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 11:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.h(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 12:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.q(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 13:
            {
                nextFlags = Z.r_2.H(1);
                // Several targets differ only by letter case, such as X for mode 13 and x for mode
                // 28, or p for 16 and P for 25. A case slip therefore silently calls a different
                // function.
                GroupScreenKt.X(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 14:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.e(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 15:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.m(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 16:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.p(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 17:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.j(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 18:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.W(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 19:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.n(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 20:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.l(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 21:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.i(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 22:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.r(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 23:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.u(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 24:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.F(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 25:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.P(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 26:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.J(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 27:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.G(item, this.onAction, composerValue, nextFlags);
                break;
            }
        case 28:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.x(item, this.onAction, composerValue, nextFlags);
                break;
            }
        // This is the catch-all: any mode not listed above, including 29 and negative values,
        // calls GroupScreenKt.y instead of failing.
        default:
            {
                nextFlags = Z.r_2.H(1);
                GroupScreenKt.y(item, this.onAction, composerValue, nextFlags);
                break;
            }
        }
        // Returned after whichever branch ran, since the dispatch yields no value of its own.
        return L8.z_2.a;
    }
}
