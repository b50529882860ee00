/*
 * Static helpers for an inheritance questionnaire, several composable functions, and general
 * utilities (image shrinking, emoji-font lookup, byte encoding, cookie-header parsing, text-range
 * shifting, DTO mapping and unsigned number parsing). The questionnaire has 47 steps.
 * emitNextStep, navigateBack and resolveNextStep all scan the step numbers through isStepEligible,
 * which reads the answers in InheritanceState and calls the two blocking predicates below it. The
 * composables keep values in composer slots so they can be reused on later passes, and they
 * register a lambda with the same arguments so the function can be re-run. Two pairs of mutable
 * fields act as shared caches: cachedAppContext with instantAppCache, updated only inside the
 * synchronized isInstantApp, and cachedPersonIcon, filled on the first getPersonIcon call.
 */
package app.support

import B.Y_2
import B.z0_2
import B0.H_2
import B0.K_2
import B0.g_2
import C4.B_2
import M9.C_2
import P0.o0_2
import Q8.t_2
import W8.I_2
import Z.S_2
import Z.U0_2
import Z.Z0_2
import Z0.F_2
import Z0.N_2
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.a0_2
import androidx.lifecycle.f0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.v_2
import app.inheritance.Answer
import app.inheritance.Gender
import app.inheritance.OnUpdateCurrentPage as GoToStep
import app.inheritance.InheritanceState
import app.inheritance.AnswerKind as MaternalRelation
import app.inheritance.AnswerKind2 as PaternalRelation
import app.inheritance.SiblingAnswer as SiblingGender
import app.inheritance.SiblingsState
import app.inheritance.CalculateRequested as StepsFinished
import app.mapper.LawMapper
import app.model.Banner
import app.model.CategoryHome as Category
import app.model.CurrentPlan
import app.model.MainHome as Home
import app.model.HomeMainList as MainList
import app.model.Section
import app.network.dto.MainHomeDto as HomeDto
import app.home.toPlan
import com.google.android.gms.internal.measurement.d1_2
import f9.D_2
import io.ktor.client.call.save
import io.ktor.serialization.deserialize
import io.ktor.utils.io.q_2
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.u_2
import s.z_2
import app.resources.j_2
import app.resources.n_2
import u.X_2
import u.x0_2
import graphics.canvas.Q_2
import y.p0
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.nio.charset.Charset
import java.util.Collections
import kotlin.math.min

object AppUtils {

    /**
     * Application context for which instantAppCache was computed; isInstantApp reuses the cached
     * answer only while the incoming application context is this same instance.
     */
    @JvmField
    var cachedAppContext: Context? = null

    /**
     * Last result of isInstantApp; it is null before the first call and is reset to null while a
     * new answer is being computed.
     */
    @JvmField
    var instantAppCache: Boolean? = null

    @JvmField
    var cachedIconC: g_2? = null

    @JvmField
    var cachedIconD: g_2? = null

    /**
     * Icon built by the first getPersonIcon call and returned unchanged by every later call.
     */
    @JvmField
    var cachedPersonIcon: g_2? = null

    @JvmField
    var cachedIconF: g_2? = null

    // --- Wizard engine ---
    @JvmStatic
    fun navigateBack(
        state: InheritanceState, events: H8.d, currentStep: Int
    ) {
        // Walks downward from the step before the current one and stops at the first eligible
        // step. Steps 1 to 4 are always eligible, so from any step of 5 or more the search ends at
        // 4 or later. When currentStep is 1 or less the range is empty, and the fallback of 1
        // applies.
        val prevStep = (currentStep - 1 downTo 1).firstOrNull { step ->
            isStepEligible(step, state)
        } ?: 1
        // The chosen step is handed to H_2.y together with the events object.
        H_2.y(prevStep, events)
    }

