/*
 * Builds the content of a sheet for adding, editing or deleting a financial transaction, in two
 * stages within one class. Case 0 receives a w_2 scope, builds a padded full-width container, and
 * hands it a new instance of this class with caseIndex 1, wrapped by h0.j_2.c, as its content.
 * That inner instance runs the default branch with a t_2 scope: it compares the available width to
 * 560 to choose compact mode, then emits a header group, a separator, and either the delete
 * confirmation or the transaction form. state, colors, onEvent and onDismiss pass unchanged from
 * the outer instance to the inner one.
 */
package app.casedetail;

import W.p4_2;

import app.callbacks.EventLambdas;
import app.financial.AddFinancialTransactionState;
import app.theme.AppColors;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.List;

import app.paint.D0_2;
import app.paint.z_2;

import v0.A_2;

import y.A0_2;
import y.t_2;
import y.u_2;
import y.v_2;
import y.w_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * caseIndex 0 is the sheet-level entry; any other index is the inner body that case 0 creates for
 * itself.
 */
public final class ModalBottomSheetContent implements Z8.g_2 {
    public final int caseIndex;
    public final AddFinancialTransactionState state;
    public final AppColors colors;
    public final Z8.d onEvent;
    public final Z8.a_2 onDismiss;

    public ModalBottomSheetContent(AddFinancialTransactionState state, AppColors colors, Z8.d onEvent, Z8.a_2 onDismiss, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.colors = colors;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0:
                {
                    w_2 columnScope = (w_2) scopeObject;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    a9.j_2.g(columnScope, "$this$ModalBottomSheet");
                    // Mask 0x11 keeps bits 0 and 4; the second argument to composer.S is false
                    // only when they read exactly 16, and a false result runs composer.V() instead
                    // of the layout.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The container fills the width, passes through app.paint.z_2.s with
                        // z_2.r(composer) and true, and is padded 20 by 12. Its content is a new
                        // instance with caseIndex 1 keyed by -2108889757, so the default branch
                        // below renders inside it.
                        y.c_2.a(y.c_2.A(z_2.s(A0_2.e(n0.o_2.a, 1.0F), z_2.r(composer), true), 20, 12), n0.c_2.n,
                                h0.j_2.c(-2108889757, new ModalBottomSheetContent(state, colors, this.onEvent, this.onDismiss, 1), composer), composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return L8.z_2.a;
                }
            default:
                {
                    t_2 constraintsScope = (t_2) scopeObject;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    a9.j_2.g(constraintsScope, "$this$BoxWithConstraints");
                    // If bits 1-2 of changed are both clear, bit 2 (4) is set when
                    // composer.f(constraintsScope) returns true, else bit 1 (2). For example
                    // changed = 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4; exactly 18 makes the second argument false,
                    // and a false result from composer.S leads to composer.V().
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Narrow layout when the available width is below 560dp
                        boolean compact = l1.f.a(constraintsScope.a(), 560) < 0;
                        n0.o_2 modifier = n0.o_2.a;
                        // The content fills the width before A0_2.p receives 0 and 720; the
                        // spacing between children is 16.
                        n0.r_2 contentModifier = A0_2.p(A0_2.e(modifier, 1.0F), 0.0F, 720, 1);
                        androidx.compose.foundation.layout.Arrangement.Horizontal spacing = y.i_2.h(16);
                        n0.h alignment = n0.c_2.y;
                        v_2 contentPolicy = u_2.a(spacing, alignment, composer, 6);
                        int contentHash = Long.hashCode(composer.T);
                        CompositionLocalMap contentLocals = composer.l();
                        n0.r_2 contentNodeModifier = n0.a_2.c(composer, contentModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        // Node setup order is composer.e0(), then k(nodeFactory) when composer.S
                        // is true or o0() otherwise, then policy, locals, hash and modifier. The
                        // final composer.p(true) of this branch closes the node.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setPolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setPolicy, contentPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, contentLocals);
                        Integer contentHashKey = contentHash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.w(composer, contentHashKey, setHash);
                        O0.d applyHash = O0.g_2.h;
                        Z.r_2.A(composer, applyHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, contentNodeModifier);
                        AddFinancialTransactionState state = this.state;
                        boolean deleteMode = state.isDeleteMode;
                        String caseTitle = state.caseTitle;
                        List deleteIds = state.deleteTransactionIds;
                        // Precedence: delete mode with more than one id builds a heading around
                        // the id count via T4.c_2.e, delete mode with zero or one id uses a fixed
                        // delete heading, then edit mode, then the add heading. For example, with
                        // 3 ids in delete mode the count-based heading is used even if isEditMode
                        // is true.
                        String heading = deleteMode && deleteIds.size() > 1
                                ? T4.c_2.e(deleteIds.size(),
                                "\u062d\u0630\u0641 \u06af\u0631\u0648\u0647\u06cc \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0645\u0627\u0644\u06cc (",
                                " \u0645\u0648\u0631\u062f)")
                                : deleteMode
                                ? "\u062d\u0630\u0641 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0645\u0627\u0644\u06cc \u067e\u0631\u0648\u0646\u062f\u0647"
                                : state.isEditMode
                                ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0645\u0627\u0644\u06cc \u067e\u0631\u0648\u0646\u062f\u0647"
                                : "\u062b\u0628\u062a \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u062d\u0642\u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u06cc\u0627 \u0647\u0632\u06cc\u0646\u0647 \u062f\u0627\u062f\u0631\u0633\u06cc";
                        // A nested group with spacing 4 and the same alignment holds heading and
                        // description; D0_2.f takes over the two hash steps done separately for
                        // the outer node.
                        v_2 headerPolicy = u_2.a(y.i_2.h(4), alignment, composer, 6);
                        int headerHash = Long.hashCode(composer.T);
                        CompositionLocalMap headerLocals = composer.l();
                        n0.r_2 headerModifier = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setPolicy, headerPolicy);
                        Z.r_2.E(composer, setLocals, headerLocals);
                        D0_2.f(headerHash, composer, setHash, composer, applyHash);
                        Z.r_2.E(composer, setModifier, headerModifier);
                        long headingSize = d1_2.E(16);
                        d1.v_2 headingWeight = d1.v_2.y;
                        AppColors colors = this.colors;
                        // The heading is size 16 with weight d1.v_2.y; its color is the fixed
                        // value 4292030255 through A_2.d in delete mode and colors.textPrimary
                        // otherwise.
                        p4_2.b(heading, null, deleteMode ? A_2.d(4292030255L) : colors.textPrimary, headingSize, headingWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                        // When i9.k_2.Z0(caseTitle) is false the description is a fixed label with
                        // caseTitle appended via concat; when true a fixed alternative line is
                        // shown instead.
                        String description = !i9.k_2.Z0(caseTitle) ? "\u067e\u0631\u0648\u0646\u062f\u0647: ".concat(caseTitle)
                                : "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0645\u0627\u0644\u06cc \u0648 \u0627\u0642\u0633\u0627\u0637 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u0648\u06a9\u0627\u0644\u062a";
                        long descriptionSize = d1_2.E(12);
                        p4_2.b(description, null, colors.textSecondary, descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        // Closes the header group, so the separator and the following content
                        // become siblings of it.
                        composer.p(true);
                        // The separator color comes from v0.t_2.c applied to colors.textSecondary
                        // with 0.16 as its second argument.
                        W.n_2.e(null, 0.0F, v0.t_2.c(colors.textSecondary, 0.16F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 3);
                        Z8.d onEvent = this.onEvent;
                        Z8.a_2 onDismiss = this.onDismiss;
                        if (deleteMode) {
                            // Each branch opens a group with its own key and ends it with
                            // composer.p(false), so the delete and form layouts sit in distinct
                            // groups.
                            composer.a0(-420635268);
                            boolean onEventChanged = composer.f(onEvent);
                            // The confirm callback is cached in the composer slot. It is rebuilt
                            // as EventLambdas(12, onEvent) and stored via l0 only when
                            // composer.f(onEvent) is true or the slot equals Z.l_2.a; otherwise
                            // the cached instance is reused.
                            Object confirmDelete = composer.P();
                            if (onEventChanged || confirmDelete == Z.l_2.a) {
                                confirmDelete = new EventLambdas(12, onEvent);
                                composer.l0(confirmDelete);
                            }
                            TransactionScreensKt.DeleteTransactionContent(state, (Z8.a_2) confirmDelete, onDismiss, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-420298825);
                            // The form gets the compact flag from the width check, and a modifier
                            // whose only padding argument is 12 in the fourth slot, selected by
                            // the mask 7.
                            TransactionScreensKt.TransactionForm(state, onEvent, compact, onDismiss, y.c_2.C(modifier, 0.0F, 0.0F, 0.0F, 12, 7), composer, 24576);
                            composer.p(false);
                        }
                        // Closes the outer layout node opened after the width check.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return L8.z_2.a;
                }
        }
    }
}
