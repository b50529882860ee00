/*
 * Implements a two-argument function whose body is chosen by kind; st and cl are cast to a
 * different type in each branch. Kinds 3, 5 and 6 share one guard: when the low two bits of flags
 * equal 2 and composer.E() returns true, they call composer.V() instead of their content call.
 * Kind 0 reads NodeState.activeState. It either invokes the content or works on the composer's
 * group range when the state is inactive. Every branch returns Unit, so callers get no result
 * value.
 */
package app.compose.lambda

import P0.P0_2
import Z.q_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Lambda

// Two-argument lambda whose body is chosen by [kind].
@Suppress("UNCHECKED_CAST")
class ComposeLambda(@JvmField val st: Any?, @JvmField val kind: Int, @JvmField val cl: Any?) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    /**
     * The leading Int is ignored, and kind comes before st here, unlike the primary constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int, kind: Int, st: Any?, cl: Any?) : this(st, kind, cl)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            1 -> {
                val canvas = p1 as v0.q_2
                val layer = p2 as y0.b_2
                val coordinator = st as O0.g0_2
                val layoutNode = coordinator.A
                // When I() is false, nothing is drawn and W is set to true; the true branch stores
                // canvas and layer and clears W.
                if (layoutNode.I()) {
                    coordinator.T_2 = canvas
                    coordinator.S = layer
                    val snapshotObserver = (O0.K_2.a(layoutNode) as P0.w_2).snapshotObserver
                    O0.g0_2.Z
                    // The coordinator, O0.d.q and cl are passed together, so cl must be an
                    // O0.f0_2.
                    snapshotObserver.a.c(coordinator, O0.d.q, cl as O0.f0_2)
                    coordinator.W = false
                } else {
                    coordinator.W = true
                }
            }

            2 -> {
                val composer = p1 as q_2
                AndroidCompositionLocals_androidKt.a(
                    st as P0.w_2,
                    cl as Function2<Any?, Any?, Any?>,
                    composer,
                    Z.r_2.G(1)
                )
            }

            3 -> {
                val composer = p1 as q_2
                val flags = (p2 as Number).toInt()
                // For example, flags 2 or 6 give (flags and 3) == 2 and can take the V() path,
                // while flags 3 or 1 always run the content call.
                if ((flags and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    (st as f2.o_2).v.e(cl as e2.k_2, composer, 0)
                }
            }

            5 -> {
                val composer = p1 as q_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    w3.a_2.d(st as k0.c_2, cl as h0.e_2, composer, 0)
                }
            }

            6 -> {
                val composer = p1 as q_2
                val flags = (p2 as Number).toInt()
                val entry = st as e2.k_2
                if ((flags and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    (entry.n as ComposeNavigator.Destination).u.n(cl as androidx.compose.animation.AnimatedContentScope, entry, composer, 0)
                }
            }

            0 -> {
                val composer = p1 as q_2
                val flags = (p2 as Number).toInt()
                // The first argument is bit 0 of flags, and the second is true unless the low two
                // bits equal 2.
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    val active = (st as NodeState).activeState.value as Boolean
                    val content = cl as Function2<Any?, Any?, Any?>
                    composer.d0(active)
                    // The result decides below whether composer.U() runs or the reader's g..h
                    // range is handed to Z.r_2.i.
                    val activeChanged = composer.g(active)
                    if (active) {
                        content.invoke(composer, 0)
                    } else {
                        // Z.s_2.a is called with this message only when composer.l is nonzero.
                        if (composer.l != 0) {
                            Z.s_2.a("No nodes can be emitted before calling deactivateToEndGroup")
                        }
                        // Deactivate the content's group when it is no longer active
                        if (!composer.S) {
                            if (!activeChanged) {
                                composer.U()
                            } else {
                                val reader = composer.G
                                val start = reader.g
                                val end = reader.h
                                val changeListWriter = composer.M
                                changeListWriter.d(false)
                                changeListWriter.b.f.B0(a0.i_2.c)
                                Z.r_2.i(composer.s, start, end)
                                composer.G.t()
                            }
                        }
                    }
                    // When y is set and the reader's i has reached z, both are reset, z to -1 and
                    // y to false.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1
                        composer.y = false
                    }
                    composer.p(false)
                } else {
                    composer.V()
                }
            }

            4 -> {
                val composer = p1 as q_2
                ka.d.f(st as List<*>, cl as Collection<*>, composer, Z.r_2.G(1))
            }

            else -> {
                // This branch covers every kind outside 0–6, with p1 as the index and p2 as the
                // node.
                val index = (p1 as Number).toInt()
                val node = p2 as W0.p_2
                val target = cl as q0.d
                // target.m and target.t.w(Unit) run only when st's b.b returns false for node.g.
                if (!(st as P0_2).b.b(node.g)) {
                    target.m(index, node)
                    target.t.w(Unit)
                }
            }
        }
        return Unit
    }
}
