/*
 * Bundles many unrelated one-argument callbacks into one class: invoke switches on caseIndex,
 * casts the captured object and the incoming value to the types that case expects, and returns
 * that case's result. The case is fixed when the instance is built, so one instance always runs
 * the same branch. The secondary constructors only reorder or preset those two values. Branches
 * cover scroll-delta consumption, list content setup, swipe-direction transitions, vector XML
 * parsing, cursor row mapping and statement binding. Nothing is kept between calls except what the
 * captured object itself holds.
 */
package app.syvotra.core

import A.G_2
import A.k_2
import A.v_2
import B.N0_2
import B.j0_2
import D.M_2
import H.I0_2
import H.W_2
import O0.B0_2
import O0.C0_2
import S.X_2
import S.Y_2
import S.Z_2
import Z.c0_2
import Z.d0_2
import Z.g0_2
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.browse.ComposeLambdaDispatcher
import app.browse.ListItemContent
import app.compose.ListItemGetter
import app.dialogui.DialogComposables

import app.filter.FilterViewModel
import app.home.HomeState
import app.model.SearchFilter
import app.quiz.play.CardQuizPlayState
import app.storage.ChatMessagesQuery
import app.storage.MessageEntityFactory
import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilderFactory
import org.xml.sax.InputSource
import p.O_2
import ticketdetail.TicketDetailState
import kotlin.math.abs

// Each case is the body of a separate lambda, selected by caseIndex.
class SwitchFunction(val caseIndex: Int, val captured: Any?) : callbacks.Callback1 {

    /**
     * Fixes the case to 12, so each call compares the incoming SearchFilter with filter;
     * filterViewModel is not stored.
     */
    constructor(filterViewModel: FilterViewModel, filter: SearchFilter) : this(12, filter)

    /**
     * Takes captured first and caseIndex second, the reverse of the primary constructor; extra is
     * ignored.
     */
    constructor(captured: Any?, caseIndex: Int, extra: Any?) : this(caseIndex, captured)

