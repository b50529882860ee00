/*
 * Implements Z8.d's single-argument h by switching on kind, so one class serves as many unrelated
 * callbacks: scroll-delta consumers, offset clamping, pager jumps, serializer descriptor builders,
 * collection and map element formatters, list content and transition builders, and cursor-row
 * mappers. Most branches cast captured to the type they need and cast o to their argument type, so
 * a kind paired with the wrong captured value fails with ClassCastException only when h runs.
 * Branches with no natural result return L8.z_2.a. The class holds only its two fields; any
 * mutation lands on the captured objects.
 */
package app.di

import A.H_2
import A.l_2
import A.w_2
import B.O0_2
import B.Q_2
import B.S_2
import B.f0_2
import D.N_2
import H.H0_2
import H.T
import H.w0_2
import H9.Y_2
import H9.n0_2
import H9.o0_2
import O0.B0_2
import O0.C0_2
import S.U
import S.V_2
import S.W_2
import Z.d0_2
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.filters.FilterMatcher
import app.model.SearchFilter
import app.ui.common.ListSlots
import app.ui.list.ListUiState
import app.ui.nav.NavigationState
import app.ui.rows.RowLambda
import com.google.android.gms.internal.measurement.d1_2
import p.L_2

// Single-argument lambdas grouped by [kind]; [captured] is the value each one closes over.
class DispatchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Z8.d {

    /**
     * Fixes kind at 23 and stores filter as captured, so h later matches incoming filters against
     * it through FilterMatcher.matches.
     */
    constructor(filterMatcher: FilterMatcher, filter: SearchFilter) : this(23, filter)

    /**
     * Accepts captured before kind and passes them to the primary constructor in (kind, captured)
     * order.
     */
    constructor(captured: Any?, kind: Int, extra: Any?) : this(kind, captured)

