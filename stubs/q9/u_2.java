// Stand-in for kotlinx.coroutines.internal.ThreadState (name as used: q9.u_2), the accumulator of the thread-context
// fold that app/cards/LegalTextRenderer kind 7 passes through; the real coroutines library keeps its own.
package q9;

public final class u_2 {
}