    /**
     * Each branch's casts throw ClassCastException if value or captured has another type; the else
     * branch catches every index not listed, negatives included.
     */
    override fun invoke(value: Any?): Any? = when (caseIndex) {
        // The delta's sign is flipped on entry and flipped back on return, so the result is the
        // amount actually consumed in the caller's sign.
        0 -> {
            val state = captured as G_2
            var delta = -(value as Float)
            // A negative delta with state.c() false, or a positive one with state.a() false,
            // consumes nothing and the branch returns zero.
            if (delta < 0.0f && !state.c() || delta > 0.0f && !state.a()) {
                delta = 0.0f
            } else {
                // state.h accumulates the fractional amount not yet applied; a leftover above half
                // a pixel is only reported through x.a_2.c, and processing continues.
                if (!(abs(state.h) <= 0.5f)) {
                    x.a_2.c("entered drag with non-zero pending scroll")
                }
                state.d_2 = true
                state.h += delta
                // The accumulated amount is applied only once it exceeds half a pixel; for example
                // h of 0.3 plus a delta of 0.4 gives 0.7, which rounds to 1.
                if (abs(state.h) > 0.5f) {
                    val pending = state.h
                    val intDelta = Math.round(pending)
                    // A null result from f means the shifted layout cannot be used and the
                    // fallback below runs instead.
                    var shifted = (state.f.value as v_2).f(intDelta, !state.b)
                    if (shifted != null) {
                        val lookahead = state.c
                        // When a lookahead value exists it must shift too; if it cannot, shifted
                        // is reset to null so neither value is applied.
                        if (lookahead != null) {
                            val shiftedLookahead = lookahead.f(intDelta, true)
                            if (shiftedLookahead != null) {
                                state.c = shiftedLookahead
                            } else {
                                shifted = null
                            }
                        }
                    }
                    if (shifted != null) {
                        // pending - state.h passes to state.i how much of pending the preceding
                        // calls removed from h.
                        state.g(shifted, state.b, true)
                        state.v.value = Unit
                        state.i(pending - state.h, shifted)
                    } else {
                        // Fallback: k() is called on state.k if it is set, and state.i gets the
                        // current h() result instead of a shifted value.
                        val remeasurement = state.k
                        remeasurement?.k()
                        state.i(pending - state.h, state.h())
                    }
                }
                // A remainder still above half a pixel counts as unconsumed: it is subtracted from
                // delta and h is cleared. For example, a value of -5 gives delta 5; with 2 left in
                // h the branch returns -3.
                if (!(abs(state.h) <= 0.5f)) {
                    delta -= state.h
                    state.h = 0.0f
                }
            }
            -delta
        }
        // Adds fixed dialog content, then one entry per ticket message, then more fixed content;
        // with no ticket only the two fixed parts are added.
        1 -> {
            val state = captured as TicketDetailState
            val scope = value as k_2
            k_2.o(scope, DialogComposables.dialogContentOne)
            val ticket = state.ticket
            if (ticket != null) {
                val items = ticket.messages
                // The entry count comes from the message list, and ListItemGetter and
                // ListItemContent read from that same list.
                val size = (items as List<*>).size
                val contentType = ListItemGetter(0, items)
                val content = ListItemContent(2, items as List<*>)
                scope.p(size, null, contentType, h0.e_2(802480018, content, true))
            }
            k_2.o(scope, DialogComposables.dialogContentTwo)
            Unit
        }
        2 -> {
            // A DisposableEffect of a foundation internal (Q_2); its dispose body is not recoverable.
            (value as androidx.compose.runtime.DisposableEffectScope).onDispose { }
        }
        3 -> {
            // A DisposableEffect of a foundation internal (e0_2); its dispose body is not recoverable.
            (value as androidx.compose.runtime.DisposableEffectScope).onDispose { }
        }
        4 -> {
            // Returns true when registry is null or when c returns null.
            val registry = captured as k0.e_2?
            registry?.c(value) ?: true
        }
        // Appends each visited node's A to result.m and returns SkipSubtreeAndContinueTraversal,
        // so the node's children are not visited.
        5 -> {
            val result = captured as I8.v_2
            val node = value as C0_2
            val prefetchState: j0_2 = (node as N0_2).A
            // result.m starts null; the first node creates the list through r1.e_2.n and later
            // nodes append, so the list follows visiting order.
            var states = result.m as MutableList<j0_2>?
            if (states != null) {
                states.add(prefetchState)
            } else {
                states = r1.e_2.n(arrayOf<j0_2>(prefetchState))
            }
            result.m = states
            B0_2.SkipSubtreeAndContinueTraversal
        }
        // Same algorithm as case 0 on a different state type: o is the accumulator, K8.a_2.L
        // rounds, and the layout value comes from state.d.
        6 -> {
            val state = captured as C.y_2
            var delta = -(value as Float)
            val layoutInfoState: g0_2 = state.d
            if (delta < 0.0f && !state.c() || delta > 0.0f && !state.a()) {
                delta = 0.0f
            } else {
                if (!(abs(state.o) <= 0.5f)) {
                    x.a_2.c("entered drag with non-zero pending scroll")
                }
                state.o += delta
                if (abs(state.o) > 0.5f) {
                    val pending = state.o
                    val intDelta = K8.a_2.L(pending)
                    var shifted = (layoutInfoState.value as C.m_2).f(intDelta, !state.a)
                    if (shifted != null) {
                        val lookahead = state.b
                        if (lookahead != null) {
                            val shiftedLookahead = lookahead.f(intDelta, true)
                            if (shiftedLookahead != null) {
                                state.b = shiftedLookahead
                            } else {
                                shifted = null
                            }
                        }
                    }
                    if (shifted != null) {
                        state.f(shifted, state.a, true)
                        state.u_3.value = Unit
                        state.h(pending - state.o, shifted)
                    } else {
                        // Unlike case 0, the fallback passes state.d's current value rather than
                        // calling a method on state.
                        val remeasurement = state.h
                        remeasurement?.k()
                        state.h(pending - state.o, layoutInfoState.value as C.m_2)
                    }
                }
                if (!(abs(state.o) <= 0.5f)) {
                    delta -= state.o
                    state.o = 0.0f
                }
            }
            -delta
        }
        7 -> {
            val pagerScope = captured as M_2
            val floatValue = value as Float
            val pagerState = pagerScope.b
            // Divides the delta by pagerState.o() before rounding, and uses 0 when o() is 0 so
            // there is no division by zero; a delta of 250 with o() of 100 gives 2.5 before
            // rounding.
            val pageDelta = K8.a_2.L(if (pagerState.o() != 0) floatValue / pagerState.o() else 0.0f)
            // The rounded step is added to the index read from d_2.d and passed through k before
            // s_3.i receives it.
            val page = pagerState.k((pagerState.d_2.d as d0_2).h() + pageDelta)
            pagerState.s_3.i(page)
            Unit
        }
        8 -> {
            val quizState = captured as CardQuizPlayState
            val scope = value as p.r_2
            // A lastSwipeDirection of -1 passes 0, a value of 1 passes 1, and any other value
            // passes 3 as the second argument; all other arguments are the same.
            val enter: O_2 = when (quizState.lastSwipeDirection) {
                -1 -> p.r_2.d(scope, 0, q.d.r(
                    400,
                    0,
                    q.A_2.a,
                    2
                )).a(p.I_2.d(null, 3))

                1 -> p.r_2.d(scope, 1, q.d.r(
                    400,
                    0,
                    q.A_2.a,
                    2
                )).a(p.I_2.d(null, 3))

                else -> p.r_2.d(scope, 3, q.d.r(
                    400,
                    0,
                    q.A_2.a,
                    2
                )).a(p.I_2.d(null, 3))
            }
            // The chosen enter value is passed last to p.i_2.c, together with a fixed value that
            // does not depend on direction.
            p.i_2.c(p.I_2.e(q.d.q(0.5f, 0.0f, null, 6), 0.85f, 4).a(p.I_2.c(null, 3)), enter)
        }
        9 -> {
            val handleState = captured as S.q_2
            val semantics = value as W0.x_2
            semantics.b(Z_2.c, Y_2(W_2.Cursor, handleState.a(), X_2.Middle, true))
            Unit
        }
        // Clamps the delta so the offset stays between 0 and maximum, then returns the amount
        // applied. For example, offset 90, maximum 100 and delta 30 give a target of 120, so delta
        // becomes 10 and the offset ends at 100.
        10 -> {
            val scrollState = captured as I0_2
            var delta = value as Float
            val offset = scrollState.a
            val target = offset.h() + delta
            val maximum = scrollState.b
            if (target > maximum.h()) {
                delta = maximum.h() - offset.h()
            } else if (target < 0.0f) {
                delta = -offset.h()
            }
            offset.i(offset.h() + delta)
            delta
        }
        // captured is only cast and never used. A null variance renders as "*"; otherwise ordinals
        // 0, 1 and 2 give the bare name, an "in " prefix and an "out " prefix, and any other
        // ordinal throws F3.b_2.
        11 -> {
            captured as I8.z_2
            val projection = value as O8.i_2
            val variance = projection.a
            val type = projection.b
            if (variance == null) {
                "*"
            } else {
                // An I8.z_2 type is rendered with d(true); any other type uses toString().
                val typeName = (type as? I8.z_2)?.d(true) ?: type.toString()
                when (variance.ordinal) {
                    0 -> typeName
                    1 -> "in $typeName"
                    2 -> "out $typeName"
                    else -> throw F3.b_2()
                }
            }
        }
        12 -> {
            val filter = captured as SearchFilter
            val existing = value as SearchFilter
            // The incoming filter is passed first and the captured one second.
            FilterViewModel.isSameItem(existing, filter)
        }
        13 -> {
            val drawable = captured as Drawable
            val drawScope = value as x0.d
            val canvas = drawScope.L().q()
            // d() packs two floats as raw bits: the high 32 bits become the right edge and the low
            // 32 bits the bottom, each truncated to Int.
            drawable.setBounds(0,
                0,
                Float.fromBits((drawScope.d() shr 32).toInt()).toInt(),
                Float.fromBits((drawScope.d() and 0xffffffffL).toInt()).toInt())
            drawable.draw(v0.c_2.a(canvas))
            Unit
        }
        14 -> {
            val density = captured as l1.c_2
            val bytes = value as ByteArray
            // Namespace-aware DOM parsing throws SAXException on malformed bytes.
            val factory = DocumentBuilderFactory.newInstance()
            factory.isNamespaceAware = true
            val builder = factory.newDocumentBuilder()
            val stream = ByteArrayInputStream(bytes)
            val documentElement = builder.parse(InputSource(stream)).documentElement
            val element = P9.a_2(documentElement)
            val rootGroup = O9.b_2(0)
            val width = E9.l_2.A(K8.a_2.l(element, "width"), density)
            val height = E9.l_2.A(K8.a_2.l(element, "height"), density)
            // Missing viewport attributes default to 0; a non-numeric value throws
            // NumberFormatException from toFloat.
            val viewportWidth = K8.a_2.l(element, "viewportWidth")?.toFloat() ?: 0.0f
            val viewportHeight = K8.a_2.l(element, "viewportHeight")?.toFloat() ?: 0.0f
            // autoMirrored is true only for the exact string "true".
            val autoMirrored = K8.a_2.l(element, "autoMirrored") == "true"
            val vectorBuilder = B0.f(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97)
            // K8.a_2.H fills the builder from the element before e() builds the image, so this
            // call must come first.
            K8.a_2.H(element, vectorBuilder, rootGroup)
            val image = vectorBuilder.e()
            M9.i_2(image)
        }
        15 -> {
            val node = captured as N.c_2
            val builder = value as J.a_2
            node.C.g(builder, O0.l_2.h(node, AndroidCompositionLocals_androidKt.b))
            Unit
        }
        16 -> {
            val builder = captured as J.a_2
            (value as (Any?) -> Any?).invoke(builder)
            Unit
        }
        17 -> {
            val callback = captured as SwitchFunction
            val node = value as C0_2
            // Any node that is not an N.a_2 throws IllegalStateException with this message.
            if (node !is N.a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            // Passes node.A to the captured SwitchFunction, ignores its result, and always returns
            // true.
            callback.invoke(node.A)
            true
        }
        18 -> {
            // A DisposableEffect of a foundation internal (O.c_2); its dispose body is not recoverable.
            (value as androidx.compose.runtime.DisposableEffectScope).onDispose { }
        }
        19 -> {
            (captured as Q.z_2).a(value as e1.g_2)
            Unit
        }
        20 -> {
            (captured as Q8.i_2).f(value as Int)
        }
        21 -> {
            val selection = captured as S.n_2
            val change = value as I0.w_2
            // change.a() is called only when selection.d accepts change.c; otherwise the change is
            // left as it is.
            if (selection.d(change.c)) {
                change.a()
            }
            Unit
        }
        22 -> {
            val home = captured as HomeState
            val scope = value as k_2
            val items = home.home.recent
            val size = items.size
            val contentType = ListItemGetter(10, items)
            val content = ListItemContent(0, items)
            // Same pattern as the ticket messages in case 1, but over home.home.recent, with
            // ListItemGetter case 10 and ListItemContent case 0.
            scope.p(size, null, contentType, h0.e_2(802480018, content, true))
            Unit
        }
        23 -> {
            val factory = captured as MessageEntityFactory
            val cursor = value as x2.a_2
            // Reads columns 0 to 12 in order; the !! on columns 0 to 4 throws NullPointerException
            // if they are null, while columns 5 to 12 may be null.
            factory.createMessageEntity(cursor.a(0)!!,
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
                cursor.b(12))
        }
        24 -> {
            val dispatcher = captured as ComposeLambdaDispatcher
            val cursor = value as x2.a_2
            // All three columns are required; this branch differs from case 25 only in reading
            // column 2 with b instead of a.
            dispatcher.e(cursor.a(0)!!,
                cursor.b(1)!!,
                cursor.b(2)!!)
        }
        25 -> {
            val dispatcher = captured as ComposeLambdaDispatcher
            val cursor = value as x2.a_2
            dispatcher.e(cursor.a(0)!!,
                cursor.b(1)!!,
                cursor.a(2)!!)
        }
        26 -> {
            val factory = captured as MessageEntityFactory
            val cursor = value as x2.a_2
            // Same row mapping as case 23.
            factory.createMessageEntity(cursor.a(0)!!,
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
                cursor.b(12))
        }
        27 -> {
            val factory = captured as MessageEntityFactory
            val cursor = value as x2.a_2
            // Same row mapping as case 23.
            factory.createMessageEntity(cursor.a(0)!!,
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
                cursor.b(12))
        }
        28 -> {
            val query = captured as ChatMessagesQuery
            val statement = value as x2.h
            // Binds query.id at parameter index 0 and returns Unit.
            statement.c(0, query.id)
            Unit
        }
        else -> {
            // Same binding as case 28, applied to every index not listed above.
            val query = captured as ChatMessagesQuery
            val statement = value as x2.h
            statement.c(0, query.id)
            Unit
        }
    }
}