    @JvmStatic
    fun isStepEligible(step: Int, state: InheritanceState): Boolean {
        val yes = Answer.YES
        // Computed once up front because every step from 9 onward requires it to be false.
        val bothBranchBlocked = isBlockedByFlags(state)
        val children = state.children
        val fullSiblings = state.fullSiblings
        val paternalSiblings = state.paternalSiblings
        val maternalSiblings = state.maternalSiblings
        val unclesAunts = state.unclesAunts
        val parentsUnclesAunts = state.parentsUnclesAunts
        // Each step is eligible only when all answers it depends on are YES, so a step deeper in a
        // branch repeats the conditions of the steps before it. Any step number outside 1 to 47 is
        // never eligible.
        return when (step) {
            1, 2, 3, 4 -> true

            // The children branch (5 to 8) ignores both blocking predicates. Step 7 needs deceased
            // children who have children and a gender other than DOKHTAR; step 8 needs the same
            // but a gender other than PESAR. So both steps are eligible when the gender is neither
            // value.
            5 -> children.hasLivingChildren == yes
            6 -> children.hasDeceasedChildren == yes
            7 -> children.hasDeceasedChildren == yes && children.deceasedHaveChildren == yes && children.deceasedChildGender != Gender.DOKHTAR
            8 -> children.hasDeceasedChildren == yes && children.deceasedHaveChildren == yes && children.deceasedChildGender != Gender.PESAR

            // From here on, every step is skipped when isBlockedByFlags is true. For example, if
            // fatherAlive is YES, emitNextStep from step 4 can only reach steps 5 to 8, and after
            // those it emits StepsFinished.
            9, 10, 15 -> !bothBranchBlocked

            // The sibling steps pair a full, paternal or maternal sibling group with one of its
            // answers. Steps 13/14, 20/21 and 22/23 split on the deceased sibling's gender in the
            // same way that 7/8 split on the child's gender.
            11 -> !bothBranchBlocked && fullSiblings.hasLivingSiblings == yes
            12 -> !bothBranchBlocked && fullSiblings.hasDeceasedSiblings == yes
            13 -> !bothBranchBlocked && fullSiblings.hasDeceasedSiblings == yes && fullSiblings.deceasedHaveChildren == yes && fullSiblings.deceasedSiblingGender != SiblingGender.KHAHAR
            14 -> !bothBranchBlocked && fullSiblings.hasDeceasedSiblings == yes && fullSiblings.deceasedHaveChildren == yes && fullSiblings.deceasedSiblingGender != SiblingGender.BARADAR
            16 -> !bothBranchBlocked && paternalSiblings.hasLivingSiblings == yes
            17 -> !bothBranchBlocked && maternalSiblings.hasLivingSiblings == yes
            18 -> !bothBranchBlocked && paternalSiblings.hasDeceasedSiblings == yes
            19 -> !bothBranchBlocked && maternalSiblings.hasDeceasedSiblings == yes
            20 -> !bothBranchBlocked && paternalSiblings.hasDeceasedSiblings == yes && paternalSiblings.deceasedHaveChildren == yes && paternalSiblings.deceasedSiblingGender != SiblingGender.KHAHAR
            21 -> !bothBranchBlocked && paternalSiblings.hasDeceasedSiblings == yes && paternalSiblings.deceasedHaveChildren == yes && paternalSiblings.deceasedSiblingGender != SiblingGender.BARADAR
            22 -> !bothBranchBlocked && maternalSiblings.hasDeceasedSiblings == yes && maternalSiblings.deceasedHaveChildren == yes && maternalSiblings.deceasedSiblingGender != SiblingGender.KHAHAR
            23 -> !bothBranchBlocked && maternalSiblings.hasDeceasedSiblings == yes && maternalSiblings.deceasedHaveChildren == yes && maternalSiblings.deceasedSiblingGender != SiblingGender.BARADAR

            // Steps 24 to 47 also require isSecondaryBlocked to be false, so any living
            // grandparent, or any sibling group that counts as completely blocked, hides all of
            // them.
            24, 27, 36, 39 -> !bothBranchBlocked && !isSecondaryBlocked(state)
            25 -> !bothBranchBlocked && !isSecondaryBlocked(state) && unclesAunts.hasLivingPaternal == yes
            26 -> !bothBranchBlocked && !isSecondaryBlocked(state) && unclesAunts.hasLivingMaternal == yes
            28 -> !bothBranchBlocked && !isSecondaryBlocked(state) && unclesAunts.hasDeceasedPaternal == yes
            29 -> !bothBranchBlocked && !isSecondaryBlocked(state) && unclesAunts.hasDeceasedPaternal == yes && unclesAunts.deceasedPaternalHaveChildren == yes
            30 -> !bothBranchBlocked && !isSecondaryBlocked(state) && unclesAunts.hasDeceasedPaternal == yes && unclesAunts.deceasedPaternalHaveChildren == yes && unclesAunts.deceasedPaternalRelation != PaternalRelation.AMMEH
            31 -> !bothBranchBlocked && !isSecondaryBlocked(state) && unclesAunts.hasDeceasedPaternal == yes && unclesAunts.deceasedPaternalHaveChildren == yes && unclesAunts.deceasedPaternalRelation != PaternalRelation.AMOO
            32 -> !bothBranchBlocked && !isSecondaryBlocked(state) && unclesAunts.hasDeceasedMaternal == yes
            33 -> !bothBranchBlocked && !isSecondaryBlocked(state) && unclesAunts.hasDeceasedMaternal == yes && unclesAunts.deceasedMaternalHaveChildren == yes
            34 -> !bothBranchBlocked && !isSecondaryBlocked(state) && unclesAunts.hasDeceasedMaternal == yes && unclesAunts.deceasedMaternalHaveChildren == yes && unclesAunts.deceasedMaternalRelation != MaternalRelation.KHALEH
            35 -> !bothBranchBlocked && !isSecondaryBlocked(state) && unclesAunts.hasDeceasedMaternal == yes && unclesAunts.deceasedMaternalHaveChildren == yes && unclesAunts.deceasedMaternalRelation != MaternalRelation.DAEE

            37 -> !bothBranchBlocked && !isSecondaryBlocked(state) && parentsUnclesAunts.hasLivingPaternal == yes
            38 -> !bothBranchBlocked && !isSecondaryBlocked(state) && parentsUnclesAunts.hasLivingMaternal == yes
            40 -> !bothBranchBlocked && !isSecondaryBlocked(state) && parentsUnclesAunts.hasDeceasedPaternal == yes
            41 -> !bothBranchBlocked && !isSecondaryBlocked(state) && parentsUnclesAunts.hasDeceasedPaternal == yes && parentsUnclesAunts.deceasedPaternalHaveChildren == yes
            42 -> !bothBranchBlocked && !isSecondaryBlocked(state) && parentsUnclesAunts.hasDeceasedPaternal == yes && parentsUnclesAunts.deceasedPaternalHaveChildren == yes && parentsUnclesAunts.deceasedPaternalRelation != PaternalRelation.AMMEH
            43 -> !bothBranchBlocked && !isSecondaryBlocked(state) && parentsUnclesAunts.hasDeceasedPaternal == yes && parentsUnclesAunts.deceasedPaternalHaveChildren == yes && parentsUnclesAunts.deceasedPaternalRelation != PaternalRelation.AMOO
            44 -> !bothBranchBlocked && !isSecondaryBlocked(state) && parentsUnclesAunts.hasDeceasedMaternal == yes
            45 -> !bothBranchBlocked && !isSecondaryBlocked(state) && parentsUnclesAunts.hasDeceasedMaternal == yes && parentsUnclesAunts.deceasedMaternalHaveChildren == yes
            46 -> !bothBranchBlocked && !isSecondaryBlocked(state) && parentsUnclesAunts.hasDeceasedMaternal == yes && parentsUnclesAunts.deceasedMaternalHaveChildren == yes && parentsUnclesAunts.deceasedMaternalRelation != MaternalRelation.KHALEH
            47 -> !bothBranchBlocked && !isSecondaryBlocked(state) && parentsUnclesAunts.hasDeceasedMaternal == yes && parentsUnclesAunts.deceasedMaternalHaveChildren == yes && parentsUnclesAunts.deceasedMaternalRelation != MaternalRelation.DAEE
            else -> false
        }
    }

    @JvmStatic
    fun isBlockedByFlags(state: InheritanceState): Boolean {
        // Returns true when either parent is alive, when there is a living child, or when a
        // deceased child left children of their own. A deceased child without children does not
        // block.
        val yes = Answer.YES
        val parents = state.parents
        val children = state.children
        return parents.fatherAlive == yes || parents.motherAlive == yes || children.hasLivingChildren == yes || (children.hasDeceasedChildren == yes && children.deceasedHaveChildren == yes)
    }

    @JvmStatic
    fun isSecondaryBlocked(state: InheritanceState): Boolean {
        val yes = Answer.YES
        val grandparents = state.grandparents
        // Any one of the four grandparents being alive is enough. Otherwise, each of the three
        // sibling groups is tested with isCompletelyBlocked.
        return grandparents.paternalGrandfatherAlive == yes || grandparents.paternalGrandmotherAlive == yes || grandparents.maternalGrandfatherAlive == yes || grandparents.maternalGrandmotherAlive == yes || isCompletelyBlocked(
            state.fullSiblings
        ) || isCompletelyBlocked(state.paternalSiblings) || isCompletelyBlocked(state.maternalSiblings)
    }

    @JvmStatic
    fun isCompletelyBlocked(siblings: SiblingsState): Boolean {
        val yes = Answer.YES
        // A group blocks when a sibling is alive, or when a deceased sibling left children.
        // Answers other than YES never block.
        return siblings.hasLivingSiblings == yes || (siblings.hasDeceasedSiblings == yes && siblings.deceasedHaveChildren == yes)
    }

