/*
 * Packs many three-argument bodies into one function type. The arity field, fixed at construction,
 * picks one of the cases 0 to 28 or the fallback, and capture1 and capture2 carry the two values
 * that body needs. invoke forwards to invokeByArity, whose when block either runs an inline case
 * or calls a private method with the same p1, p2 and p3. In most bodies p2 is the composer and p3
 * an Int of change flags, and layout blocks are opened and closed in nested pairs. Arity 1 instead
 * returns a Float snap target, arity 5 returns a Modifier, and the note callbacks and
 * ApplyTypefaceSpan treat p1 to p3 as plain data.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose

import B.H0_2
import H.E0_2
import W.F0_2
import W.O3_2
import W.Q3_2
import W.V0_2
import W.V_2
import W.h2_2
import W.p2_2
import W.p4_2
import W.y4_2
import W.z4
import Z.S
import Z.T
import Z.X_2
import Z0.P_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.actions.ClickLambda
import app.articles.ArticleNoteUpdated
import app.articles.ArticleState
import app.attachments.RemoveLambda
import app.cases.CasesState
import app.cases.filter.CaseTypeClickLambda
import app.cases.ui.CaseTypeLabelLambda
import app.cases.ui.SubscriptionReminder
import app.chat.ChatInputState
import app.common.EventLambda
import app.contracts.ContractState
import app.event.AddScheduleEventState as EditorState
import app.grid.ItemsSource
import app.install.InstallSheetLambdas
import app.install.StoreLinkLambda
import app.intro.AppearEffectLambda
import app.intro.ButtonAnimationLambda
import app.intro.IntroLambdas
import app.lessons.LessonNoteUpdated
import app.lessons.LessonState
import app.library.LibraryViewModel
import app.library.ui.ItemClickLambda
import app.model.ActiveTab
import app.model.Bylaw
import app.model.Message as SortOption
import app.model.CurrentPlan as Subscription
import app.model.CaseType
import app.notes.NoteUpdated
import app.notes.NotesState
import app.opinions.OpinionState
import app.profile.ProfileState
import app.profile.ui.ProfileActionLambda
import app.profile.ui.ProfileSection
import app.quiz.AnimatedContentLambda
import app.quiz.ChipClickLambda
import app.quiz.SheetActionLambda
import app.resources.CommonStrings
import app.resources.SettingsStrings
import app.rulings.RulingNoteUpdated
import app.rulings.RulingState
import app.search.ResultsState
import app.settings.DisplaySettings
import app.settings.events.SettingChangeLambda
import app.settings.ui.OptionChipsLambda
import app.settings.ui.SizeOptionRow
import app.theme.AppColors
import theme.AppTheme.LocalAppColors
import app.theme.PreviewBackground
import app.ui.theme.ThemeDefaults.secondaryButtonColors
import app.tickets.NewTicketState
import app.tickets.actions.SubmitLambda
import app.tickets.labels.SubmitLabelLambda
import app.tickets.ui.NewTicketLambdas
import app.tickets.ui.PriorityClickLambda
import app.tickets.ui.TicketFieldLambda
import app.tickets.ui.TicketTextLambda
import app.typography.readerTextStyle
import app.ui.components.AppButton
import app.ui.components.AppButtonHeight
import app.ui.components.AppTextField
import app.ui.spacing.BlockGap
import app.ui.spacing.ItemGap
import app.ui.spacing.LineGap
import app.ui.spacing.SectionGap
import com.google.android.gms.internal.measurement.d1_2
import com.google.android.gms.internal.measurement.i1
import kotlin.math.abs
import kotlin.math.min
import app.paint.D0_2
import v0.S_2
import y.A0_2
import y.g0_2
import y.v0_2
import androidx.compose.ui.platform.UriHandler

/**
 * Compose content lambda. The arity selects the body that the dispatcher runs.
 */
class ComposeContentLambda : (Any?, Any?, Any?) -> Any? {

    /**
     * Chooses the body that invokeByArity runs. It is a val set once in the constructor, so one
     * instance always runs the same body. Values 0 to 28 select a named case, and any other value,
     * including a negative one, falls through to the ruling-note callback in the else branch.
     */
    @JvmField
    val arity: Int

    /**
     * capture1 and capture2 hold the two captured values, and each body casts them back to its own
     * types. If an instance is built with an arity whose body expects other types, the Kotlin
     * casts in that body throw ClassCastException on the first invoke, not at construction.
     */
    @JvmField
    val capture1: Any?

    @JvmField
    val capture2: Any?

    constructor(arity: Int, captured1: Function1<*, *>, captured2: Any?) {
        // Stores the arguments in the order given: captured1 becomes capture1 and captured2
        // becomes capture2. Because captured1 is typed as Function1 here, this form only fits
        // bodies whose capture1 is a callback or is cast to one.
        this.arity = arity
        capture1 = captured1
        capture2 = captured2
    }

    /**
     * Same fields as the other constructor, but the two captures are swapped: captured1 is stored
     * in capture2 and captured2 in capture1. Bodies read capture1 and capture2 by role, so a
     * caller choosing this form must pass the values in reverse of the roles the body reads.
     */
    constructor(captured1: Any?, arity: Int, captured2: Any?) {
        this.arity = arity
        capture1 = captured2
        capture2 = captured1
    }