    override fun h(o: Any?): Any? = when (kind) {
        0 -> captured
        1 -> {
            // Applies a drag delta to the pending scroll and consumes whole pixels.
            val state = captured as H_2
            // The incoming delta is negated, and the negated leftover is returned at the end, so
            // the caller gets back the portion consumed in its own sign.
            var delta = -(o as Float)
            // && binds tighter than ||, so the delta is dropped when it is negative and d() is
            // false, or positive and b() is false.
            if (delta < 0f && !state.d() || delta > 0f && !state.b()) {
                delta = 0f
            } else {
                // Pending scroll above half a pixel on entry means an earlier drag left residue;
                // x.a_2.c is called with a message before accumulating anyway.
                if (!(Math.abs(state.h) <= 0.5f)) {
                    x.a_2.c("entered drag with non-zero pending scroll")
                }
                state.d_2 = true
                state.h += delta
                // Only moves larger than half a pixel are applied: with h at 0 and a delta of 0.3
                // nothing happens, while 3.7 rounds to 4 and is tried.
                if (Math.abs(state.h) > 0.5f) {
                    val pending = state.h
                    val rounded = Math.round(pending)
                    var result: w_2? = (state.f.value as w_2).f(rounded, !state.b)
                    if (result != null) {
                        // When state.c is set it must accept the same rounded shift; if it returns
                        // null the whole shift is abandoned and the else branch runs.
                        val previous = state.c
                        if (previous != null) {
                            val next = previous.f(rounded, true)
                            if (next != null) {
                                state.c = next
                            } else {
                                result = null
                            }
                        }
                    }
                    if (result != null) {
                        state.g(result, state.b, true)
                        state.v.value = L8.z_2.a
                        // The difference between the pre-application amount and the current h is
                        // passed to i together with the result that was applied.
                        state.i(pending - state.h, result)
                    } else {
                        state.k?.k()
                        state.i(pending - state.h, state.h())
                    }
                }
                // Residue still above half a pixel is treated as unconsumed: it is taken off delta
                // and h is reset, so a full residue of 3.7 makes the branch return 0.
                if (!(Math.abs(state.h) <= 0.5f)) {
                    delta -= state.h
                    state.h = 0f
                }
            }
            -delta
        }
        2 -> Q_2(0, captured as S_2)
        3 -> Q_2(2, captured as f0_2)
        4 -> {
            val registry = captured as k0.e_2?
            if (registry != null) registry.c(o) else true
        }
        5 -> {
            // Collects the prefetch state of every traversed node.
            val holder = captured as a9.u_2
            val node = o as O0_2
            val prefetchState = node.A
            @Suppress("UNCHECKED_CAST")
            var states = holder.m as MutableList<Any?>?
            if (states != null) {
                states.add(prefetchState)
            } else {
                states = c9.a_2.B(prefetchState)
            }
            holder.m = states
            // Children of a collected node are skipped, so only the outermost matching nodes add
            // their state.
            B0_2.SkipSubtreeAndContinueTraversal
        }
        6 -> {
            // Applies a drag delta to the pending scroll and consumes whole pixels.
            val state = captured as C.y_2
            // Same scheme as kind 1 with y_2's fields: o holds pending scroll, a the direction
            // flag, b the optional second layout.
            var delta = -(o as Float)
            val layoutInfo = state.d
            if (delta < 0f && !state.d() || delta > 0f && !state.b()) {
                delta = 0f
            } else {
                if (!(Math.abs(state.o) <= 0.5f)) {
                    x.a_2.c("entered drag with non-zero pending scroll")
                }
                state.o += delta
                if (Math.abs(state.o) > 0.5f) {
                    val pending = state.o
                    // Unlike kind 1, the pending amount is converted to an Int through c9.a_2.G
                    // rather than Math.round.
                    val rounded = c9.a_2.G(pending)
                    var result: C.m_2? = (layoutInfo.value as C.m_2).f(rounded, !state.a)
                    if (result != null) {
                        val previous = state.b
                        if (previous != null) {
                            val next = previous.f(rounded, true)
                            if (next != null) {
                                state.b = next
                            } else {
                                result = null
                            }
                        }
                    }
                    if (result != null) {
                        state.f(result, state.a, true)
                        state.u_3.value = L8.z_2.a
                        state.h(pending - state.o, result)
                    } else {
                        state.h?.k()
                        state.h(pending - state.o, layoutInfo.value as C.m_2)
                    }
                }
                if (!(Math.abs(state.o) <= 0.5f)) {
                    delta -= state.o
                    state.o = 0f
                }
            }
            -delta
        }
        7 -> {
            val pager = captured as N_2
            val delta = o as Float
            val pagerState = pager.b
            // Divides the delta by pagerState.o() and converts it with c9.a_2.G; when o() is 0 the
            // quotient is replaced by 0f, avoiding division by zero.
            val pages = c9.a_2.G(if (pagerState.o() != 0) delta / pagerState.o() else 0f)
            // The page count is added to the current page read from d_2.d, and k maps that sum to
            // the target passed to s_3.i.
            val target = pagerState.k((pagerState.d_2.d as d0_2).h() + pages)
            pagerState.s_3.i(target)
            L8.z_2.a
        }
        8 -> {
            val serializer = captured as D9.d
            val builder = o as F9.a_2
            // Adds a "type" element and a "value" element whose descriptor name wraps the string
            // from c() of serializer.a.
            F9.a_2.a(builder, "type", n0_2.b)
            F9.a_2.a(
                builder,
                "value",
                d1_2.k(
                    "kotlinx.serialization.Polymorphic<" + (serializer.a as a9.e_2).c() + ">",
                    F9.k_2.f,
                    arrayOf<kotlinx.serialization.descriptors.SerialDescriptor>(),
                ),
            )
            builder.b = M8.s_2.m
            L8.z_2.a
        }
        9 -> {
            val descriptor = captured as F9.h
            val index = o as Int
            // Formats the element name and the b() of its descriptor as "name: x"; an index
            // outside either array throws.
            descriptor.f_2[index] + ": " + descriptor.g[index].b()
        }
        10 -> {
            val handle = captured as S.o_2
            (o as W0.A_2).b(W_2.c, V_2(T.Cursor, handle.a(), U.Middle, true))
            L8.z_2.a
        }
        11 -> {
            // Clamps the delta so the offset stays between zero and the maximum.
            val position = captured as H0_2
            var delta = o as Float
            val offset = position.a
            val newOffset = offset.h() + delta
            val maximum = position.b
            // Clamps the move to [0, maximum]: offset 90, maximum 100, delta 20 gives delta 10;
            // offset 5, delta -8 gives delta -5; the applied delta is returned.
            if (newOffset > maximum.h()) {
                delta = maximum.h() - offset.h()
            } else if (newOffset < 0f) {
                delta = -offset.h()
            }
            offset.i(offset.h() + delta)
            delta
        }
        12 -> {
            val serializer = captured as Y_2
            val builder = o as F9.a_2
            builder.b = serializer.b
            L8.z_2.a
        }
        13 -> {
            val descriptor = captured as H9.c0_2
            val index = o as Int
            // Same "name: x" format as kind 9, reading the descriptor through j(index).
            descriptor.e[index] + ": " + descriptor.j(index).b()
        }
        14 -> {
            val serializer = captured as o0_2
            val builder = o as F9.a_2
            // Builds three elements named first, second and third from the e() of each component
            // serializer.
            F9.a_2.a(builder, "first", serializer.a.e())
            F9.a_2.a(builder, "second", serializer.b.e())
            F9.a_2.a(builder, "third", serializer.c.e())
            L8.z_2.a
        }
        15 -> {
            // Slides content in from the side given by the navigation direction.
            val navigation = captured as NavigationState
            val scope = o as p.r_2
            // Only the first argument to p.r_2.d varies: 0 for direction -1, 1 for direction 1, 3
            // for anything else.
            val enter = when (navigation.direction) {
                -1 -> p.r_2.d(scope, 0, q.d.r(400, 0, q.A_2.a, 2)).a(L_2.d(null, 3))
                1 -> p.r_2.d(scope, 1, q.d.r(400, 0, q.A_2.a, 2)).a(L_2.d(null, 3))
                else -> p.r_2.d(scope, 3, q.d.r(400, 0, q.A_2.a, 2)).a(L_2.d(null, 3))
            }
            // The exit part is fixed; p.i_2.c pairs it with the direction-dependent enter part.
            p.i_2.c(L_2.e(q.d.q(0.5f, 0f, null, 6), 0.85f, 4).a(L_2.c(null, 3)), enter)
        }
        16 -> {
            val drawable = captured as Drawable
            val scope = o as x0.d
            val canvas = scope.H().q()
            drawable.setBounds(
                0,
                0,
                java.lang.Float.intBitsToFloat((scope.d() shr 32).toInt()).toInt(),
                java.lang.Float.intBitsToFloat((scope.d() and 0xffffffffL).toInt()).toInt(),
            )
            drawable.draw(v0.c_2.a(canvas))
            L8.z_2.a
        }
        // Printing the owning collection by identity as a placeholder keeps a collection that
        // contains itself from recursing without end.
        17 -> if (o === (captured as M8.a_2)) "(this Collection)" else o.toString()
        18 -> {
            val map = captured as M8.e_2
            val entry = o as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // Keys and values identical to the owning map print as "(this Map)" for the same
            // reason; other entries print as key=value.
            val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
        }
        19 -> {
            val node = captured as N.c_2
            val data = o as J.a_2
            node.C.e(data, O0.l_2.h(node, AndroidCompositionLocals_androidKt.b))
            L8.z_2.a
        }
        20 -> {
            val data = captured as J.a_2
            (o as Z8.d).h(data)
            L8.z_2.a
        }
        21 -> {
            val consumer = captured as DispatchLambda
            val node = o as C0_2
            // Any node other than N.a_2 throws IllegalStateException; matching nodes hand their A
            // to the captured lambda, and the branch returns true.
            if (node !is N.a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            consumer.h(node.A)
            true
        }
        22 -> Q_2(5, captured as O.c_2)
        23 -> {
            val filter = captured as SearchFilter
            val other = o as SearchFilter
            // Argument order is (incoming, stored), so matches decides for each candidate against
            // the filter captured at construction.
            FilterMatcher.matches(other, filter)
        }
        24 -> {
            (captured as Q.z_2).a(o as e1.g_2)
            L8.z_2.a
        }
        25 -> {
            val selection = captured as S.l_2
            val change = o as I0.v_2
            // change.a() is called only when selection.d accepts the change's c.
            if (selection.d(change.c)) {
                change.a()
            }
            L8.z_2.a
        }
        26 -> {
            // Header, one row per result, footer.
            val uiState = captured as ListUiState
            val scope = o as l_2
            l_2.o(scope, null, ListSlots.header, 3)
            val results = uiState.results
            // When results is null only the header and footer are emitted.
            if (results != null) {
                val items = results.items
                val size = (items as List<*>).size
                val key = w0_2(2, items)
                val content = RowLambda(5, items)
                // The key and content lambdas both capture the same items list whose size sets the
                // count.
                scope.p(size, null, key, h0.e_2(802480018, content, true))
            }
            l_2.o(scope, null, ListSlots.footer, 3)
            L8.z_2.a
        }
        27 -> {
            val mapper = captured as T4.g_2
            val cursor = o as x2.a_2
            // Columns 0 to 4 are required and throw NullPointerException when null; columns 5 to
            // 12 pass through as nullable.
            mapper.c(
                cursor.a(0)!!,
                cursor.a(1)!!,
                cursor.b(2)!!,
                cursor.b(3)!!,
                cursor.a(4)!!,
                cursor.b(5),
                cursor.a(6),
                cursor.b(7),
                cursor.b(8),
                cursor.a(9),
                cursor.b(10),
                cursor.b(11),
                cursor.b(12),
            )
        }
        28 -> {
            val mapper = captured as M5.a_2
            val cursor = o as x2.a_2
            // Column 2 is read with b here, while the else branch reads it with a.
            mapper.d(cursor.a(0)!!, cursor.b(1)!!, cursor.b(2)!!)
        }
        else -> {
            val mapper = captured as M5.a_2
            val cursor = o as x2.a_2
            mapper.d(cursor.a(0)!!, cursor.b(1)!!, cursor.a(2)!!)
        }
    }
}