    @JvmStatic
    fun emitNextStep(state: InheritanceState, events: H8.d, currentStep: Int) {
        // Scans upward from the step after the current one, up to and including 47. The range is
        // empty when currentStep is 47 or more, so StepsFinished is emitted.
        val nextStep = (currentStep + 1..47).firstOrNull { step ->
            isStepEligible(step, state)
        }
        // Sends exactly one event through events.l: a GoToStep carrying the next eligible step, or
        // StepsFinished when no later step is eligible.
        if (nextStep != null) events.l(GoToStep(nextStep))
        else events.l(StepsFinished())
    }

    @JvmStatic
    fun resolveNextStep(fromStep: Int, state: InheritanceState): C_2 {
        // Uses the same scan as emitNextStep, but returns a value instead of sending an event, so
        // both agree on whether a next step exists.
        val nextStep = (fromStep + 1..47).firstOrNull { step ->
            isStepEligible(step, state)
        }
        // The result only tells whether another step exists; the step number itself is not
        // returned.
        return if (nextStep != null) n_2.b() else j_2.a()
    }

    // --- Composables ---
    @JvmStatic
    fun RenderContent(
        state: C.y_2,
        pageSize: C.t_2,
        modifier: n0.r_2,
        contentPadding: p0,
        flingBehavior: X_2,
        userScrollEnabled: Boolean,
        overscrollEffect: s.u_2,
        pageSpacing: Float,
        measureKey: Float,
        pageContent: H8.d,
        composer: Z.q_2,
        changed: Int,
        changed1: Int
    ) {
        // The layout direction is fixed to horizontal and passed to every helper below that takes
        // an orientation.
        val orientation = x0_2.Horizontal
        // The number is a fixed group key for this function's slots; composer.p(false) and the
        // restart scope below close what this call opens.
        composer.c0(-1904835166)
        // Each parameter owns a group of bits in dirty. When the caller's changed value leaves
        // that group zero, a composer check on the argument sets either the higher or the lower
        // bit of the group; otherwise the caller's bits are kept. Slots with constant arguments (1
        // and false) are filled the same way.
        var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(1)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(pageSize) else composer.h(pageSize)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(contentPadding)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.g(false)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.f(overscrollEffect)) 67108864 else 33554432)
        }
        // The last bit group of the first word holds pageSpacing. measureKey and pageContent go
        // into a second word, dirty1, built from changed1 in the same way.
        val dirtyAll = if ((changed and 0x30000000) == 0) dirty or (if (composer.c(pageSpacing)) 536870912 else 268435456) else dirty
        var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.c(measureKey)) 4 else 2) else changed1
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.h(pageContent)) 32 else 16)
        }
        // The whole body runs unless the masked bits of both words match their fixed patterns.
        // When they match, the else branch calls composer.V() instead.
        if (composer.S(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
            composer.X()
            if ((changed and 1) != 0 && !composer.B()) {
                composer.V()
            }
            composer.q()
            // stateBits keeps only the group for state. Later checks test it against 4 or call
            // composer.f(state) again, so the cached objects below are rebuilt only when the state
            // argument may have changed.
            val stateBits = dirtyAll and 0xe
            val contentBits = stateBits or (dirty1 and 0x70)
            val latestContent = Z.r_2.B(pageContent, composer)
            val stateChanged = ((contentBits and 0xe) xor 6) > 4 && composer.f(state) || (contentBits and 6) == 4
            var itemProviderValue: Any? = composer.P()
            val empty = Z.l_2.a
            // The item-provider lambda is rebuilt when state may have changed or the slot is still
            // empty. It reads two remembered states that wrap the latest pageContent and the pager
            // state.
            if (stateChanged || itemProviderValue === empty) {
                val policy = Z.e_2.q
                val intervalContentState = Z.r_2.r(A.o_2(latestContent, 3), policy)
                val itemProviderState = Z.r_2.r(z0_2(intervalContentState, 2, state), policy)
                itemProviderValue = A.q_2(0, 1, Z0_2::class.java, itemProviderState, "value", "getValue()Ljava/lang/Object;")
                composer.l0(itemProviderValue)
            }
            // The stored object is cast back to O8.d, so whatever is written into this slot must
            // keep that type.
            val itemProviderLambda = itemProviderValue as O8.d
            // The coroutine scope is created once per slot and is never replaced by later passes.
            var scopeValue: Any? = composer.P()
            if (scopeValue === empty) {
                scopeValue = Z.r_2.o(composer)
                composer.l0(scopeValue)
            }
            val coroutineScope = scopeValue as kotlinx.coroutines.CoroutineScope
            val graphicsContext = composer.j(o0_2.g) as v0.x_2
            val shiftedBy6 = dirtyAll shr 6
            val shiftedBy12 = dirtyAll shr 12
            // policyBits moves each parameter's group to a fixed position, so one mask per
            // parameter can be tested. The measure policy is rebuilt when any of state, the item
            // provider, contentPadding, the constants, pageSpacing, measureKey, pageSize or the
            // graphics context may have changed.
            val policyBits = (shiftedBy6 and 0x1c00) or (stateBits or (shiftedBy6 and 0x380)) or ((dirtyAll shl 9) and 0xe000) or
                (shiftedBy12 and 0x70000) or ((dirty1 shl 18) and 0x380000) or ((dirtyAll shl 18) and 0xe000000)
            val stateOrProviderChanged = (((policyBits and 0xe) xor 6) > 4 && composer.f(state) || (policyBits and 6) == 4) or
                composer.f(itemProviderLambda)
            val layoutParamsChanged = (((policyBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding) || (policyBits and 0x180) == 256) or
                stateOrProviderChanged or
                (((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.g(false) || (policyBits and 0xc00) == 2048) or
                (((policyBits and 0xe000) xor 0x6000) > 16384 && composer.d(1) || (policyBits and 0x6000) == 16384) or
                (((policyBits and 0x70000) xor 0x30000) > 131072 && composer.c(pageSpacing) || (policyBits and 0x30000) == 131072) or
                (((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.c(measureKey) || (policyBits and 0x180000) == 1048576)
            val policyChanged = (((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.f(pageSize) || (policyBits and 0x6000000) == 67108864) or
                layoutParamsChanged or composer.f(graphicsContext)
            var policyValue: Any? = composer.P()
            if (policyChanged || policyValue === empty) {
                // The measure policy is built from the pager state, page size, item provider,
                // padding, spacing, remembered coroutine scope and graphics context.
                policyValue = C.l_2(state, pageSize, itemProviderLambda, contentPadding, pageSpacing, coroutineScope, graphicsContext)
                composer.l0(policyValue)
            }
            val measurePolicy = policyValue as Y_2
            val semanticsBits = stateBits or (shiftedBy12 and 0x70)
            val semanticsChanged = (((semanticsBits and 0xe) xor 6) > 4 && composer.f(state) || (semanticsBits and 6) == 4) or
                (((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(false) || (semanticsBits and 0x30) == 32)
            var semanticStateValue: Any? = composer.P()
            // The semantic state depends only on state and the false constant, so changes in
            // padding or spacing do not rebuild it.
            if (semanticsChanged || semanticStateValue === empty) {
                semanticStateValue = C.s_2(state)
                composer.l0(semanticStateValue)
            }
            val semanticState = semanticStateValue as C.s_2
            val beyondBoundsModifier: n0.r_2
            // The two branches open differently keyed groups and close each with
            // composer.p(false), so the slot layout stays consistent whichever branch runs.
            if (userScrollEnabled) {
                composer.a0(-1834596342)
                val bringIntoViewChanged = (stateBits xor 6) > 4 && composer.f(state) || (dirtyAll and 6) == 4
                var bringIntoViewValue: Any? = composer.P()
                if (bringIntoViewChanged || bringIntoViewValue === empty) {
                    bringIntoViewValue = C.a_2(state)
                    composer.l0(bringIntoViewValue)
                }
                // Only when user scrolling is enabled is the modifier built from a remembered
                // C.a_2 for this state; otherwise the plain n0.o_2.a modifier is used.
                beyondBoundsModifier = B.q_2.l(bringIntoViewValue as C.a_2, state.k, false, orientation)
                composer.p(false)
            } else {
                composer.a0(-1834291488)
                composer.p(false)
                beyondBoundsModifier = n0.o_2.a
            }
            // The final layout chains the caller's modifier with several pager-state modifiers,
            // the semantics, the beyond-bounds modifier and the scroll setup, then measures with
            // the cached policy.
            B.q_2.a(
                itemProviderLambda,
                z_2.s(
                    B.q_2.m(modifier.d(state.i).d(state.j), itemProviderLambda, semanticState, orientation, userScrollEnabled, false)
                        .d(beyondBoundsModifier).d(state.t.k),
                    state, orientation, overscrollEffect, userScrollEnabled, false, flingBehavior, state.r, null
                ),
                state.m, measurePolicy, composer, 0
            )
        } else {
            composer.V()
        }
        // If the composer returns a scope, it gets a lambda holding the same arguments and changed
        // words, so this function can be called again with them.
        val scope = composer.t()
        if (scope != null) {
            scope.d = C.g_2(
                state, pageSize, modifier, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                pageSpacing, measureKey, pageContent, changed, changed1
            )
        }
    }

    @JvmStatic
    fun ProvideSavedStateOwners(entry: e2.k_2, saveableStateHolder: k0.c_2, content: h0.e_2, composer: Z.q_2, changed: Int) {
        // Same structure as RenderContent. The body is skipped only when the masked bits equal 146
        // and composer.E() is true.
        composer.c0(-1579360880)
        if ((((if (composer.h(entry)) 4 else 2) or changed or (if (composer.h(saveableStateHolder)) 32 else 16)) and 0x93) == 146 && composer.E()) {
            composer.V()
        } else {
            // Binds entry as the value of three composition locals, one of them
            // LocalSavedStateRegistryOwner. It then runs content through a lambda that also
            // captures saveableStateHolder.
            Z.r_2.b(
                arrayOf<Z.p0>(
                    a2.a_2.a.a(entry), X1.e_2.a.a(entry),
                    AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().a(entry)
                ),
                h0.j_2.c(-52928304, M0.L_2(saveableStateHolder, 5, content), composer), composer, 56
            )
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart lambda carries the original changed value, not the recomputed bits.
            scope.d = P0.L_2(entry, saveableStateHolder, content, changed, 2)
        }
    }

    @JvmStatic
    fun ShowPopupDialog(
        topic: String,
        data: String,
        application: Application?,
        popup: H8.a_2,
        composer: Z.q_2,
        changed: Int
    ) {
        composer.c0(1421934625)
        // All four parameters are always compared, whatever the caller passed in changed.
        val dirty = changed or (if (composer.f(topic)) 4 else 2) or (if (composer.f(data)) 32 else 16) or
            (if (composer.h(application)) 256 else 128) or (if (composer.h(popup)) 2048 else 1024)
        // The dialog is built only when the masked bits differ from 1170, or when composer.S asks
        // for it. The dialog content lambda captures popup, data, application and topic.
        if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
            B5.u_2.e(
                null, null, null, null, null, false, null, null,
                h0.j_2.c(-1743857462, B6.n_2(popup, data, application, topic, 11), composer), composer, 100663296, 255
            )
        } else {
            composer.V()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = B5.H_2(topic, data, application, popup, changed, 10)
        }
    }

    @JvmStatic
    fun ObtainViewModel(saveableStateHolder: k0.c_2, content: h0.e_2, composer: Z.q_2, changed: Int) {
        composer.c0(1211832233)
        // The first two bit groups track saveableStateHolder and content. The body is skipped only
        // when both groups show no change and composer.E() agrees.
        var dirty = if ((changed and 6) == 0) (if (composer.h(saveableStateHolder)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(content)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.E()) {
            composer.V()
        } else {
            composer.b0(1729797275)
            // Throws IllegalStateException when no owner is available, so this function needs an
            // enclosing owner.
            val owner = a2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // When the owner is a k_2, both its extras and the two values passed to f0_2 come from
            // that owner. Otherwise the extras fall back to Z1.a_2.b, and the provider is built by
            // SettingsParser.viewModelProvider.
            val hasDefaults = owner is androidx.lifecycle.k_2
            val extras: Z1.b_2 = if (hasDefaults) {
                (owner as androidx.lifecycle.k_2).d()
            } else {
                Z1.a_2.b
            }
            val modelClass = f2.a_2::class
            val provider: f0_2 = if (hasDefaults) {
                f0_2(owner.x(), (owner as androidx.lifecycle.k_2).c(), extras)
            } else {
                app.session3.SettingsParser.viewModelProvider(owner, null, 6)
            }
            val providerImpl = provider
            val className = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key is the default provider prefix plus the qualified class name, so the same
            // owner returns one shared instance of this class across recompositions.
            val viewModel: a0_2 = providerImpl.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", modelClass)
            composer.p(false)
            val entryViewModel = viewModel as f2.a_2
            // The holder is stored through a WeakReference, so the view model does not keep it
            // reachable.
            entryViewModel.d = WeakReference(saveableStateHolder)
            // Content runs under the view model's c value, with this function's bit groups shifted
            // into the positions the holder's call expects.
            saveableStateHolder.a(entryViewModel.c, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = f2.q_2(saveableStateHolder, content, changed, 0)
        }
    }

    @JvmStatic
    fun collectAsStateWithLifecycle(flow: I_2, composer: Z.q_2): Z.X_2 {
        // The four keys (flow, lifecycle, minimum state, coroutine context) decide below whether
        // the collecting effect is started again.
        val keys = arrayOfNulls<Any>(4)
        keys[0] = flow
        val lifecycleOwner = composer.j(X1.e_2.a) as v_2
        val minActiveState = p_2.STARTED
        // The state is seeded from the flow's current value, so the first frame shows a real value
        // before any collection happens.
        val initialValue = flow.value
        val lifecycle = lifecycleOwner.G()
        keys[1] = lifecycle
        keys[2] = minActiveState
        val context = x8.i_2.m
        keys[3] = context
        // The producer is rebuilt when the lifecycle, the STARTED ordinal, the context or the flow
        // may have changed.
        val producerChanged = composer.h(lifecycle) or composer.d(minActiveState.ordinal) or composer.h(context) or composer.h(flow)
        var producerValue: Any? = composer.P()
        val empty = Z.l_2.a
        if (producerChanged || producerValue === empty) {
            producerValue = X1.d(lifecycle, minActiveState, context, flow, null)
            composer.l0(producerValue)
        }
        val producer = producerValue as H8.f
        var stateValue: Any? = composer.P()
        // The state object is created once and returned on every call; later changes come only
        // from the effect writing into it.
        if (stateValue === empty) {
            stateValue = Z.r_2.x(initialValue)
            composer.l0(stateValue)
        }
        val state = stateValue as Z.X_2
        // The keys are copied twice, into effectKeys and then launchKeys. Each key goes through
        // composer.f, and any one change marks keysChanged.
        val effectKeys = keys.copyOf(4)
        val blockChanged = composer.h(producer)
        var blockValue: Any? = composer.P()
        if (blockChanged || blockValue === empty) {
            blockValue = U0_2(producer, state, null)
            composer.l0(blockValue)
        }
        val effectBlock = blockValue as H8.f
        val applyContext = composer.applyCoroutineContext
        val launchKeys = effectKeys.copyOf(effectKeys.size)
        var keysChanged = false
        for (key in launchKeys) {
            keysChanged = keysChanged or composer.f(key)
        }
        val launchedValue = composer.P()
        // When no key changed and the slot is already filled, the running effect is kept and the
        // state is returned as is.
        if (!keysChanged && launchedValue !== empty) {
            return state
        }
        // Otherwise a new S_2, built from the composer's coroutine context and the effect block,
        // replaces the old slot value.
        composer.l0(S_2(applyContext, effectBlock))
        return state
    }

    // --- General ---
    @JvmStatic
    fun loadCompressedJpeg(context: Context, uri: Uri): ByteArray? {
        return try {
            // Returns null when the resolver gives no stream, and also when the decoder cannot
            // read the data.
            val inputStream: InputStream = context.contentResolver.openInputStream(uri) ?: return null
            val originalBitmap = BitmapFactory.decodeStream(inputStream)
            inputStream.close()
            if (originalBitmap == null) return null

            // The longer side is capped at 1600 pixels and the aspect ratio is kept. For a
            // 4000x3000 photo, scaleW is 0.4 and scaleH is about 0.533, so the factor of 0.4 gives
            // 1600x1200.
            val maxWidth = 1600f
            val maxHeight = 1600f
            val scaleW = maxWidth / originalBitmap.width
            val scaleH = maxHeight / originalBitmap.height
            val scaleFactor = min(scaleW, scaleH)

            // Images already within 1600x1600 give a factor of 1 or more and are compressed
            // without scaling, so small images are never enlarged.
            val finalBitmap = if (scaleFactor < 1f) {
                val newW = (originalBitmap.width * scaleFactor).toInt()
                val newH = (originalBitmap.height * scaleFactor).toInt()
                Bitmap.createScaledBitmap(originalBitmap, newW, newH, true)
            } else {
                originalBitmap
            }

            val stream = ByteArrayOutputStream()
            // Quality 75 is applied to every output, including images that were not scaled.
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 75, stream)
            stream.toByteArray()
        } catch (e: Exception) {
            // Any exception during opening, decoding, scaling or compressing is printed, and the
            // result is null.
            e.printStackTrace()
            null
        }
    }

    @JvmStatic
    fun createEmojiFontConfig(context: Context): O1.u_2? {
        // On API 28 and newer, signatures are read through O1.c_2; older versions use the base
        // p5.q0_2 helper.
        val signatureHelper: p5.q0_2 = if (Build.VERSION.SDK_INT >= 28) O1.c_2() else p5.q0_2()
        val packageManager = context.packageManager
        a.a_2.V(packageManager, "Package manager required to locate emoji font provider")
        val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
        var providerInfo: ProviderInfo? = null
        // Scans all content providers that answer the LOAD_EMOJI_FONT action. Entries without
        // providerInfo are skipped, and the search stops at the first provider whose application
        // has FLAG_SYSTEM set.
        for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
            val info = resolveInfo.providerInfo ?: continue
            val applicationInfo = info.applicationInfo
            // Only a provider from a system app is trusted
            if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                providerInfo = info
                break
            }
        }
        val fontRequest: z1.c_2? = if (providerInfo != null) {
            try {
                val authority = providerInfo.authority
                val packageName = providerInfo.packageName
                // The provider package's signatures become byte arrays. They are passed as one
                // list inside a singleton list, so they form a single certificate set.
                val signatures = signatureHelper.g(packageManager, packageName)
                val signatureBytes = ArrayList<ByteArray>()
                for (signature in signatures) {
                    signatureBytes.add(signature.toByteArray())
                }
                z1.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(signatureBytes))
            } catch (e: PackageManager.NameNotFoundException) {
                // A package that disappears between the query and the signature lookup is logged,
                // and no font request is built.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
        } else {
            null
        }
        // Returns null when no provider was found or its signatures could not be read; otherwise
        // it returns a config wrapping the font request.
        return if (fontRequest != null) O1.u_2(O1.t_2(context, fontRequest)) else null
    }

    // Encodes bytes srcStart until srcEnd of value (most significant first) as two table bytes each
    @JvmStatic
    fun encodeLongBytes(
        value: Long, buffer: ByteArray, destOffset: Int, srcStart: Int, srcEnd: Int
    ) {
        // byteIdx counts from the least significant byte, so srcStart 0 selects the top byte
        // (shift 56). With srcStart 6 and srcEnd 8, byteIdx runs 1 then 0, writing the two lowest
        // bytes as four output bytes.
        var byteIdx = 7 - srcStart
        val pairCount = 8 - srcEnd
        var outIdx = destOffset
        // Nothing is written when srcEnd is not greater than srcStart, because pairCount then
        // exceeds byteIdx.
        if (pairCount > byteIdx) return
        while (true) {
            // Each byte indexes a 256-entry table, and the entry's high and low bytes are stored
            // in that order. The buffer needs 2 × (srcEnd − srcStart) bytes of room from
            // destOffset.
            val packed = Q8.c_2.a[((value shr (byteIdx shl 3)) and 0xFF).toInt()]
            buffer[outIdx++] = (packed shr 8).toByte()
            buffer[outIdx++] = packed.toByte()
            if (byteIdx == pairCount) break
            byteIdx -= 1
        }
    }

    @JvmStatic
    fun decodePolymorphic(serializer: l9.d, decoder: o9.a_2, className: String) {
        decoder.u()
        val baseClass = serializer.a
        I8.y_2.e(1, null)
        p9.a0_2.k(className, baseClass)
    }

    @JvmStatic
    fun encodePolymorphic(serializer: l9.d, encoder: d1_2, value: Any) {
        encoder.O()
        val baseClass = serializer.a
        if ((baseClass as I8.f<*>).d(value)) {
            I8.y_2.e(1, null)
        }
        val subClass = value::class
        // Anonymous classes have a null simpleName, so their toString() is used as the name
        // instead.
        p9.a0_2.k(subClass.simpleName ?: subClass.toString(), baseClass)
    }

    @JvmStatic
    fun readBigEndianLong(pos: Int, buffer: ByteArray): Long {
        // Reads eight bytes starting at pos, most significant first. Masking each byte with 0xFF
        // stops negative bytes from sign-extending; for example, bytes 00 00 00 00 00 00 01 FF
        // give 511. pos + 7 must be inside the buffer.
        return ((buffer[pos].toLong() and 0xFF) shl 56) or ((buffer[pos + 1].toLong() and 0xFF) shl 48) or ((buffer[pos + 2].toLong() and 0xFF) shl 40) or ((buffer[pos + 3].toLong() and 0xFF) shl 32) or ((buffer[pos + 4].toLong() and 0xFF) shl 24) or ((buffer[pos + 5].toLong() and 0xFF) shl 16) or ((buffer[pos + 6].toLong() and 0xFF) shl 8) or (buffer[pos + 7].toLong() and 0xFF)
    }

    @JvmStatic
    fun failDiscardRead(byteCount: Int, available: Int) {
        // Always throws. The message reports how many bytes were requested and how many could be
        // read.
        throw EOFException("Unable to discard $byteCount bytes: only $available available for reading")
    }

    @JvmStatic
    fun failDiscardWrite(byteCount: Int, remaining: Int) {
        // Always throws, with the same message shape as failDiscardRead but for the writable
        // space.
        throw EOFException("Unable to discard $byteCount bytes: only $remaining available for writing")
    }

    @JvmStatic
    fun installJsonModule(builder: f9.e_2) {
        builder.m(h9.c_2(D_2()))
    }

    @JvmStatic
    suspend fun readRemaining(channel: u_2): Any? {
        // A limit of Long.MAX_VALUE means the channel is read until it ends, not up to a size
        // limit.
        return channel.readRemaining(Long.MAX_VALUE)
    }

    @JvmStatic
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    suspend fun convertResponseBody(converters: ArrayList<Any?>, body: u_2, typeInfo: io.ktor.util.reflect.TypeInfo, charset: Charset): Any? {
        // Ktor's List<ContentConverter>.deserialize: the first converter's non-null result; with none, the
        // body itself while it is still open, NullBody for a nullable type, else ContentConvertException.
        @Suppress("UNCHECKED_CAST")
        return (converters as List<io.ktor.serialization.ContentConverter>).deserialize(body, typeInfo, charset)
    }

    @JvmStatic
    suspend fun fetchFileContent(call: io.ktor.client.call.HttpClientCall): io.ktor.client.call.HttpClientCall {
        // Ktor's HttpClientCall.save(): the response body read whole into a call that can be read again.
        return call.save()
    }

    @JvmStatic
    fun isUtf8CharStart(byte: Byte): Boolean {
        // In signed form, bytes from −128 to −65 (0x80 to 0xBF unsigned) are UTF-8 continuation
        // bytes. Every other byte, ASCII or a lead byte, starts a character.
        return byte > -65
    }

    // --- Header parsing ---
    private fun parseCookieValue(
        header: String, nameEnd: Int, valueStart: Int
    ): Pair<Int, String> {
        // A parameter ending right after '=' gets an empty value, and its position is left at the
        // end of the header.
        if (header.length == valueStart) return Pair(valueStart, "")

        // Unquoted value; terminate at ';' or ','
        if (header[valueStart] != '"') {
            // The returned index is the ';' or ',' itself, so parseCookies sees that separator
            // next and either starts another parameter or ends the item.
            var i = valueStart
            while (i <= header.lastIndex) {
                val c = header[i]
                if (c == ';' || c == ',') return Pair(i, substringTrimmed(valueStart, i, header))
                i++
            }
            return Pair(i, substringTrimmed(valueStart, i, header))
        }

        // Quoted value
        var i = nameEnd + 2
        // The quoted scan starts at nameEnd + 2, which skips the opening quote on the assumption
        // that valueStart is nameEnd + 1.
        val valueBuilder = StringBuilder()
        while (i <= header.lastIndex) {
            val c = header[i]

            // Closing quote counts only when followed by optional spaces and then ';' or the end
            if (c == '"') {
                var j = i + 1
                // On a real close, the returned position is just after the quote, and any trailing
                // spaces are left for the caller to scan. A quote followed by ',' or other text
                // does not end the value and is kept as a character.
                val valueEnd = j
                while (j < header.length && header[j] == ' ') j++
                if (j == header.length || header[j] == ';') return Pair(valueEnd, valueBuilder.toString())
            }

            // Quoted pair; advance over escaped character
            if (c == '\\' && i < header.lastIndex - 2) {
                // A backslash adds the next character without the backslash. A backslash within
                // the last three characters falls through and is kept literally.
                valueBuilder.append(header[i + 1])
                i += 2
                continue
            }

            // Without a closing quote, the loop runs to the end of the header. The result then
            // starts with the opening quote, and the position is the header length.
            valueBuilder.append(c)
            i++
        }

        // Unterminated close quote; value continues to end of header
        return Pair(i, "\"" + valueBuilder.toString())
    }

    @JvmStatic
    fun substringTrimmed(start: Int, end: Int, text: String): String {
        // Both ends are character indices into text; start must not exceed end.
        return text.substring(start, end).trim()
    }

    @JvmStatic
    fun addCookie(
        params: Lazy<ArrayList<a8.l_2>>, header: String, start: Int, end: Int, value: String
    ) {
        // The name is trimmed, so "; Path=/" gives "Path". A blank name such as the gap in "a;;b"
        // adds no parameter.
        val name = substringTrimmed(start, end, header)
        // Skip entries with no name
        if (name.isEmpty()) return
        // The parameter list is created only when the first named parameter arrives, so items
        // without parameters allocate no list.
        params.value.add(a8.l_2(name, value))
    }

    @JvmStatic
    fun parseCookies(header: String?): List<a8.k_2> {
        // Both a null header and an empty header give an empty list.
        if (header == null) return emptyList()
        // Items are split on commas outside quoted values. For "a=1; Path=/, b", the result is two
        // items: "a=1" with Path set to "/", and "b" with no parameters.
        val result = lazy(LazyThreadSafetyMode.NONE) { ArrayList<a8.k_2>() }
        var pos = 0
        while (pos <= header.lastIndex) {
            // Each item gets a fresh lazy parameter list, so parameters never carry over to the
            // next item.
            val cookieChars = lazy(LazyThreadSafetyMode.NONE) { ArrayList<a8.l_2>() }
            // valueEnd records the first ';' of the item. The item's main text is everything
            // before it, or everything up to the comma or end when there are no parameters.
            var valueEnd: Int? = null
            var i = pos
            scan@ while (true) {
                // At the end of the header, the pending item is added even when it has no
                // parameters.
                if (i > header.lastIndex) {
                    result.value.add(
                        a8.k_2(
                            substringTrimmed(pos, valueEnd ?: i, header),
                            if (cookieChars.isInitialized()) cookieChars.value else emptyList()
                        )
                    )
                    break
                }
                when (header[i]) {
                    // End of this item
                    ',' -> {
                        // A comma closes the item and the outer loop restarts one character later.
                        // A trailing comma, as in "a,", therefore adds no empty final item.
                        result.value.add(
                            a8.k_2(
                                substringTrimmed(pos, valueEnd ?: i, header),
                                if (cookieChars.isInitialized()) cookieChars.value else emptyList()
                            )
                        )
                        i++
                        break@scan
                    }

                    // Start of a parameter, e.g. ; name=value
                    ';' -> {
                        // Only the first ';' sets valueEnd; later parameters of the same item
                        // leave it unchanged.
                        if (valueEnd == null) valueEnd = i
                        i++
                        val nameStart = i
                        var j = i
                        // Scans the parameter name until '=', ';', ',' or the end. A name with no
                        // '=' is stored with an empty value.
                        while (true) {
                            if (j > header.lastIndex) {
                                addCookie(cookieChars, header, nameStart, j, "")
                                break
                            }
                            val c = header[j]
                            if (c == '=') {
                                // The value parser returns the position where scanning resumes:
                                // the separator for unquoted values, or just after the closing
                                // quote.
                                val parsedVal = parseCookieValue(header, j, j + 1)
                                addCookie(cookieChars, header, nameStart, j, parsedVal.second)
                                i = parsedVal.first
                                continue@scan
                            }
                            if (c == ';' || c == ',') {
                                addCookie(cookieChars, header, nameStart, j, "")
                                break
                            }
                            j++
                        }
                        // A parameter without '=' leaves i on its ';' or ',', so the scan handles
                        // that separator on its next pass.
                        i = j
                    }

                    else -> i++
                }
            }
            // The next item starts where this one stopped, one past its comma or at the end of the
            // header.
            pos = i
        }
        return if (result.isInitialized()) result.value else emptyList()
    }

    // --- Text ranges ---
    // Adjusts the range a after the range b was deleted
    @JvmStatic
    fun intersectRanges(a: Long, b: Long): Long {
        // start and end are a's bounds, taken from the packed Long through N_2.f and N_2.e. The
        // ranges are changed locally and packed again at the end.
        var start = N_2.f(a)
        var end = N_2.e(a)
        // The ranges overlap when each one starts before the other ends. Ranges that only touch
        // are handled by the shifting branch, or are left unchanged.
        if ((N_2.f(b) < N_2.e(a)) and (N_2.f(a) < N_2.e(b))) {
            // When b covers all of a, a collapses to an empty range at b's start.
            if ((N_2.f(b) <= N_2.f(a)) and (N_2.e(a) <= N_2.e(b))) {
                start = N_2.f(b)
                end = start
            } else if ((N_2.f(a) <= N_2.f(b)) and (N_2.e(b) <= N_2.e(a))) {
                // When a contains b, only the end moves back by N_2.d(b). With a from 2 to 8, b
                // from 4 to 6 and N_2.d(b) of 2, a becomes 2 to 6.
                end -= N_2.d(b)
            } else {
                val deletedStart = N_2.f(b)
                // Partial overlap. If b starts inside a, a is cut at b's start. Otherwise b covers
                // a's head, so a starts at b's start and its end shifts back. With a from 5 to 10,
                // b from 3 to 7 and N_2.d(b) of 4, the result is 3 to 6.
                if (start >= N_2.e(b) || deletedStart > start) {
                    end = N_2.f(b)
                } else {
                    start = N_2.f(b)
                    end -= N_2.d(b)
                }
            }
        } else if (end > N_2.f(b)) {
            // Reached when b lies wholly before a, because a does not overlap b yet ends after b's
            // start. Both ends move back by N_2.d(b); a range after b is left unchanged.
            start -= N_2.d(b)
            end -= N_2.d(b)
        }
        return F_2.b(start, end)
    }

    // --- Mapping ---
    @JvmStatic
    fun toDomainModel(input: HomeDto): Home {
        val mainListDto = input.mainList
        // Missing values get defaults: counts and ids become 0, enabled becomes true, text becomes
        // "", missing lists become empty, and a missing plan becomes CurrentPlan().
        val mainList = if (mainListDto != null) {
            val categories = mainListDto.categories?.map {
                Category(it.count ?: 0, it.id ?: 0L, it.title ?: "", it.icon ?: "")
            } ?: emptyList()
            val sections = mainListDto.sections?.map {
                Section(it.id ?: 0L, it.enabled ?: true, it.title ?: "", it.icon ?: "")
            } ?: emptyList()
            val banners = mainListDto.banners?.map {
                Banner(it.id ?: 0L, it.enabled ?: true, it.title ?: "", it.icon ?: "")
            } ?: emptyList()
            val planDto = mainListDto.currentPlan
            val currentPlan = if (planDto != null) planDto.toPlan() else CurrentPlan()
            MainList(mainListDto.lastUpdate ?: 0L, categories, sections, banners, currentPlan)
        } else {
            // A DTO with no main list maps to MainList() with its own defaults, so the Home result
            // always holds a list object.
            MainList()
        }

        // Both law lists go through LawMapper.toModel item by item, and a null list becomes empty.
        return Home(
            mainList,
            input.lastLaws?.map { LawMapper.toModel(it) } ?: emptyList(),
            input.recent?.map { LawMapper.toModel(it) } ?: emptyList()
        )
    }

    // --- Number parsing ---
    @JvmStatic
    fun parseHexInt(raw: String): Int {
        // The text is read as unsigned hex and then reinterpreted as a signed Int, so "FFFFFFFF"
        // gives -1. When the unsigned parse returns null, the value comes from t_2.Y(raw) instead.
        val parsed = parseUnsignedIntOrNull(raw, 16) ?: t_2.Y(raw)
        return parsed.toInt()
    }

    @JvmStatic
    fun parseUnsignedIntOrNull(text: String, radix: Int): UInt? {
        d1_2.h(radix)
        val length = text.length
        // An empty string, a lone sign, or any leading character below '0' other than '+' gives
        // null. So "-5" is rejected rather than read as negative.
        if (length == 0) return null
        val firstChar = text[0]
        val start: Int
        if (firstChar < '0') {
            start = 1
            if (length == 1 || firstChar != '+') return null
        } else {
            start = 0
        }
        // UInt.MAX_VALUE / 36
        val limitForMaxRadix = 119304647u
        // 119304647 works as a limit for any radix up to 36. Only once the running value exceeds
        // it is the exact UInt.MAX_VALUE / radix computed, and then it is kept for all later
        // digits.
        var limitBeforeMul = limitForMaxRadix
        val unsignedRadix = radix.toUInt()
        var result = 0u
        for (i in start until length) {
            val digit = Character.digit(text[i].code, radix)
            if (digit < 0) return null
            if (result > limitBeforeMul) {
                // Once the exact limit is in use, exceeding the check again means the next
                // multiplication would overflow, so the result is null.
                if (limitBeforeMul != limitForMaxRadix) return null
                limitBeforeMul = UInt.MAX_VALUE / unsignedRadix
                if (result > limitBeforeMul) return null
            }
            val beforeAdding = result * unsignedRadix
            result = beforeAdding + digit.toUInt()
            // Adding the digit can still wrap around. Wrapping makes the sum smaller than the
            // product, which marks overflow. In radix 10, "4294967296" reaches 4294967290 + 6,
            // wraps, and gives null, while "4294967295" fits.
            if (result < beforeAdding) return null
        }
        return result
    }

    @JvmStatic
    fun parseUnsignedLongOrNull(text: String): ULong? {
        d1_2.h(10)
        val length = text.length
        if (length == 0) return null
        val firstChar = text[0]
        val start: Int
        if (firstChar < '0') {
            // The sign rules match parseUnsignedIntOrNull: one leading '+' is allowed, but only
            // when digits follow it.
            if (length == 1 || firstChar != '+') return null
            start = 1
        } else {
            start = 0
        }
        val radix = 10uL
        // ULong.MAX_VALUE / 36
        val limitForMaxRadix = 512409557603043100uL
        var limitBeforeMul = limitForMaxRadix
        var result = 0uL
        for (i in start until length) {
            val digit = Character.digit(text[i].code, 10)
            if (digit < 0) return null
            if (result > limitBeforeMul) {
                if (limitBeforeMul != limitForMaxRadix) return null
                limitBeforeMul = ULong.MAX_VALUE / radix
                if (result > limitBeforeMul) return null
            }
            val beforeAdding = result * radix
            result = beforeAdding + digit.toUInt().toULong()
            // A wrapped sum is smaller than the product before the digit was added, so the result
            // is null instead of a wrapped value.
            if (result < beforeAdding) return null
        }
        return result
    }

    // --- Support ---
    @JvmStatic
    fun expectHyphen(raw: String, index: Int) {
        // index must be inside raw; an out-of-range index fails on the string access before this
        // check.
        if (raw[index] != '-') {
            throw IllegalArgumentException("Expected '-' (hyphen) at index $index, but was '${raw[index]}'")
        }
    }

    @JvmStatic
    fun parentOrDisjointParent(view: View): ViewParent? {
        // A direct parent is preferred. Only a detached view falls back to the tag stored under
        // the given resource id, and only when that tag is itself a ViewParent.
        val parent = view.parent
        if (parent != null) {
            return parent
        }
        val tag = view.getTag(2131296476)
        if (tag is ViewParent) {
            return tag
        }
        return null
    }

    @JvmStatic
    fun getPersonIcon(): g_2 {
        // The icon is built only once. Every later call returns the same cached object from
        // cachedPersonIcon.
        val cached = cachedPersonIcon
        if (cached != null) {
            return cached
        }
        // A 24-unit square vector image, filled with the color from v0.s_2.b; the path coordinates
        // below are fixed.
        val builder = B0.f("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val fillType = K_2.a
        val fill = Q_2(v0.s_2.b)
        val path = B0.h(0, 0.toByte())
        path.m(12f, 12f)
        path.h(2.21f, 0f, 4f, -1.79f, 4f, -4f)
        path.o(-1.79f, -4f, -4f, -4f)
        path.o(-4f, 1.79f, -4f, 4f)
        path.o(1.79f, 4f, 4f, 4f)
        path.f()
        path.m(12f, 14f)
        path.h(-2.67f, 0f, -8f, 1.34f, -8f, 4f)
        path.s(2f)
        path.j(16f)
        path.s(-2f)
        path.h(0f, -2.66f, -5.33f, -4f, -8f, -4f)
        path.f()
        B0.f.d(builder, path.b, fill)
        val icon = builder.e()
        // Written after building, so a failure while building leaves the cache empty and the next
        // call tries again.
        cachedPersonIcon = icon
        return icon
    }

    @JvmStatic
    fun requireSavedStateBundle(key: String, bundle: Bundle): Bundle {
        // Returns the nested bundle stored under key. Throws IllegalArgumentException when nothing
        // is stored there, including values of another type.
        return bundle.getBundle(key)
            ?: throw IllegalArgumentException(
                "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
            )
    }

    @JvmStatic
    @Synchronized
    fun isInstantApp(context: Context): Boolean {
        // The cached answer is keyed by application-context identity, so calls from any component
        // of the same application share it.
        val applicationContext = context.applicationContext
        val cachedContext = cachedAppContext
        if (cachedContext != null) {
            val cached = instantAppCache
            if (cached != null && cachedContext === applicationContext) {
                return cached
            }
        }
        // The cache is cleared before recomputing, so a failure partway leaves no stale answer for
        // another context.
        instantAppCache = null
        val result: Boolean
        // When u3.b_2.d() is true, the platform's PackageManager flag answers directly. Otherwise
        // the answer is true only if the given runtime class can be loaded through this context's
        // class loader.
        if (u3.b_2.d()) {
            result = applicationContext.packageManager.isInstantApp
        } else {
            result = try {
                context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                true
            } catch (e: ClassNotFoundException) {
                false
            }
        }
        // Answer and context are stored together, and the synchronized method keeps the pair
        // consistent between threads.
        instantAppCache = result
        cachedAppContext = applicationContext
        return result
    }

    // Checks the Unicode punctuation categories
    @JvmStatic
    fun isPunctuation(codePoint: Int): Boolean {
        // The seven values are Character's punctuation types: dash 20, start 21, end 22, connector
        // 23, other 24, initial quote 29 and final quote 30. Symbols and separators return false.
        val type = Character.getType(codePoint)
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
    }

    @JvmStatic
    fun applyAlpha(alpha: Float, color: Long): Long {
        // A NaN alpha, or one of 1 or more, returns the color unchanged. Otherwise the value from
        // v0.s_2.e(color) is multiplied by alpha; for example, 0.5 halves it before it is passed
        // to v0.s_2.c.
        if (!alpha.isNaN() && alpha < 1f) {
            return v0.s_2.c(color, v0.s_2.e(color) * alpha, 0f, 0f, 0f, 14)
        }
        return color
    }
}