    /**
     * Reads userName, isSyncing and profile from the ProfileState in capture2 and passes them to
     * ProfileSection with three callbacks built around the onEvent in capture1. The first and last
     * callbacks are EventLambda with codes 7 and 8, and the middle one is a ProfileActionLambda
     * that also holds the state.
     */
    private fun ProfileSectionContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = capture2 as ProfileState
        val onEvent = capture1 as (Any?) -> Any?
        val composer = p2 as Z.q_2
        val changed = p3 as Int
        // The body runs only when composer.S returns true for these two arguments; otherwise only
        // composer.V() is called and nothing is emitted. With changed = 17, the first argument is
        // 1 and 17 and 0x11 is 17, which is not 16, so true is passed. With changed = 16, the
        // arguments become 0 and false. The same gate guards most bodies below.
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val userName = state.userName
            val isSyncing = state.isSyncing
            val profile = state.profile
            val eventChanged = composer.f(onEvent)
            // Reuse step used for every callback in this class. The value from composer.P() is
            // kept unless the compared inputs changed or the value is the Z.l_2.a marker. In
            // either of those cases a fresh lambda is built and handed to composer.l0. While
            // onEvent stays the same, the same lambda instance is passed to children on every
            // pass.
            var onFirst = composer.P()
            val empty = Z.l_2.a
            if (eventChanged || onFirst === empty) {
                onFirst = EventLambda(7, onEvent)
                composer.l0(onFirst)
            }
            val firstAction = onFirst as (Any?) -> Any?
            val actionChanged = composer.f(onEvent) or composer.h(state)
            var onAction = composer.P()
            if (actionChanged || onAction === empty) {
                onAction = ProfileActionLambda(1, onEvent, state)
                composer.l0(onAction)
            }
            val action = onAction as () -> Any?
            val lastChanged = composer.f(onEvent)
            var onLast = composer.P()
            if (lastChanged || onLast === empty) {
                onLast = EventLambda(8, onEvent)
                composer.l0(onLast)
            }
            ProfileSection(userName, isSyncing, profile, firstAction, action, onLast as (Any?) -> Any?, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * The sheet is a full-width column holding a title, a body text and two full-width buttons of
     * AppButtonHeight. Each button runs a StoreLinkLambda built from the captured uriHandler and
     * onDismiss, with mode 0 for the first and 1 for the second. A final button calls onDismiss
     * directly. Every emitted part sits inside the column opened here.
     */
    private fun ModalSheetContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val uriHandler = capture2 as UriHandler
        val onDismiss = capture1 as () -> Any?
        val composer = p2 as Z.q_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val base = n0.o_2.a
            // base is the starting value that every modifier chain in this method is built on. The
            // column gets a full-width factor of 1.0 and then the 24 and 16 values passed to
            // y.c_2.A.
            val modifier: androidx.compose.ui.Modifier = y.c_2.A(A0_2.e(base, 1.0f), 24f, 16f)
            val alignment = n0.c_2.z
            val measurePolicy: Any = y.u_2.a(y.i_2.c, alignment, composer, 48)
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = n0.a_2.c(composer, modifier)
            val factory = O0.g_2.b
            // Layout block pattern repeated throughout this class. composer.e0() opens the block,
            // composer.k(factory) runs when composer.S is true and composer.o0() otherwise. The
            // five Z.r_2 calls then pass the measure policy, local map, key hash, reuse step and
            // materialized modifier. A later composer.p(true) closes the block, and nested blocks
            // must close in reverse order of opening.
            composer.e0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.o0()
            }
            Z.r_2.E(composer, O0.g_2.f_2, measurePolicy)
            Z.r_2.E(composer, O0.g_2.e, localMap)
            Z.r_2.w(composer, keyHash, O0.g_2.g)
            Z.r_2.A(composer, O0.g_2.h)
            Z.r_2.E(composer, O0.g_2.d_2, materialized)
            val colorsLocal = LocalAppColors
            // Colors are read through composer.j on LocalAppColors at each use, so the texts and
            // buttons take whatever AppColors the surrounding theme provides.
            val titleColor = (composer.j(colorsLocal) as AppColors).textPrimary
            val bold = d1.v_2.y
            p4_2.b("\u0646\u0635\u0628 \u0646\u0633\u062e\u0647 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0646\u0645\u0648\u0646\u0647",
                null, titleColor, d1_2.E(18), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058)
            SectionGap(0, composer)
            p4_2.b("\u0628\u0631\u0627\u06cc \u062a\u062c\u0631\u0628\u0647 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0648 \u0631\u0648\u0627\u0646\u200c\u062a\u0631\u060c \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0646\u0645\u0648\u0646\u0647 \u0631\u0627 \u0645\u0633\u062a\u0642\u06cc\u0645\u0627\u064b \u0627\u0632 \u0627\u0633\u062a\u0648\u0631\u0647\u0627\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f.",
                null, (composer.j(colorsLocal) as AppColors).textSecondary, d1_2.E(14), null, null, 0L, null, k1.k_2(3),
                d1_2.E(24), 0, false, 0, 0, null, composer, 24582, 48, 259050)
            BlockGap(0, composer)
            val fullWidth: androidx.compose.ui.Modifier = A0_2.e(base, 1.0f)
            val buttonHeight = AppButtonHeight
            val bazaarModifier: androidx.compose.ui.Modifier = A0_2.g(fullWidth, buttonHeight)
            // Both buttons rebuild their StoreLinkLambda when either uriHandler or onDismiss
            // changes. The third constructor argument, 0 here and 1 for the second button, is the
            // only difference between the two lambdas.
            val bazaarChanged = composer.h(uriHandler) or composer.f(onDismiss)
            var onBazaar = composer.P()
            val empty = Z.l_2.a
            if (bazaarChanged || onBazaar === empty) {
                onBazaar = StoreLinkLambda(uriHandler, onDismiss, 0)
                composer.l0(onBazaar)
            }
            val openBazaar = onBazaar as () -> Any?
            val readyStatus = S4.c_2.s
            AppButton(bazaarModifier, readyStatus, false, null, null, null,
                "\u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0632 \u06a9\u0627\u0641\u0647 \u0628\u0627\u0632\u0627\u0631",
                openBazaar, composer, 12582966, 124)
            ItemGap(0, composer)
            val myketModifier: androidx.compose.ui.Modifier = A0_2.g(A0_2.e(base, 1.0f), buttonHeight)
            // Only the second button passes secondaryButtonColors; the first passes null in that
            // slot and keeps AppButton's own colors. Both share readyStatus from S4.c_2.s and the
            // same height.
            val buttonColors = secondaryButtonColors(composer)
            val myketChanged = composer.h(uriHandler) or composer.f(onDismiss)
            var onMyket = composer.P()
            if (myketChanged || onMyket === empty) {
                onMyket = StoreLinkLambda(uriHandler, onDismiss, 1)
                composer.l0(onMyket)
            }
            AppButton(myketModifier, readyStatus, false, null, null, buttonColors,
                "\u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0632 \u0645\u0627\u06cc\u06a9\u062a", onMyket as () -> Any?, composer,
                12582966, 60)
            SectionGap(0, composer)
            // This last button receives onDismiss itself, not a wrapper, so pressing it runs only
            // the dismiss callback. Its label comes from InstallSheetLambdas.dismissLabel.
            W.n_2.q(onDismiss, null, false, null, null, null, InstallSheetLambdas.dismissLabel, composer, 805306368, 510)
            SectionGap(0, composer)
            // Closes the column opened above; every gap, text and button emitted since then is one
            // of its children.
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Row with a delete icon and a label. Unlike most bodies, this one has no composer.S gate and
     * never calls composer.V(), so it emits on every invoke whatever the flags. The row's click
     * runs a B.A0_2 wrapper that holds both onDelete and onEvent.
     */
    private fun DeleteOutlineContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onDelete = capture1 as (Any?) -> Any?
        val onEvent = capture2 as (Any?) -> Any?
        val composer = p2 as Z.q_2
        // The wrapper holds both captures, so it is rebuilt when either onDelete or onEvent
        // changes per composer.f.
        val handlersChanged = composer.f(onDelete) or composer.f(onEvent)
        var onClick = composer.P()
        if (handlersChanged || onClick === Z.l_2.a) {
            onClick = B.A0_2(onDelete, 17, onEvent)
            composer.l0(onClick)
        }
        val click = onClick as () -> Any?
        val base = n0.o_2.a
        // The cached click lambda goes into the row's own modifier chain, not into the icon or
        // label below, so both children share one click target. The children are spaced by
        // y.i_2.h(8f).
        val modifier: androidx.compose.ui.Modifier = Ca.e_2.D(base, true, click)
        val alignment = n0.c_2.w
        val measurePolicy: Any = v0_2.a(y.i_2.h(8f), alignment, composer, 54)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = n0.a_2.c(composer, modifier)
        val factory = O0.g_2.b
        composer.e0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.o0()
        }
        Z.r_2.E(composer, O0.g_2.f_2, measurePolicy)
        Z.r_2.E(composer, O0.g_2.e, localMap)
        Z.r_2.w(composer, keyHash, O0.g_2.g)
        Z.r_2.A(composer, O0.g_2.h)
        Z.r_2.E(composer, O0.g_2.d_2, materialized)
        // Filled.DeleteOutline icon, built once and cached
        var icon = W9.l_2.c
        // The icon is stored in the static field W9.l_2.c, so the path below is built only while
        // that field is null. Later calls in the same process reuse the stored icon and skip all
        // the path steps.
        if (icon == null) {
            // The three subpaths below, each followed by path.e(), use coordinates within the 24
            // by 24 values passed to B0.f. The drawn size is set separately by A0_2.k(base, 24f)
            // when the icon is shown.
            val builder = B0.f("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(v0.t_2.b)
            val path = B0.h(0, false)
            path.l(6.0f, 19.0f)
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.i(8.0f)
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.j(18.0f, 7.0f)
            path.j(6.0f, 7.0f)
            path.q(12.0f)
            path.e()
            path.l(8.0f, 9.0f)
            path.i(8.0f)
            path.q(10.0f)
            path.j(8.0f, 19.0f)
            path.j(8.0f, 9.0f)
            path.e()
            path.l(15.5f, 4.0f)
            path.k(-1.0f, -1.0f)
            path.i(-5.0f)
            path.k(-1.0f, 1.0f)
            path.j(5.0f, 4.0f)
            path.q(2.0f)
            path.i(14.0f)
            path.j(19.0f, 4.0f)
            path.e()
            // The steps collected in path.a are added to the builder with the solid fill before
            // builder.e() produces the icon. Every path step must therefore come before this line,
            // or it is left out of the stored icon.
            B0.f.d(builder, path.a, fill)
            icon = builder.e()
            W9.l_2.c = icon
        }
        val tint = v0.t_2.e
        // Icon and label both use tint v0.t_2.e. The icon gets a null content description, so the
        // label text is the only text this row provides.
        V0_2.b(icon, null, A0_2.k(base, 24f), tint, composer, 3504, 0)
        // The label is read from the CommonStrings.delete resource through w3.a_2.l0, not from a
        // literal, so it follows the app's string resources.
        val label = w3.a_2.l0(CommonStrings.delete.value as ui.model.D_2, composer, 0)
        val style = (composer.j(z4.a) as y4_2).h
        val weight = d1.v_2.p
        p4_2.b(label, null, tint, d1_2.E(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1597824, 0, 130986)
        // Closes the row. With no skip branch in this method, the open and close pair always runs
        // together.
        composer.p(true)
        return Unit
    }

    /**
     * Row showing the current chat attachment: a file icon, the attachment name, and a remove icon
     * whose click sends RemoveLambda(17, onEvent). Like DeleteOutlineContent, it has no composer.S
     * gate. The ChatInputState comes from capture2 and the callback from capture1.
     */
    private fun AttachmentRowContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = capture2 as ChatInputState
        val onEvent = capture1 as (Any?) -> Any?
        val composer = p2 as Z.q_2
        val iconSize = 16f
        val base = n0.o_2.a
        val padded: androidx.compose.ui.Modifier = y.c_2.A(base, iconSize, 4f)
        val corner = 8f
        val clipped = s0.g_2.b(padded, G.e_2.b(corner))
        val colorsLocal = LocalAppColors
        // Chain order matters here. The 16 and 4 step comes first, then the clip to
        // G.e_2.b(corner), then s.z_2.f with the primary color passed through v0.t_2.c with 0.1,
        // then 12 and corner. Reordering these steps changes which area each one covers.
        val modifier: androidx.compose.ui.Modifier = y.c_2.A(
            s.z_2.f(clipped, v0.t_2.c((composer.j(colorsLocal) as AppColors).primary, 0.1f, 0.0f, 0.0f, 0.0f, 14), v0.A_2.b),
            12f, corner
        )
        val alignment = n0.c_2.w
        val measurePolicy: Any = v0_2.a(y.i_2.a, alignment, composer, 48)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = n0.a_2.c(composer, modifier)
        val factory = O0.g_2.b
        composer.e0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.o0()
        }
        Z.r_2.E(composer, O0.g_2.f_2, measurePolicy)
        Z.r_2.E(composer, O0.g_2.e, localMap)
        Z.r_2.w(composer, keyHash, O0.g_2.g)
        Z.r_2.A(composer, O0.g_2.h)
        Z.r_2.E(composer, O0.g_2.d_2, materialized)
        // Filled.InsertDriveFile icon, built once and cached
        var fileIcon = w3.a_2.d_2
        // Same build-once scheme as the delete icon, but stored in w3.a_2.d_2. The two caches are
        // separate fields, so each icon is built at most once on its own first use.
        if (fileIcon == null) {
            val builder = B0.f("Filled.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(v0.t_2.b)
            val path = B0.h(0, false)
            path.l(6.0f, 2.0f)
            path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.j(4.0f, 20.0f)
            path.g(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
            path.j(18.0f, 22.0f)
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.j(20.0f, 8.0f)
            path.k(-6.0f, -6.0f)
            path.j(6.0f, 2.0f)
            path.e()
            path.l(13.0f, 9.0f)
            path.j(13.0f, 3.5f)
            path.j(18.5f, 9.0f)
            path.j(13.0f, 9.0f)
            path.e()
            B0.f.d(builder, path.a, fill)
            fileIcon = builder.e()
            w3.a_2.d_2 = fileIcon
        }
        val iconTint = (composer.j(colorsLocal) as AppColors).primary
        V0_2.b(fileIcon, null, A0_2.k(base, iconSize), iconTint, composer, 432, 0)
        ItemGap(0, composer)
        val attachmentName = state.attachmentName
        // A null attachmentName is shown as empty text instead of failing, so the row still lays
        // out before a name is set.
        val name = attachmentName ?: ""
        val nameColor = (composer.j(colorsLocal) as AppColors).primary
        val nameSize = d1_2.E(12)
        if (!(1.0f > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero")
        }
        // The name is the only child built with a g0_2 value of (1.0, true), while both icons get
        // a fixed A0_2.k size of 16.
        p4_2.b(name, g0_2(1.0f, true), nameColor, nameSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
            245736)
        ItemGap(0, composer)
        // The close icon comes from y3.f.Q() and shares the primary tint with the file icon.
        val closeIcon = y3.f.Q()
        val closeTint = (composer.j(colorsLocal) as AppColors).primary
        val closeModifier: androidx.compose.ui.Modifier = A0_2.k(base, iconSize)
        val eventChanged = composer.f(onEvent)
        var onRemove = composer.P()
        if (eventChanged || onRemove === Z.l_2.a) {
            onRemove = RemoveLambda(17, onEvent)
            composer.l0(onRemove)
        }
        // Only the remove icon has a content description. Its RemoveLambda is attached through
        // s.z_2.k to the icon's own modifier and is rebuilt only when onEvent changes.
        V0_2.b(closeIcon, "Remove attachment", s.z_2.k(closeModifier, false, null, onRemove as () -> Any?, 15), closeTint, composer, 48, 0)
        composer.p(true)
        return Unit
    }

    /**
     * Card row for a Bylaw: an inner column with item.title and the subtitle string, then a
     * chevron icon from a.a_2.r() after the column. The Bylaw comes from capture2 and the subtitle
     * text from capture1.
     */
    private fun DetailCardContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val item = capture2 as Bylaw
        val subtitle = capture1 as String
        val composer = p2 as Z.q_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val base = n0.o_2.a
            val modifier: androidx.compose.ui.Modifier = y.c_2.z(A0_2.e(base, 1.0f), 16f)
            val alignment = n0.c_2.w
            val rowPolicy: Any = v0_2.a(y.i_2.f, alignment, composer, 54)
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = n0.a_2.c(composer, modifier)
            val factory = O0.g_2.b
            composer.e0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = O0.g_2.f_2
            Z.r_2.E(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = O0.g_2.e
            Z.r_2.E(composer, setLocalMap, localMap)
            val setKeyHash = O0.g_2.g
            Z.r_2.w(composer, keyHash, setKeyHash)
            val reuse = O0.g_2.h
            Z.r_2.A(composer, reuse)
            val setModifier = O0.g_2.d_2
            Z.r_2.E(composer, setModifier, materialized)
            // The nested column uses a spacing of 4 and the setter objects stored above. Its key
            // hash and reuse steps go through D0_2.f instead of the two separate Z.r_2 calls used
            // for the outer row.
            val columnPolicy: Any = y.u_2.a(y.i_2.h(4f), n0.c_2.y, composer, 6)
            val columnKeyHash = composer.T.hashCode()
            val columnLocalMap = composer.l()
            val columnMaterialized = n0.a_2.c(composer, base)
            composer.e0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.o0()
            }
            Z.r_2.E(composer, setMeasurePolicy, columnPolicy)
            Z.r_2.E(composer, setLocalMap, columnLocalMap)
            D0_2.f(columnKeyHash, composer, setKeyHash, composer, reuse)
            Z.r_2.E(composer, setModifier, columnMaterialized)
            val title = item.title
            val colorsLocal = LocalAppColors
            val titleColor = (composer.j(colorsLocal) as AppColors).textPrimary
            val typographyLocal = z4.a
            // The title takes its style from the h slot of the y4_2 typography read through z4.a,
            // while the subtitle below uses the j slot with size 12.
            p4_2.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.j(typographyLocal) as y4_2).h,
                composer, 0, 0, 131066)
            val subtitleColor = (composer.j(colorsLocal) as AppColors).textSecondary
            val subtitleStyle = (composer.j(typographyLocal) as y4_2).j
            p4_2.b(subtitle, null, subtitleColor, d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 24576,
                0, 131050)
            // Closes the inner column before the chevron is emitted, so the chevron becomes the
            // row's second child instead of a third line under the texts.
            composer.p(true)
            val chevron = a.a_2.r()
            val chevronTint = (composer.j(colorsLocal) as AppColors).textSecondary
            V0_2.b(chevron, null, A0_2.k(base, 14f), chevronTint, composer, 432, 0)
            // Closes the outer row opened at the start of the method.
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Header card for an opinion. The nesting is an outer column, a row, an inner row weighted
     * with g0_2(1.0, true) and a text column, four layout blocks in all. The back icon calls
     * onBack from capture2, and the title and optional status line come from the OpinionState in
     * capture1.
     */
    private fun CardWithStatusContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onBack = capture2 as () -> Any?
        val state = capture1 as OpinionState
        val composer = p2 as Z.q_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val base = n0.o_2.a
            val fullWidth: androidx.compose.ui.Modifier = A0_2.e(base, 1.0f)
            val bottomPadding: Float
            // Vertical and bottom padding are both 16; the also call only copies the same value
            // into bottomPadding.
            val verticalPadding = 16f.also { bottomPadding = it }
            val modifier: androidx.compose.ui.Modifier = y.c_2.C(fullWidth, 0.0f, verticalPadding, 0.0f, bottomPadding, 5)
            val arrangement = y.i_2.c
            val startAlignment = n0.c_2.y
            val columnPolicy: Any = y.u_2.a(arrangement, startAlignment, composer, 0)
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = n0.a_2.c(composer, modifier)
            val factory = O0.g_2.b
            composer.e0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = O0.g_2.f_2
            Z.r_2.E(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = O0.g_2.e
            Z.r_2.E(composer, setLocalMap, localMap)
            val setKeyHash = O0.g_2.g
            Z.r_2.w(composer, keyHash, setKeyHash)
            val reuse = O0.g_2.h
            Z.r_2.A(composer, reuse)
            val setModifier = O0.g_2.d_2
            Z.r_2.E(composer, setModifier, materialized)
            val rowModifier: androidx.compose.ui.Modifier = y.c_2.B(A0_2.e(base, 1.0f), verticalPadding, 0.0f, 2)
            val centerAlignment = n0.c_2.w
            val rowPolicy: Any = v0_2.a(y.i_2.f, centerAlignment, composer, 54)
            val rowKeyHash = composer.T.hashCode()
            val rowLocalMap = composer.l()
            val rowMaterialized = n0.a_2.c(composer, rowModifier)
            composer.e0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.o0()
            }
            Z.r_2.E(composer, setMeasurePolicy, rowPolicy)
            Z.r_2.E(composer, setLocalMap, rowLocalMap)
            D0_2.f(rowKeyHash, composer, setKeyHash, composer, reuse)
            Z.r_2.E(composer, setModifier, rowMaterialized)
            val spacing = y.i_2.h(8f)
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero")
            }
            val weight = g0_2(1.0f, true)
            val innerPolicy: Any = v0_2.a(spacing, centerAlignment, composer, 54)
            val innerKeyHash = composer.T.hashCode()
            val innerLocalMap = composer.l()
            val innerMaterialized = n0.a_2.c(composer, weight)
            composer.e0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.o0()
            }
            Z.r_2.E(composer, setMeasurePolicy, innerPolicy)
            Z.r_2.E(composer, setLocalMap, innerLocalMap)
            D0_2.f(innerKeyHash, composer, setKeyHash, composer, reuse)
            // The back painter comes from B0.H_2.h, which also receives the inner row's
            // materialized modifier and the modifier setter. The inner row therefore gets its
            // modifier through that call instead of a separate Z.r_2.E step.
            val backPainter = B0.H_2.h(composer, innerMaterialized, setModifier, composer, 0)
            val iconModifier: androidx.compose.ui.Modifier = A0_2.k(base, 24f)
            val backChanged = composer.f(onBack)
            var onBackClick = composer.P()
            if (backChanged || onBackClick === Z.l_2.a) {
                // ClickLambda(17, onBack) is rebuilt only when onBack changes. It is attached to
                // the 24-size icon modifier through Ca.e_2.D together with true.
                onBackClick = ClickLambda(17, onBack)
                composer.l0(onBackClick)
            }
            val clickableIcon: androidx.compose.ui.Modifier = Ca.e_2.D(iconModifier, true, onBackClick as () -> Any?)
            val colorsLocal = LocalAppColors
            V0_2.a(backPainter, null, clickableIcon, (composer.j(colorsLocal) as AppColors).primary, composer, 56, 0)
            val textPolicy: Any = y.u_2.a(arrangement, startAlignment, composer, 0)
            val textKeyHash = composer.T.hashCode()
            val textLocalMap = composer.l()
            val textMaterialized = n0.a_2.c(composer, base)
            composer.e0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.o0()
            }
            Z.r_2.E(composer, setMeasurePolicy, textPolicy)
            Z.r_2.E(composer, setLocalMap, textLocalMap)
            D0_2.f(textKeyHash, composer, setKeyHash, composer, reuse)
            Z.r_2.E(composer, setModifier, textMaterialized)
            val opinion = state.opinion
            // While state.opinion is null, the title shows a fixed placeholder string and the
            // status line below is skipped.
            val title = if (opinion != null) opinion.title else "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a..."
            val titleColor = (composer.j(colorsLocal) as AppColors).textPrimary
            val titleStyle = (composer.j(z4.a) as y4_2).h
            val semiBold = d1.v_2.q
            p4_2.b(title, null, titleColor, d1_2.E(14), semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1597440,
                24960, 110506)
            if (opinion != null) {
                // Each branch calls composer.a0 with its own key, and the single composer.p(false)
                // after the if pairs with whichever ran. This keeps the counts balanced whether or
                // not the opinion is loaded.
                composer.a0(-2031593293)
                LineGap(0, composer)
                // The status text is a fixed prefix joined to opinion.statusLabel(), shown at size
                // 11.
                val status = "\u0648\u0636\u0639\u06cc\u062a: " + opinion.statusLabel()
                val statusColor = (composer.j(colorsLocal) as AppColors).textSecondary
                val statusWeight = d1.v_2.o
                p4_2.b(status, null, statusColor, d1_2.E(11), statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058)
            } else {
                composer.a0(-2039525294)
            }
            // The p(false) pairs with the a0 call above. The four p(true) calls then close the
            // text column, inner row, row and outer column, in the reverse of their opening order.
            composer.p(false)
            composer.p(true)
            composer.p(true)
            composer.p(true)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Full-size list whose modifier combines r5.H_2.k over the background color and the accent
     * color passed through v0.t_2.c with 0.2. The list state from capture2 goes straight to
     * Ca.e_2.e and is not compared.
     */
    private fun ListCardContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val listState = capture2 as A.H_2
        val state = capture1 as OpinionState
        val composer = p2 as Z.q_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val fillMaxSize = A0_2.c
            val colorsLocal = LocalAppColors
            val background = (composer.j(colorsLocal) as AppColors).background
            val top = v0.t_2(background)
            val accent = v0.t_2.c((composer.j(colorsLocal) as AppColors).accent, 0.2f, 0.0f, 0.0f, 0.0f, 14)
            val bottom = v0.t_2(accent)
            val modifier: androidx.compose.ui.Modifier = s.z_2.e(fillMaxSize, r5.H_2.k(listOf(top, bottom)), null, 6)
            val stateChanged = composer.h(state)
            var content = composer.P()
            if (stateChanged || content === Z.l_2.a) {
                // The content lambda A.h(26, state) is rebuilt only when state changes per
                // composer.h.
                content = A.h(26, state)
                composer.l0(content)
            }
            Ca.e_2.e(modifier, listState, null, null, null, null, false, null, content as (Any?) -> Any?, composer, 0, 508)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Shows SubscriptionReminder for the account's current subscription, with a ClickLambda(24,
     * onRenew) click cached on onRenew alone. When the conditions do not hold, nothing is emitted,
     * but a key group is still opened and closed.
     */
    private fun OptionalActionContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = capture2 as CasesState
        val onRenew = capture1 as () -> Any?
        val composer = p2 as Z.q_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val isLoading = state.isLoading
            val subscription = state.account.subscription
            // The reminder shows when the subscription is near its end or not set
            if (!isLoading && (subscription.remainingDays <= 14L || subscription.equals(Subscription()))) {
                // Even when the reminder is due, it is hidden unless state.status equals S4.c_2.s.
                // Example: remainingDays 14 with that status shows the reminder; remainingDays 15
                // hides it unless the subscription equals a default Subscription().
                val status = state.status
                if (status.equals(S4.c_2.s)) {
                    composer.a0(1614780910)
                    val renewChanged = composer.f(onRenew)
                    var onClick = composer.P()
                    if (renewChanged || onClick === Z.l_2.a) {
                        onClick = ClickLambda(24, onRenew)
                        composer.l0(onClick)
                    }
                    SubscriptionReminder(subscription, onClick as () -> Any?, composer, 0)
                } else {
                    // Both hidden paths use the same a0 key and the shown path uses its own; the
                    // single p(false) after the if closes whichever one opened.
                    composer.a0(1598630406)
                }
            } else {
                composer.a0(1598630406)
            }
            composer.p(false)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * New-ticket form in a full-width column: header, title field, a row of three priority chips,
     * description field and a submit button. Every callback goes to the onEvent in capture1, and
     * the field values come from the NewTicketState in capture2.
     */
    private fun PriorityPickerContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = capture2 as NewTicketState
        val onEvent = capture1 as (Any?) -> Any?
        val composer = p2 as Z.q_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val base = n0.o_2.a
            val modifier: androidx.compose.ui.Modifier = y.c_2.C(y.c_2.B(A0_2.e(base, 1.0f), 24f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32f, 7)
            val columnPolicy: Any = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0)
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = n0.a_2.c(composer, modifier)
            val factory = O0.g_2.b
            composer.e0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = O0.g_2.f_2
            Z.r_2.E(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = O0.g_2.e
            Z.r_2.E(composer, setLocalMap, localMap)
            val setKeyHash = O0.g_2.g
            Z.r_2.w(composer, keyHash, setKeyHash)
            val reuse = O0.g_2.h
            Z.r_2.A(composer, reuse)
            val setModifier = O0.g_2.d_2
            Z.r_2.E(composer, setModifier, materialized)
            val colorsLocal = LocalAppColors
            val headerColor = (composer.j(colorsLocal) as AppColors).textPrimary
            val semiBold = d1.v_2.q
            p4_2.b("\u062b\u0628\u062a \u062a\u06cc\u06a9\u062a \u062c\u062f\u06cc\u062f", null, headerColor, d1_2.E(18), semiBold,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058)
            SectionGap(0, composer)
            val title = state.title
            val description = state.description
            val titleModifier: androidx.compose.ui.Modifier = A0_2.e(base, 1.0f)
            val focusedBorder = (composer.j(colorsLocal) as AppColors).primary
            val unfocusedBorder = (composer.j(colorsLocal) as AppColors).border
            val focusedLabel = (composer.j(colorsLocal) as AppColors).primary
            val unfocusedLabel = (composer.j(colorsLocal) as AppColors).textSecondary
            // The title field's colors come from h2_2.c. Text colors are textPrimary, borders are
            // primary when focused and border otherwise, and labels are primary or textSecondary;
            // every other slot is passed as 0 or null.
            val titleColors: Any = h2_2.c((composer.j(colorsLocal) as AppColors).textPrimary, (composer.j(colorsLocal) as AppColors).textPrimary,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, focusedBorder,
                unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, focusedLabel, unfocusedLabel, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, composer, 3072, 2122311676, 4095)
            // Title and description handlers are both TicketTextLambda, with 0 for the title and 1
            // for the description. Each one is rebuilt only when onEvent changes.
            val titleEventChanged = composer.f(onEvent)
            var onTitleChange = composer.P()
            val empty = Z.l_2.a
            if (titleEventChanged || onTitleChange === empty) {
                onTitleChange = TicketTextLambda(0, onEvent)
                composer.l0(onTitleChange)
            }
            val titleChange = onTitleChange as (Any?) -> Any?
            val titleSupport = h0.j_2.c(1164144051, TicketFieldLambda(state, 0), composer)
            p2_2.b(title, titleChange, titleModifier, false, false, null, NewTicketLambdas.titleLabel, null, null, null, titleSupport, false,
                null, null, null, true, 0, 0, null, titleColors, composer, 1573248, 12583296, 4059064)
            ItemGap(0, composer)
            val priorityColor = (composer.j(colorsLocal) as AppColors).textPrimary
            val medium = d1.v_2.p
            p4_2.b("\u0627\u0648\u0644\u0648\u06cc\u062a", null, priorityColor, d1_2.E(14), medium, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 1597446, 0, 262058)
            ItemGap(0, composer)
            val rowModifier: androidx.compose.ui.Modifier = A0_2.e(base, 1.0f)
            val corner = 8f
            val rowPolicy: Any = v0_2.a(y.i_2.h(corner), n0.c_2.v, composer, 6)
            val rowKeyHash = composer.T.hashCode()
            val rowLocalMap = composer.l()
            val rowMaterialized = n0.a_2.c(composer, rowModifier)
            composer.e0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.o0()
            }
            Z.r_2.E(composer, setMeasurePolicy, rowPolicy)
            Z.r_2.E(composer, setLocalMap, rowLocalMap)
            D0_2.f(rowKeyHash, composer, setKeyHash, composer, reuse)
            Z.r_2.E(composer, setModifier, rowMaterialized)
            // Opens the key group around the chip loop, which is closed by the p(false) right
            // after the loop.
            composer.a0(1680309570)
            // The three options are fixed and shown in this order. Each pair holds the key that is
            // compared with state.priority and sent on click, plus the label that is shown.
            for (option in listOf(Pair("low", "\u06a9\u0645"),
                Pair("medium", "\u0645\u062a\u0648\u0633\u0637"),
                Pair("high", "\u0632\u06cc\u0627\u062f"))) {
                val key = option.first
                val label = option.second
                // A chip is selected only when state.priority equals its key. If priority holds
                // any other value, for example an empty string, no chip is highlighted.
                val selected = state.priority.equals(key)
                val chipBackground: Long
                // A selected chip swaps colors: its background becomes primary and its label uses
                // the background color. An unselected chip uses background with a textPrimary
                // label. Each if opens its own a0 key that the following p(false) closes.
                if (selected) {
                    composer.a0(240703300)
                    chipBackground = (composer.j(LocalAppColors) as AppColors).primary
                } else {
                    composer.a0(240704779)
                    chipBackground = (composer.j(LocalAppColors) as AppColors).background
                }
                composer.p(false)
                val labelColor: Long
                if (selected) {
                    composer.a0(240707979)
                    labelColor = (composer.j(LocalAppColors) as AppColors).background
                } else {
                    composer.a0(240709666)
                    labelColor = (composer.j(LocalAppColors) as AppColors).textPrimary
                }
                composer.p(false)
                if (!(1.0f > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero")
                }
                val chipModifier: androidx.compose.ui.Modifier = s.z_2.g(s.z_2.f(s0.g_2.b(g0_2(1.0f, true), G.e_2.b(corner)), chipBackground, v0.A_2.b), 1f,
                    (composer.j(LocalAppColors) as AppColors).border, G.e_2.b(corner))
                // The click lambda is keyed on both onEvent and the chip's key, so each of the
                // three chips keeps its own cached PriorityClickLambda.
                val chipChanged = composer.f(onEvent) or composer.f(key)
                var onChipClick = composer.P()
                if (chipChanged || onChipClick === empty) {
                    onChipClick = PriorityClickLambda(onEvent, key, 0)
                    composer.l0(onChipClick)
                }
                val clickableChip: androidx.compose.ui.Modifier = y.c_2.B(s.z_2.k(chipModifier, false, null, onChipClick as () -> Any?, 15), 0.0f, 12f, 1)
                // Each chip is a box with n0.c_2.q alignment, the same value named centerAlignment
                // in the settings screen, holding its label at size 12.
                val boxPolicy: Any = y.o_2.d(n0.c_2.q, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocalMap = composer.l()
                val boxMaterialized = n0.a_2.c(composer, clickableChip)
                val boxFactory = O0.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(boxFactory)
                } else {
                    composer.o0()
                }
                Z.r_2.E(composer, O0.g_2.f_2, boxPolicy)
                Z.r_2.E(composer, O0.g_2.e, boxLocalMap)
                Z.r_2.w(composer, boxKeyHash, O0.g_2.g)
                Z.r_2.A(composer, O0.g_2.h)
                Z.r_2.E(composer, O0.g_2.d_2, boxMaterialized)
                p4_2.b(label, null, labelColor, d1_2.E(12), d1.v_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058)
                // Closes the chip's box. Each pass through the loop opens and closes exactly one
                // box.
                composer.p(true)
            }
            // p(false) closes the loop's key group, and p(true) closes the chip row.
            composer.p(false)
            composer.p(true)
            SectionGap(0, composer)
            val descriptionModifier: androidx.compose.ui.Modifier = A0_2.g(A0_2.e(base, 1.0f), 140f)
            val descriptionColorsLocal = LocalAppColors
            val descFocusedBorder = (composer.j(descriptionColorsLocal) as AppColors).primary
            val descUnfocusedBorder = (composer.j(descriptionColorsLocal) as AppColors).border
            val descFocusedLabel = (composer.j(descriptionColorsLocal) as AppColors).primary
            val descUnfocusedLabel = (composer.j(descriptionColorsLocal) as AppColors).textSecondary
            // The description field repeats the title field's color setup with the same theme
            // slots and argument layout, read through a second LocalAppColors reference.
            val descriptionColors: Any = h2_2.c((composer.j(descriptionColorsLocal) as AppColors).textPrimary,
                (composer.j(descriptionColorsLocal) as AppColors).textPrimary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, descFocusedBorder,
                descUnfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, descFocusedLabel, descUnfocusedLabel, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2122311676, 4095)
            val descriptionEventChanged = composer.f(onEvent)
            var onDescriptionChange = composer.P()
            if (descriptionEventChanged || onDescriptionChange === empty) {
                onDescriptionChange = TicketTextLambda(1, onEvent)
                composer.l0(onDescriptionChange)
            }
            val descriptionChange = onDescriptionChange as (Any?) -> Any?
            val descriptionSupport = h0.j_2.c(-1832702436, TicketFieldLambda(state, 1), composer)
            p2_2.b(description, descriptionChange, descriptionModifier, false, false, null, NewTicketLambdas.descriptionLabel, null, null, null,
                descriptionSupport, false, null, null, null, false, 5, 0, null, descriptionColors, composer, 1573248, 100663680, 3927992)
            BlockGap(0, composer)
            val isFilled: Boolean
            // state.title is the same value read into title above. Both fields must hold at least
            // one non-whitespace character after trim, so a title of three spaces gives isFilled
            // false.
            if (state.title.trim().toString().length > 0 && description.trim().toString().length > 0) {
                isFilled = true
            } else {
                isFilled = false
            }
            val submitModifier: androidx.compose.ui.Modifier = A0_2.g(A0_2.e(base, 1.0f), 50f)
            val submitShape: Any = G.e_2.b(corner)
            val submitColors: Any = W.u_2.a((composer.j(descriptionColorsLocal) as AppColors).primary, 0L,
                (composer.j(descriptionColorsLocal) as AppColors).border, 0L, composer, 10)
            val status = state.status
            // The button's third argument is true only when status equals S4.c_2.s and both fields
            // are filled. SubmitLabelLambda receives isFilled alone, so its label does not reflect
            // the status check.
            val canSubmit = status.equals(S4.c_2.s) && isFilled
            val submitEventChanged = composer.f(onEvent)
            var onSubmit = composer.P()
            if (submitEventChanged || onSubmit === empty) {
                // SubmitLambda(2, onEvent) is cached on onEvent only and holds no state, so it
                // does not see the field values itself.
                onSubmit = SubmitLambda(2, onEvent)
                composer.l0(onSubmit)
            }
            W.n_2.b(onSubmit as () -> Any?, submitModifier, canSubmit, submitShape, submitColors, null, null, null, null,
                h0.j_2.c(996403338, SubmitLabelLambda(isFilled, 2), composer), composer, 805306416, 480)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Wraps the captured items list in a new ItemsSource on every run and passes it to i1.c with
     * an ItemClickLambda bound to the viewModel. The click lambda is rebuilt only when viewModel
     * changes per composer.h, not when items change.
     */
    private fun TagListContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val items = capture2 as List<*>
        val viewModel = capture1 as LibraryViewModel
        val composer = p2 as Z.q_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val source = ItemsSource(items)
            val viewModelChanged = composer.h(viewModel)
            var onItemClick = composer.P()
            if (viewModelChanged || onItemClick === Z.l_2.a) {
                onItemClick = ItemClickLambda(viewModel, 7)
                composer.l0(onItemClick)
            }
            i1.c(null, source, null, onItemClick as (Any?, Any?) -> Any?, composer, 0, 5)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Emits only a label: one of two fixed strings, chosen by state.isDeleteConfirmMode. The color
     * comes from the ColorsPalette in capture1 instead of LocalAppColors, at size 13 and weight
     * d1.v_2.w.
     */
    private fun EditButtonContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = capture2 as EditorState
        val colors = capture1 as app.theme.ColorsPalette
        val composer = p2 as Z.q_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            p4_2.b(if (state.isDeleteConfirmMode) "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u06cc\u0631\u0627\u06cc\u0634"
                else "\u0627\u0646\u0635\u0631\u0627\u0641", null, colors.textPrimary, d1_2.E(13), d1.v_2.w, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * This is an event callback, not a layout body. p1, p2 and p3 are the note id, the new note
     * text and the index, passed on as a NoteUpdated event. A null state.document sends 0 as the
     * document id instead of failing.
     */
    private fun NoteSaveCallback(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onEvent = capture1 as (Any?) -> Any?
        val state = capture2 as NotesState
        val noteId = p1 as Long
        val newNote = p2 as String
        val index = p3 as Int
        onEvent(NoteUpdated(state.document?.id ?: 0L, noteId, newNote, index))
        return Unit
    }

    /**
     * Emits one chip per CaseType entry, in declaration order. Every chip gets the same border and
     * colors built from colors.primary through v0.t_2.c with 0.35 and 0.08, and these objects are
     * built again on each pass through the loop.
     */
    private fun FilterChipsContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val colors = capture2 as AppColors
        val onPick = capture1 as (Any?) -> Any?
        val composer = p2 as Z.q_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            for (type in CaseType.entries) {
                val border = F0_2.a(false, v0.t_2.c(colors.primary, 0.35f, 0.0f, 0.0f, 0.0f, 14), composer, 248)
                val chipColors: Any = F0_2.b(v0.t_2.c(colors.primary, 0.08f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, composer, 4094)
                // The click lambda is keyed on onPick and the entry's ordinal, so each chip keeps
                // its own CaseTypeClickLambda. Its label content, CaseTypeLabelLambda, is wrapped
                // by h0.j_2.c under one key.
                val chipChanged = composer.f(onPick) or composer.d(type.ordinal)
                var onClick = composer.P()
                if (chipChanged || onClick === Z.l_2.a) {
                    onClick = CaseTypeClickLambda(onPick, 10, type)
                    composer.l0(onClick)
                }
                V_2.b(false, onClick as () -> Any?, h0.j_2.c(-539427622, CaseTypeLabelLambda(type, 7, colors), composer), null, false, null,
                    chipColors, null, border, composer, 390, 2808)
            }
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Applies a typeface span over [start, end) of the Spannable in capture2. The span style comes
     * in p1, and the start and end offsets in p2 and p3. The typeface is resolved through the
     * h1.c_2 held in holder.n, from capture1.
     */
    private fun ApplyTypefaceSpan(p1: Any?, p2: Any?, p3: Any?): Any? {
        val spannable = capture2 as Spannable
        val holder = capture1 as A.j_2
        val spanStyle = p1 as Z0.F_2
        val start = p2 as Int
        val end = p3 as Int
        val fontFamily = spanStyle.f
        // Missing span parts fall back: weight to d1.v_2.v, style to 0 and synthesis to 65535. A
        // span that sets only a family still resolves.
        val fontWeight = spanStyle.c ?: d1.v_2.v
        val fontStyle = spanStyle.d?.a ?: 0
        val fontSynthesis = spanStyle.e?.a ?: 65535
        val textIntrinsics = holder.n as h1.c_2
        val resolved = (textIntrinsics.q as d1.k_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val typeface: Typeface
        // If the resolved value is a d1.E_2, its m field is used directly. Otherwise a new H0_2 is
        // built from the result and the previous textIntrinsics.v, stored back into
        // textIntrinsics.v, and its o field becomes the typeface. Each such call replaces
        // textIntrinsics.v with a new H0_2 holding the prior one.
        if (resolved !is d1.E_2) {
            val previous = textIntrinsics.v
            val tracker = H0_2(resolved, previous)
            textIntrinsics.v = tracker
            typeface = tracker.o as Typeface
        } else {
            typeface = resolved.m as Typeface
        }
        spannable.setSpan(c1.b_2(1, typeface), start, end, 33)
        return Unit
    }

    /**
     * Padded column with the title in primary color at size 13, then the captured h0.e_2 content
     * slot. The slot is called with the same composer, so whatever it emits is placed inside this
     * column.
     */
    private fun TitledCardContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val title = capture2 as String
        val content = capture1 as h0.e_2
        val composer = p2 as Z.q_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val modifier: androidx.compose.ui.Modifier = y.c_2.z(n0.o_2.a, 14f)
            val columnPolicy: Any = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0)
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = n0.a_2.c(composer, modifier)
            val factory = O0.g_2.b
            composer.e0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.o0()
            }
            Z.r_2.E(composer, O0.g_2.f_2, columnPolicy)
            Z.r_2.E(composer, O0.g_2.e, localMap)
            Z.r_2.w(composer, keyHash, O0.g_2.g)
            Z.r_2.A(composer, O0.g_2.h)
            Z.r_2.E(composer, O0.g_2.d_2, materialized)
            val bold = d1.v_2.y
            val titleSize = d1_2.E(13)
            p4_2.b(title, null, (composer.j(LocalAppColors) as AppColors).primary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 1597440, 0, 262058)
            ItemGap(0, composer)
            // content.e runs while the column is still open. Moving it after the p(true) would
            // move its output out of the card.
            content.e(composer, 0)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Full-width AppTextField showing state.totalFee with a fixed hint string. Each edit goes to
     * EventLambda(0, onEvent), which is rebuilt only when onEvent changes.
     */
    private fun EmptyHintContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = capture2 as ContractState
        val onEvent = capture1 as (Any?) -> Any?
        val composer = p2 as Z.q_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val modifier: androidx.compose.ui.Modifier = A0_2.e(n0.o_2.a, 1.0f)
            val totalFee = state.totalFee
            val eventChanged = composer.f(onEvent)
            var onValueChange = composer.P()
            if (eventChanged || onValueChange === Z.l_2.a) {
                onValueChange = EventLambda(0, onEvent)
                composer.l0(onValueChange)
            }
            AppTextField(totalFee, onValueChange as (Any?) -> Any?,
                "\u0645\u0628\u0644\u063a \u06a9\u0644 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u062d\u0642\u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f...",
                modifier, 0, composer, 3456, 16)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Same shape as NoteSaveCallback, but it builds ArticleNoteUpdated from state.article's id,
     * with 0 when article is null.
     */
    private fun ArticleNoteSaveCallback(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onEvent = capture1 as (Any?) -> Any?
        val state = capture2 as ArticleState
        val noteId = p1 as Long
        val newNote = p2 as String
        val index = p3 as Int
        onEvent(ArticleNoteUpdated(state.article?.id ?: 0L, noteId, newNote, index))
        return Unit
    }

    /**
     * Takes the O3_2 entry of p1 at selectedTab.ordinal, passes it through Q3_2.c, and hands it to
     * Q3_2.a.b with 3f and colors.primary. p1 must hold at least ordinal + 1 entries, or the list
     * lookup throws IndexOutOfBoundsException. No composer.S gate is applied.
     */
    private fun TabIndicatorContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val selectedTab = capture2 as ActiveTab
        val colors = capture1 as AppColors
        val tabPositions = p1 as List<*>
        val composer = p2 as Z.q_2
        Q3_2.a.b(Q3_2.c(tabPositions[selectedTab.ordinal] as O3_2), 3f, colors.primary, composer, 48, 0)
        return Unit
    }

    /**
     * Dispatch on arity. base and empty are read once and shared by the inline cases below. Every
     * case produces the return value of invoke: Unit for most, a Float for 1 and a Modifier for 5.
     */
    private fun invokeByArity(p1: Any?, p2: Any?, p3: Any?): Any? {
        val base = n0.o_2.a
        val empty = Z.l_2.a
        return when (arity) {
            0 -> {
                val selectedId = capture2 as Long?
                val onEvent = capture1 as (Any?) -> Any?
                val composer = p2 as Z.q_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // A null selectedId shows the fixed-label chip as selected. Clicking runs
                    // ChipClickLambda(3, onEvent), which is cached on onEvent alone.
                    val noneSelected = selectedId == null
                    val eventChanged = composer.f(onEvent)
                    var onClick = composer.P()
                    if (eventChanged || onClick === empty) {
                        onClick = ChipClickLambda(3, onEvent)
                        composer.l0(onClick)
                    }
                    FilterChipItem("\u0647\u0645\u0647 \u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627", noneSelected, onClick as () -> Any?,
                        composer, 6)
                } else {
                    composer.V()
                }
                Unit
            }
            1 -> {
                // Picks the snap target from the fling velocity and the current page offset
                val pagerState = capture2 as D.H_2
                val layoutDirection = capture1 as l1.m_2
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                val upperBound = p3 as Float
                // forward starts from s8.I_2.d(pagerState, velocity). It is inverted when the
                // orientation in pagerState.l().e is not Vertical and the layout direction is not
                // Ltr, so a non-vertical pager in a non-Ltr layout mirrors the direction.
                var forward = s8.I_2.d(pagerState, velocity)
                if (pagerState.l().e != u.x0_2.Vertical && layoutDirection != l1.m_2.Ltr) {
                    if (!forward) {
                        forward = true
                    } else {
                        forward = false
                    }
                }
                val pageSize = pagerState.l().b
                val pageOffset: Float
                // With a page size of 0, the offset is set to 0 instead of dividing, so fraction
                // becomes 0 too.
                if (pageSize == 0) {
                    pageOffset = 0.0f
                } else {
                    pageOffset = s8.I_2.c(pagerState) / pageSize
                }
                // fraction is the part after the whole pages and keeps pageOffset's sign. For
                // example, 2.7 gives 0.7 and -1.3 gives about -0.3.
                val fraction = pageOffset - pageOffset.toInt()
                val density = pagerState.q_3
                val direction: Int
                // direction 0 means the velocity's absolute value is below the threshold from
                // density.B(v.l_2.a). 1 is a faster positive velocity and 2 a faster negative one.
                if (abs(velocity) < density.B(v.l_2.a)) {
                    direction = 0
                } else if (velocity > 0.0f) {
                    direction = 1
                } else {
                    direction = 2
                }
                var target = 0.0f
                if (direction == 0) {
                    // For slow flings: if |fraction| is over 0.5, lowerBound is chosen when
                    // forward is false. Otherwise, if |pageOffset| reaches min(density.B(D.L_2.a),
                    // n() / 2) / n(), lowerBound is chosen when forward is true. Otherwise the
                    // bound with the smaller absolute value wins, and a tie goes to upperBound.
                    // Example: fraction 0.7 with forward true gives upperBound.
                    if (if (abs(fraction) > 0.5f) !forward
                        else if (abs(pageOffset) >= abs(min(pagerState.q_3.B(D.L_2.a), pagerState.n() / 2.0f) / pagerState.n())) forward
                        else abs(lowerBound) < abs(upperBound)) {
                        target = lowerBound
                    } else {
                        target = upperBound
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        target = lowerBound
                    }
                } else {
                    target = upperBound
                }
                // Returned as a Float; this case emits nothing and does not touch a composer.
                target
            }
            2 -> {
                val title = capture2 as String?
                val subtitle = capture1 as String?
                val composer = p2 as Z.q_2
                // Column for an optional title and an optional subtitle, with no composer.S gate.
                // Either string may be null, and each one that is present is shown with at most
                // two lines.
                val modifier: androidx.compose.ui.Modifier = A0_2.p(y.c_2.C(base, 12f, 0.0f, 16f, 0.0f, 10), 0.0f, 250f, 1)
                val columnPolicy: Any = y.u_2.a(y.i_2.d, n0.c_2.y, composer, 6)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = n0.a_2.c(composer, modifier)
                val factory = O0.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                Z.r_2.E(composer, O0.g_2.f_2, columnPolicy)
                Z.r_2.E(composer, O0.g_2.e, localMap)
                Z.r_2.w(composer, keyHash, O0.g_2.g)
                Z.r_2.A(composer, O0.g_2.h)
                Z.r_2.E(composer, O0.g_2.d_2, materialized)
                // Each present or absent branch opens its own a0 key, and the p(false) after it
                // closes that key. The pairs stay balanced for any mix of nulls.
                if (title != null) {
                    composer.a0(137455713)
                    val titleStyle = (composer.j(z4.a) as y4_2).k
                    val titleColor = (composer.j(LocalAppColors) as AppColors).textPrimary
                    val bold = d1.v_2.y
                    p4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        P_2.a(titleStyle, titleColor, d1_2.E(14), bold, null, 0L, 0, 0L, null, 16777208), composer, 0, 24960, 110590)
                } else {
                    composer.a0(129003749)
                }
                composer.p(false)
                if (subtitle != null) {
                    composer.a0(138114122)
                    // The 2-high gap is emitted only when both texts exist. With title null, the
                    // subtitle starts at the top of the column with no gap.
                    if (title != null) {
                        composer.a0(1944119045)
                        y.c_2.g(composer, A0_2.g(base, 2f))
                    } else {
                        composer.a0(129003749)
                    }
                    composer.p(false)
                    // The subtitle style comes from the o slot of y4_2 with size 12, while the
                    // title is built from the k slot with textPrimary, size 14 and bold.
                    val subtitleStyle = P_2.a((composer.j(z4.a) as y4_2).o, 0L, d1_2.E(12), null, null, 0L, 0, 0L, null, 16777213)
                    p4_2.b(subtitle, null, (composer.j(LocalAppColors) as AppColors).textSecondary, 0L, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, subtitleStyle, composer, 0, 24960, 110586)
                } else {
                    composer.a0(129003749)
                }
                composer.p(false)
                // Closes the column. This case always emits, even when both strings are null,
                // which leaves an empty column.
                composer.p(true)
                Unit
            }
            3 -> {
                // Sort sheet: a header, then one row per SortOption entry with its label. The
                // selected row also shows the w3.a_2.W() icon, and a W.n_2.e line follows every
                // row except the last. Picking a row sends that entry through onSort.
                val onSort = capture1 as (Any?) -> Any?
                val selected = capture2 as SortOption
                val composer = p2 as Z.q_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val fullWidth: androidx.compose.ui.Modifier = A0_2.e(base, 1.0f)
                    val spacing = 16f
                    val modifier: androidx.compose.ui.Modifier = y.c_2.B(fullWidth, spacing, 0.0f, 2)
                    val columnPolicy: Any = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = n0.a_2.c(composer, modifier)
                    val factory = O0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    Z.r_2.E(composer, O0.g_2.f_2, columnPolicy)
                    Z.r_2.E(composer, O0.g_2.e, localMap)
                    Z.r_2.w(composer, keyHash, O0.g_2.g)
                    Z.r_2.A(composer, O0.g_2.h)
                    Z.r_2.E(composer, O0.g_2.d_2, materialized)
                    val headerStyle = (composer.j(z4.a) as y4_2).h
                    val semiBold = d1.v_2.q
                    val headerColor = (composer.j(LocalAppColors) as AppColors).textPrimary
                    p4_2.b("\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc \u0628\u0631 \u0627\u0633\u0627\u0633",
                        y.c_2.C(base, 0.0f, 0.0f, 0.0f, spacing, 7), headerColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                        0, headerStyle, composer, 1572918, 0, 131000)
                    composer.a0(-385369439)
                    for (option in SortOption.entries) {
                        val rowWidth: androidx.compose.ui.Modifier = A0_2.e(base, 1.0f)
                        // The row's click lambda is keyed on onSort and the entry's ordinal.
                        // B.A0_2(onSort, 4, option) holds the option itself, so each row reports
                        // its own entry.
                        val optionChanged = composer.f(onSort) or composer.d(option.ordinal)
                        var onClick = composer.P()
                        if (optionChanged || onClick === empty) {
                            onClick = B.A0_2(onSort, 4, option)
                            composer.l0(onClick)
                        }
                        val rowModifier: androidx.compose.ui.Modifier = y.c_2.B(s.z_2.k(rowWidth, false, null, onClick as () -> Any?, 15), 0.0f, spacing, 1)
                        val alignment = n0.c_2.w
                        val rowPolicy: Any = v0_2.a(y.i_2.f, alignment, composer, 54)
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocalMap = composer.l()
                        val rowMaterialized = n0.a_2.c(composer, rowModifier)
                        val rowFactory = O0.g_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(rowFactory)
                        } else {
                            composer.o0()
                        }
                        Z.r_2.E(composer, O0.g_2.f_2, rowPolicy)
                        Z.r_2.E(composer, O0.g_2.e, rowLocalMap)
                        Z.r_2.w(composer, rowKeyHash, O0.g_2.g)
                        Z.r_2.A(composer, O0.g_2.h)
                        Z.r_2.E(composer, O0.g_2.d_2, rowMaterialized)
                        val label = option.label
                        val labelColor: Long
                        // selected == option uses equals. When capture2 holds one of the entries,
                        // exactly one row gets the primary color, weight d1.v_2.p and the trailing
                        // icon; the others use textPrimary and d1.v_2.v.
                        if (selected == option) {
                            composer.a0(1555609612)
                            labelColor = (composer.j(LocalAppColors) as AppColors).primary
                        } else {
                            composer.a0(1555611082)
                            labelColor = (composer.j(LocalAppColors) as AppColors).textPrimary
                        }
                        composer.p(false)
                        val labelStyle = (composer.j(z4.a) as y4_2).j
                        p4_2.b(label, null, labelColor, 0L, if (selected == option) d1.v_2.p else d1.v_2.v, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 131002)
                        if (selected == option) {
                            composer.a0(979563130)
                            V0_2.b(w3.a_2.W(), null, null, (composer.j(LocalAppColors) as AppColors).primary, composer, 48, 4)
                        } else {
                            composer.a0(976682269)
                        }
                        composer.p(false)
                        composer.p(true)
                        // Compared with the last entry, so n entries give n - 1 lines. With a
                        // single entry, no line is drawn.
                        if (option != SortOption.entries.last()) {
                            composer.a0(2026835542)
                            W.n_2.e(null, 0.0f, v0.t_2.c((composer.j(LocalAppColors) as AppColors).outline, 0.5f, 0.0f, 0.0f, 0.0f, 14),
                                composer, 0, 3)
                        } else {
                            composer.a0(-1595815423)
                        }
                        composer.p(false)
                    }
                    // p(false) closes the loop's key group; BlockGap then adds space before
                    // p(true) closes the column.
                    composer.p(false)
                    BlockGap(0, composer)
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            4 -> {
                // Message sheet: the Z0.g_2 message is shown through p4_2.c, followed by a gap and
                // a full-width button labeled from CommonStrings.confirm. The button runs
                // SheetActionLambda(21, onConfirm), which is cached on onConfirm alone.
                val message = capture2 as Z0.g_2
                val onConfirm = capture1 as () -> Any?
                val composer = p2 as Z.q_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier: androidx.compose.ui.Modifier = s.z_2.s(y.c_2.z(A0_2.c, 16f), s.z_2.r(composer), true)
                    val columnPolicy: Any = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = n0.a_2.c(composer, modifier)
                    val factory = O0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    Z.r_2.E(composer, O0.g_2.f_2, columnPolicy)
                    Z.r_2.E(composer, O0.g_2.e, localMap)
                    Z.r_2.w(composer, keyHash, O0.g_2.g)
                    Z.r_2.A(composer, O0.g_2.h)
                    Z.r_2.E(composer, O0.g_2.d_2, materialized)
                    p4_2.c(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                        524286)
                    SectionGap(0, composer)
                    val buttonText = w3.a_2.l0(CommonStrings.confirm.value as ui.model.D_2, composer, 0)
                    val buttonModifier: androidx.compose.ui.Modifier = A0_2.e(base, 1.0f)
                    val confirmChanged = composer.f(onConfirm)
                    var onClick = composer.P()
                    if (confirmChanged || onClick === empty) {
                        onClick = SheetActionLambda(21, onConfirm)
                        composer.l0(onClick)
                    }
                    AppButton(buttonModifier, null, false, null, null, null, buttonText, onClick as () -> Any?, composer, 6, 126)
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            5 -> {
                // Returns a Modifier instead of Unit and has no composer.S gate. The remembered
                // scope and holder are wired to interactionKey, and the pointer handler is built
                // from them and a latest-callback wrapper around onValueChange. The a0 call at the
                // start is closed by the p(false) just before the modifier is returned.
                val onValueChange = capture1 as (Any?) -> Any?
                val interactionKey = capture2 as w.l_2
                val composer = p2 as Z.q_2
                composer.a0(-102778667)
                var rememberedScope = composer.P()
                // The scope and holder are created only when the slot holds the marker, with no
                // inputs compared, so they stay the same even when the captures change.
                if (rememberedScope === empty) {
                    rememberedScope = Z.r_2.o(composer)
                    composer.l0(rememberedScope)
                }
                val scope = rememberedScope as l9.A_2
                var rememberedHolder = composer.P()
                if (rememberedHolder === empty) {
                    rememberedHolder = Z.r_2.y(null)
                    composer.l0(rememberedHolder)
                }
                val holder = rememberedHolder as X_2
                // The handler captures latestCallback from Z.r_2.C, not onValueChange itself.
                val latestCallback = Z.r_2.C(onValueChange, composer)
                val keyChanged = composer.f(interactionKey)
                var onDispose = composer.P()
                // The disposal lambda B.e_2(holder, 13, interactionKey) is rebuilt when
                // interactionKey changes and is passed to Z.r_2.c with that key.
                if (keyChanged || onDispose === empty) {
                    onDispose = B.e_2(holder, 13, interactionKey)
                    composer.l0(onDispose)
                }
                Z.r_2.c(interactionKey, onDispose as (Any?) -> Any?, composer)
                // The handler is rebuilt when scope changes per composer.h, or when interactionKey
                // or latestCallback changes per composer.f.
                val handlerChanged = composer.h(scope) or composer.f(interactionKey) or composer.f(latestCallback)
                var handler = composer.P()
                if (handlerChanged || handler === empty) {
                    handler = E0_2(scope, holder, interactionKey, latestCallback)
                    composer.l0(handler)
                }
                val modifier = I0.F_2.a(base, interactionKey, handler as PointerInputEventHandler)
                composer.p(false)
                modifier
            }
            6 -> {
                // Settings screen in one outer column with three sections separated by W.n_2.e
                // lines: theme options, the app text size with a preview, and the reader text size
                // with font options and their own preview. Every choice goes to the onEvent in
                // capture1.
                val settings = capture2 as DisplaySettings
                val onEvent = capture1 as (Any?) -> Any?
                val composer = p2 as Z.q_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier: androidx.compose.ui.Modifier = s.z_2.s(A0_2.c, s.z_2.r(composer), true)
                    val arrangement = y.i_2.c
                    val startAlignment = n0.c_2.y
                    val columnPolicy: Any = y.u_2.a(arrangement, startAlignment, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = n0.a_2.c(composer, modifier)
                    val factory = O0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = O0.g_2.f_2
                    Z.r_2.E(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = O0.g_2.e
                    Z.r_2.E(composer, setLocalMap, localMap)
                    val setKeyHash = O0.g_2.g
                    Z.r_2.w(composer, keyHash, setKeyHash)
                    val reuse = O0.g_2.h
                    Z.r_2.A(composer, reuse)
                    val setModifier = O0.g_2.d_2
                    Z.r_2.E(composer, setModifier, materialized)
                    val fullWidth: androidx.compose.ui.Modifier = A0_2.e(base, 1.0f)
                    val sectionPadding = 16f
                    val themeModifier: androidx.compose.ui.Modifier = y.c_2.z(fullWidth, sectionPadding)
                    val themePolicy: Any = y.u_2.a(arrangement, startAlignment, composer, 0)
                    val themeKeyHash = composer.T.hashCode()
                    val themeLocalMap = composer.l()
                    val themeMaterialized = n0.a_2.c(composer, themeModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    Z.r_2.E(composer, setMeasurePolicy, themePolicy)
                    Z.r_2.E(composer, setLocalMap, themeLocalMap)
                    D0_2.f(themeKeyHash, composer, setKeyHash, composer, reuse)
                    Z.r_2.E(composer, setModifier, themeMaterialized)
                    val typographyLocal = z4.a
                    val themeTitleStyle = (composer.j(typographyLocal) as y4_2).g
                    val colorsLocal = LocalAppColors
                    val themeTitleColor = (composer.j(colorsLocal) as AppColors).textPrimary
                    val semiBold = d1.v_2.q
                    p4_2.b("\u062a\u0645 \u0646\u0645\u0648\u0646\u0647", null, themeTitleColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false,
                        0, 0, themeTitleStyle, composer, 1572870, 0, 131002)
                    // Three fixed theme labels go to OptionChipsLambda with mode 1. The font list
                    // further down uses mode 0 with the same settings and onEvent.
                    val themeOptions = listOf("\u062e\u0648\u062f\u06a9\u0627\u0631",
                        "\u0631\u0648\u0634\u0646", "\u062a\u0627\u0631\u06cc\u06a9")
                    y.c_2.b(A0_2.e(base, 1.0f), null, null, null, 0, 0,
                        h0.j_2.c(1121787273, OptionChipsLambda(themeOptions, settings, onEvent, 1), composer), composer, 1572870, 62)
                    composer.p(true)
                    W.n_2.e(A0_2.e(base, 1.0f), 0.0f, 0L, composer, 6, 6)
                    val appFontModifier: androidx.compose.ui.Modifier = y.c_2.z(A0_2.e(base, 1.0f), sectionPadding)
                    val appFontPolicy: Any = y.u_2.a(arrangement, startAlignment, composer, 0)
                    val appFontKeyHash = composer.T.hashCode()
                    val appFontLocalMap = composer.l()
                    val appFontMaterialized = n0.a_2.c(composer, appFontModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    Z.r_2.E(composer, setMeasurePolicy, appFontPolicy)
                    Z.r_2.E(composer, setLocalMap, appFontLocalMap)
                    D0_2.f(appFontKeyHash, composer, setKeyHash, composer, reuse)
                    Z.r_2.E(composer, setModifier, appFontMaterialized)
                    val appFontTitle = w3.a_2.l0(CommonStrings.fontSize.value as ui.model.D_2, composer, 0)
                    val appFontTitleStyle = (composer.j(typographyLocal) as y4_2).g
                    p4_2.b(appFontTitle, null, (composer.j(colorsLocal) as AppColors).textPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, appFontTitleStyle, composer, 1572864, 0, 131002)
                    SectionGap(0, composer)
                    val sizeHint = SettingsStrings.fontSizeHint
                    val appFontHint = w3.a_2.l0(sizeHint.value as ui.model.D_2, composer, 0)
                    val appFontHintStyle = (composer.j(typographyLocal) as y4_2).h
                    p4_2.b(appFontHint, null, (composer.j(colorsLocal) as AppColors).textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, appFontHintStyle, composer, 0, 0, 131066)
                    SectionGap(0, composer)
                    val appSizes = listOf("\u06a9\u0648\u0686\u06a9",
                        "\u0645\u0639\u0645\u0648\u0644\u06cc", "\u0628\u0632\u0631\u06af",
                        "\u062e\u06cc\u0644\u06cc \u0628\u0632\u0631\u06af")
                    // Both size indexes are read once here, and readerFontSize is reused by the
                    // reader section further down.
                    val appFontSize = settings.appFontSize
                    val readerFontSize = settings.readerFontSize
                    val appSizeChanged = composer.f(onEvent)
                    var onAppSize = composer.P()
                    if (appSizeChanged || onAppSize === empty) {
                        // SettingChangeLambda codes 14 and 15 keep app and reader size changes
                        // apart. Each one is cached on onEvent alone.
                        onAppSize = SettingChangeLambda(14, onEvent)
                        composer.l0(onAppSize)
                    }
                    SizeOptionRow(appSizes, appFontSize, onAppSize as (Any?) -> Any?, composer, 6)
                    ItemGap(0, composer)
                    val previewWidth: androidx.compose.ui.Modifier = A0_2.e(base, 1.0f)
                    val surface = (composer.j(colorsLocal) as AppColors).surface
                    val rectangle = v0.A_2.b
                    val previewFrame: androidx.compose.ui.Modifier = s.z_2.g(s.z_2.f(previewWidth, surface, rectangle), 1f, (composer.j(colorsLocal) as AppColors).border,
                        rectangle)
                    val previewPadding = 12f
                    val previewModifier: androidx.compose.ui.Modifier = y.c_2.z(previewFrame, previewPadding)
                    val centerAlignment = n0.c_2.q
                    val previewPolicy: Any = y.o_2.d(centerAlignment, false)
                    val previewKeyHash = composer.T.hashCode()
                    val previewLocalMap = composer.l()
                    val previewMaterialized = n0.a_2.c(composer, previewModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    Z.r_2.E(composer, setMeasurePolicy, previewPolicy)
                    Z.r_2.E(composer, setLocalMap, previewLocalMap)
                    D0_2.f(previewKeyHash, composer, setKeyHash, composer, reuse)
                    Z.r_2.E(composer, setModifier, previewMaterialized)
                    val appSizeIndex = settings.appFontSize
                    val appSizeSp: Int
                    // Maps the stored index to a text size: 0 gives 12, 2 gives 18 and 3 gives 22.
                    // Index 1, or any value outside 0 to 3, gives 14.
                    if (appSizeIndex != 0) {
                        if (appSizeIndex != 2) {
                            appSizeSp = if (appSizeIndex != 3) 14 else 22
                        } else {
                            appSizeSp = 18
                        }
                    } else {
                        appSizeSp = 12
                    }
                    // The size is animated by q.g_2.c with the q.d.r(500, 0, null, 6) spec. The
                    // result is read back as a Number and truncated with toInt before d1_2.E.
                    val animatedAppSize = q.g_2.c(appSizeSp, q.d.r(500, 0, null, 6), composer, 48, 12)
                    p4_2.b(w3.a_2.l0(SettingsStrings.fontSizePreview.value as ui.model.D_2, composer, 0), null,
                        (composer.j(colorsLocal) as AppColors).textPrimary,
                        d1_2.E((animatedAppSize.value as Number).toInt()), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262122)
                    // Closes the preview box; the gap after it stays inside the app size column,
                    // which the next p(true) closes.
                    composer.p(true)
                    SectionGap(0, composer)
                    composer.p(true)
                    W.n_2.e(A0_2.e(base, 1.0f), 0.0f, 0L, composer, 6, 6)
                    val readerModifier: androidx.compose.ui.Modifier = y.c_2.z(A0_2.e(base, 1.0f), sectionPadding)
                    val readerPolicy: Any = y.u_2.a(arrangement, startAlignment, composer, 0)
                    val readerKeyHash = composer.T.hashCode()
                    val readerLocalMap = composer.l()
                    val readerMaterialized = n0.a_2.c(composer, readerModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    Z.r_2.E(composer, setMeasurePolicy, readerPolicy)
                    Z.r_2.E(composer, setLocalMap, readerLocalMap)
                    D0_2.f(readerKeyHash, composer, setKeyHash, composer, reuse)
                    Z.r_2.E(composer, setModifier, readerMaterialized)
                    val readerTitle = w3.a_2.l0(CommonStrings.readerFontSize.value as ui.model.D_2, composer, 0)
                    val readerTitleStyle = (composer.j(typographyLocal) as y4_2).g
                    p4_2.b(readerTitle, null, (composer.j(colorsLocal) as AppColors).textPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, readerTitleStyle, composer, 1572864, 0, 131002)
                    SectionGap(0, composer)
                    val readerHint = w3.a_2.l0(sizeHint.value as ui.model.D_2, composer, 0)
                    val readerHintStyle = (composer.j(typographyLocal) as y4_2).h
                    p4_2.b(readerHint, null, (composer.j(colorsLocal) as AppColors).textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, readerHintStyle, composer, 0, 0, 131066)
                    SectionGap(0, composer)
                    val readerSizes = listOf("\u06a9\u0648\u0686\u06a9",
                        "\u0645\u0639\u0645\u0648\u0644\u06cc", "\u0628\u0632\u0631\u06af",
                        "\u062e\u06cc\u0644\u06cc \u0628\u0632\u0631\u06af")
                    val readerSizeChanged = composer.f(onEvent)
                    var onReaderSize = composer.P()
                    if (readerSizeChanged || onReaderSize === empty) {
                        onReaderSize = SettingChangeLambda(15, onEvent)
                        composer.l0(onReaderSize)
                    }
                    SizeOptionRow(readerSizes, readerFontSize, onReaderSize as (Any?) -> Any?, composer, 6)
                    SectionGap(0, composer)
                    val fontHint = w3.a_2.l0(SettingsStrings.fontFamilyHint.value as ui.model.D_2, composer, 0)
                    val fontHintStyle = (composer.j(typographyLocal) as y4_2).h
                    p4_2.b(fontHint, null, (composer.j(colorsLocal) as AppColors).textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, fontHintStyle, composer, 0, 0, 131066)
                    val fontOptions = listOf("\u067e\u06cc\u0634\u0641\u0631\u0636",
                        "\u062f\u0633\u062a\u200c\u0646\u0648\u06cc\u0633", "\u067e\u0627\u06cc\u06cc\u0632",
                        "\u0646\u06af\u0627\u0631\u0647")
                    y.c_2.b(A0_2.e(base, 1.0f), null, null, null, 0, 0,
                        h0.j_2.c(1126562769, OptionChipsLambda(fontOptions, settings, onEvent, 0), composer), composer, 1572870, 62)
                    SectionGap(0, composer)
                    val readerPreviewModifier: androidx.compose.ui.Modifier = y.c_2.z(s.z_2.f(A0_2.e(base, 1.0f), PreviewBackground, rectangle), previewPadding)
                    val readerPreviewPolicy: Any = y.o_2.d(centerAlignment, false)
                    val readerPreviewKeyHash = composer.T.hashCode()
                    val readerPreviewLocalMap = composer.l()
                    val readerPreviewMaterialized = n0.a_2.c(composer, readerPreviewModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    Z.r_2.E(composer, setMeasurePolicy, readerPreviewPolicy)
                    Z.r_2.E(composer, setLocalMap, readerPreviewLocalMap)
                    D0_2.f(readerPreviewKeyHash, composer, setKeyHash, composer, reuse)
                    Z.r_2.E(composer, setModifier, readerPreviewMaterialized)
                    val animatedReaderSize = q.g_2.c(
                        if (readerFontSize != 0) (if (readerFontSize != 2) (if (readerFontSize != 3) 14 else 22) else 18) else 12,
                        q.d.r(500, 0, null, 6), composer, 48, 12)
                    val readerPreviewText = w3.a_2.l0(CommonStrings.readerPreview.value as ui.model.D_2, composer, 0)
                    // The style comes from readerTextStyle(settings.fontFamily, readerFontSize),
                    // while the separate size argument is the animated value.
                    val readerStyle = readerTextStyle(settings.fontFamily, readerFontSize, composer)
                    val readerPreviewSize = d1_2.E((animatedReaderSize.value as Number).toInt())
                    p4_2.b(readerPreviewText, null, (composer.j(colorsLocal) as AppColors).textPrimary, readerPreviewSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, readerStyle, composer, 0, 0, 131050)
                    // Closes the reader preview box; the next two p(true) calls close the reader
                    // column and the outer column.
                    composer.p(true)
                    SectionGap(0, composer)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            7 -> {
                // Intro button whose look follows the remembered shown flag. alpha goes to 1 and
                // offset to 0 when shown is true, and to 0 and 50 when it is false, through
                // q.g_2.b with the labels btn_alpha and btn_offset.
                val onClick = capture2 as () -> Any?
                val trigger = capture1 as X_2
                val composer = p2 as Z.q_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    var rememberedShown = composer.P()
                    if (rememberedShown === empty) {
                        rememberedShown = Z.r_2.y(false)
                        composer.l0(rememberedShown)
                    }
                    val shown = rememberedShown as X_2
                    val triggerValue = trigger.value as Boolean
                    var effect = composer.P()
                    // The effect lambda is created only once and is not rebuilt when trigger or
                    // shown change. It captures those two objects themselves, and Z.r_2.f receives
                    // trigger's current Boolean.
                    if (effect === empty) {
                        effect = AppearEffectLambda(trigger, shown, null)
                        composer.l0(effect)
                    }
                    Z.r_2.f(composer, effect as (Any?, Any?) -> Any?, triggerValue)
                    val alpha = q.g_2.b(if (shown.value as Boolean) 1.0f else 0.0f,
                        q.d.r(500, 0, null, 6), "btn_alpha", null, composer, 3120, 20)
                    val offset = q.g_2.b(if (shown.value as Boolean) 0.0f else 50.0f,
                        q.d.q(0.75f, 0.0f, null, 6), "btn_offset", null, composer, 3120, 20)
                    BlockGap(0, composer)
                    val buttonModifier: androidx.compose.ui.Modifier = A0_2.g(A0_2.e(base, 1.0f), 64f)
                    val animationChanged = composer.f(alpha) or composer.f(offset)
                    var layerBlock = composer.P()
                    if (animationChanged || layerBlock === empty) {
                        // ButtonAnimationLambda is rebuilt when alpha or offset changes per
                        // composer.f, and applied to the full-width, 64-high button modifier
                        // through v0.A_2.r.
                        layerBlock = ButtonAnimationLambda(alpha, offset, 0)
                        composer.l0(layerBlock)
                    }
                    val animatedModifier = v0.A_2.r(buttonModifier, layerBlock as (Any?) -> Any?)
                    val buttonColors: Any = W.u_2.a((composer.j(LocalAppColors) as AppColors).primary, 0L, 0L, 0L, composer, 14)
                    // onClick is passed unwrapped. The third argument to W.n_2.b is false here,
                    // while the ticket form passes canSubmit in that slot.
                    W.n_2.b(onClick, animatedModifier, false, G.e_2.b(16f), buttonColors, null, null, null, null, IntroLambdas.buttonLabel,
                        composer, 805306368, 484)
                } else {
                    composer.V()
                }
                Unit
            }
            8 -> ModalSheetContent(p1, p2, p3)
            9 -> DeleteOutlineContent(p1, p2, p3)
            10 -> AttachmentRowContent(p1, p2, p3)
            11 -> DetailCardContent(p1, p2, p3)
            12 -> {
                // Search results list whose content, B.e_2(results, 21, onEvent), is rebuilt when
                // results changes per composer.h or onEvent changes per composer.f. No list state
                // is passed, unlike ListCardContent.
                val results = capture2 as ResultsState
                val onEvent = capture1 as (Any?) -> Any?
                val composer = p2 as Z.q_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier: androidx.compose.ui.Modifier = A0_2.e(base, 1.0f)
                    val contentPadding: androidx.compose.ui.Modifier = y.c_2.f(16f, 0.0f, 13)
                    val contentChanged = composer.h(results) or composer.f(onEvent)
                    var content = composer.P()
                    if (contentChanged || content === empty) {
                        content = B.e_2(results, 21, onEvent)
                        composer.l0(content)
                    }
                    Ca.e_2.e(modifier, null, contentPadding, null, null, null, false, null, content as (Any?) -> Any?, composer, 390, 506)
                } else {
                    composer.V()
                }
                Unit
            }
            13 -> CardWithStatusContent(p1, p2, p3)
            14 -> ListCardContent(p1, p2, p3)
            15 -> {
                // Hands state.isLoading to p.x_2.c with content AnimatedContentLambda(11,
                // onEvent). That content is wrapped by h0.j_2.c on each run instead of going
                // through the P and l0 reuse step.
                val state = capture2 as CasesState
                val onEvent = capture1 as (Any?) -> Any?
                val composer = p2 as Z.q_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    p.x_2.c(state.isLoading, null, null, null, null, h0.j_2.c(-1007031131, AnimatedContentLambda(11, onEvent), composer),
                        composer, 196608, 30)
                } else {
                    composer.V()
                }
                Unit
            }
            16 -> OptionalActionContent(p1, p2, p3)
            17 -> PriorityPickerContent(p1, p2, p3)
            18 -> TagListContent(p1, p2, p3)
            19 -> EditButtonContent(p1, p2, p3)
            20 -> NoteSaveCallback(p1, p2, p3)
            21 -> FilterChipsContent(p1, p2, p3)
            22 -> ApplyTypefaceSpan(p1, p2, p3)
            23 -> {
                // Lesson version of the note callback. It reads state.lesson.id directly, with no
                // fallback to 0 as the other note callbacks have.
                val onEvent = capture1 as (Any?) -> Any?
                val state = capture2 as LessonState
                val noteId = p1 as Long
                val note = p2 as String
                val index = p3 as Int
                val lessonId = state.lesson.id
                onEvent(LessonNoteUpdated(lessonId, noteId, note, index))
                Unit
            }
            24 -> TitledCardContent(p1, p2, p3)
            25 -> EmptyHintContent(p1, p2, p3)
            26 -> ArticleNoteSaveCallback(p1, p2, p3)
            27 -> TabIndicatorContent(p1, p2, p3)
            28 -> ProfileSectionContent(p1, p2, p3)
            else -> {
                // Any arity outside 0 to 28 ends here and is treated as the ruling-note callback.
                // A wrong arity therefore shows up as a ClassCastException on these casts, not as
                // an unmatched case. A null ruling sends 0 as its id.
                val onEvent = capture1 as (Any?) -> Any?
                val state = capture2 as RulingState
                val noteId = p1 as Long
                val newNote = p2 as String
                val index = p3 as Int
                onEvent(RulingNoteUpdated(state.ruling?.id ?: 0L, noteId, newNote, index))
                Unit
            }
        }
    }

    /**
     * Every call goes through invokeByArity. The instance keeps no state between calls beyond the
     * three vals set at construction.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invokeByArity(p1, p2, p3)
}
