/*
 * Renders a padded, full-width block holding an inner row with an indicator dot and a title,
 * followed by an optional subtitle. The dot, title weight and title color follow selected and
 * accentColor. caseIndex picks one of three branches. 0 and 1 build the same layout and differ
 * only in the group keys around the subtitle, while the default branch uses 10 horizontal padding
 * and sizes 13 and 11 instead of 14 and 12. Each branch opens an outer node and then an inner
 * node, and closes them in reverse order before returning L8.z_2.a.
 */
package app.casedetail;

import W.p4_2;

import app.theme.AppColors;

import com.google.android.gms.internal.measurement.d1_2;

import app.paint.D0_2;
import app.paint.z_2;

import v0.A_2;
import v0.t_2;

import y.A0_2;
import y.u_2;
import y.v0_2;
import y.v_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * All inputs are final fields set once. showSubtitle decides only whether the subtitle text is
 * emitted: a group is opened in either case.
 */
public final class SummaryRowContent implements Z8.f {
    /**
     * Selects the branch in e; any value other than 0 or 1 gets the smaller default variant.
     */
    public final int caseIndex;
    public final boolean showSubtitle;
    public final AppColors colors;
    public final String subtitle;
    public final boolean selected;
    public final long accentColor;
    public final String title;

    public SummaryRowContent(boolean showSubtitle, AppColors colors, String subtitle, boolean selected, long accentColor,
            String title, int caseIndex) {
        this.caseIndex = caseIndex;
        this.showSubtitle = showSubtitle;
        this.colors = colors;
        this.subtitle = subtitle;
        this.selected = selected;
        this.accentColor = accentColor;
        this.title = title;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0:
                {
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Passes bit 0 of changed and whether bits 0-1 differ from 2 to composer.S; a
                    // false result runs composer.V() and emits nothing, so changed = 2 makes the
                    // second argument false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fullWidth = A0_2.e(modifier, 1.0F);
                        float padding = 12;
                        // The same padding of 12 is passed for both axes of the full-width
                        // modifier; the default branch uses 10 and 12.
                        n0.r_2 paddedModifier = y.c_2.A(fullWidth, padding, padding);
                        n0.h columnAlignment = n0.c_2.z;
                        // The outer policy uses spacing 4 and alignment n0.c_2.z, with 54 passed
                        // as the final argument.
                        v_2 columnPolicy = u_2.a(y.i_2.h(4), columnAlignment, composer, 54);
                        // composer.T is folded to an int with Long.hashCode and is written later
                        // through setHash and applyHash.
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        n0.r_2 columnModifier = n0.a_2.c(composer, paddedModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        // Node setup order is composer.e0(), then k(nodeFactory) when composer.S
                        // is true or o0() otherwise, then policy, locals, hash and modifier. The
                        // last composer.p(true) of the branch closes this outer node.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setPolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setPolicy, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, columnLocals);
                        Integer columnHashKey = columnHash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.w(composer, columnHashKey, setHash);
                        O0.d applyHash = O0.g_2.h;
                        Z.r_2.A(composer, applyHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, columnModifier);
                        n0.i_2 rowAlignment = n0.c_2.w;
                        // The inner node uses spacing 6 and alignment n0.c_2.w on the bare
                        // n0.o_2.a modifier, so it gets no padding of its own.
                        w0_2 rowPolicy = v0_2.a(y.i_2.h(6), rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowModifier = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setPolicy, rowPolicy);
                        Z.r_2.E(composer, setLocals, rowLocals);
                        // D0_2.f covers the hash key and applyHash steps that the outer node
                        // performs as two separate calls.
                        D0_2.f(rowHash, composer, setHash, composer, applyHash);
                        Z.r_2.E(composer, setModifier, rowModifier);
                        // The dot modifier passes n0.o_2.a with 8 through A0_2.k and then through
                        // s0.g_2.b with G.e_2.a.
                        n0.r_2 dotModifier = s0.g_2.b(A0_2.k(modifier, 8), G.e_2.a);
                        AppColors colors = this.colors;
                        boolean selected = this.selected;
                        long accentColor = this.accentColor;
                        // Indicator dot: accent color when selected, faded secondary color otherwise
                        y.o_2.a(z_2.f(dotModifier, selected ? accentColor : t_2.c(colors.textSecondary, 0.45F, 0.0F, 0.0F, 0.0F, 14), A_2.b), composer, 0);
                        long titleSize = d1_2.E(14);
                        // Selected titles use d1.v_2.y and accentColor, and unselected ones use
                        // d1.v_2.w and colors.textPrimary; selected=false therefore ignores
                        // accentColor for both the title and the dot.
                        d1.v_2 titleWeight = selected ? d1.v_2.y : d1.v_2.w;
                        long titleColor = !selected ? colors.textPrimary : accentColor;
                        // The title passes 2 as the eleventh argument and 1 as the thirteenth, the
                        // same as the subtitle call below.
                        p4_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                                241578);
                        // Closes the inner node, so the subtitle that follows is placed inside the
                        // outer node after the dot-and-title node.
                        composer.p(true);
                        // Both outcomes open a group with a distinct key and share the
                        // composer.p(false) below. Toggling showSubtitle therefore swaps groups
                        // and never leaves one unclosed.
                        if (showSubtitle) {
                            composer.a0(-1345187654);
                            long subtitleSize = d1_2.E(12);
                            long subtitleColor = colors.textSecondary;
                            // The subtitle is size 12 in colors.textSecondary whatever the value
                            // of selected, with the last argument 241642 instead of the title's
                            // 241578.
                            p4_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576,
                                    24960, 241642);
                        } else {
                            composer.a0(-1378142111);
                        }
                        composer.p(false);
                        // Closes the outer node opened at the start of the branch, balancing the
                        // e0 calls.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return L8.z_2.a;
                }
            case 1:
                {
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Every value in this branch matches case 0; only the subtitle group keys,
                    // 422716840 and 390944847, differ.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fullWidth = A0_2.e(modifier, 1.0F);
                        float padding = 12;
                        n0.r_2 paddedModifier = y.c_2.A(fullWidth, padding, padding);
                        n0.h columnAlignment = n0.c_2.z;
                        v_2 columnPolicy = u_2.a(y.i_2.h(4), columnAlignment, composer, 54);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        n0.r_2 columnModifier = n0.a_2.c(composer, paddedModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        // Uses the same e0, then k or o0, setup sequence as case 0, closed by the
                        // final composer.p(true).
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setPolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setPolicy, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, columnLocals);
                        Integer columnHashKey = columnHash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.w(composer, columnHashKey, setHash);
                        O0.d applyHash = O0.g_2.h;
                        Z.r_2.A(composer, applyHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, columnModifier);
                        n0.i_2 rowAlignment = n0.c_2.w;
                        w0_2 rowPolicy = v0_2.a(y.i_2.h(6), rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowModifier = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setPolicy, rowPolicy);
                        Z.r_2.E(composer, setLocals, rowLocals);
                        // The hash steps go through D0_2.f, as in case 0.
                        D0_2.f(rowHash, composer, setHash, composer, applyHash);
                        Z.r_2.E(composer, setModifier, rowModifier);
                        n0.r_2 dotModifier = s0.g_2.b(A0_2.k(modifier, 8), G.e_2.a);
                        AppColors colors = this.colors;
                        boolean selected = this.selected;
                        long accentColor = this.accentColor;
                        // The dot is accentColor when selected, and otherwise colors.textSecondary
                        // passed through t_2.c with 0.45.
                        y.o_2.a(z_2.f(dotModifier, selected ? accentColor : t_2.c(colors.textSecondary, 0.45F, 0.0F, 0.0F, 0.0F, 14), A_2.b), composer, 0);
                        long titleSize = d1_2.E(14);
                        d1.v_2 titleWeight = selected ? d1.v_2.y : d1.v_2.w;
                        long titleColor = !selected ? colors.textPrimary : accentColor;
                        p4_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                                241578);
                        composer.p(true);
                        if (showSubtitle) {
                            // These keys are distinct from those in case 0 and the default branch;
                            // they are passed to composer.a0 before the subtitle text.
                            composer.a0(422716840);
                            long subtitleSize = d1_2.E(12);
                            long subtitleColor = colors.textSecondary;
                            p4_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576,
                                    24960, 241642);
                        } else {
                            composer.a0(390944847);
                        }
                        // composer.p(false) closes the subtitle group, and the following
                        // composer.p(true) closes the outer node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return L8.z_2.a;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Same changed check and structure as the other branches, with different
                    // padding and text sizes.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        n0.o_2 modifier = n0.o_2.a;
                        // Padding is 10 horizontal and 12 vertical here, against 12 and 12 in
                        // cases 0 and 1.
                        n0.r_2 paddedModifier = y.c_2.A(A0_2.e(modifier, 1.0F), 10, 12);
                        n0.h columnAlignment = n0.c_2.z;
                        v_2 columnPolicy = u_2.a(y.i_2.h(4), columnAlignment, composer, 54);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        n0.r_2 columnModifier = n0.a_2.c(composer, paddedModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setPolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setPolicy, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, columnLocals);
                        Integer columnHashKey = columnHash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.w(composer, columnHashKey, setHash);
                        O0.d applyHash = O0.g_2.h;
                        Z.r_2.A(composer, applyHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, columnModifier);
                        n0.i_2 rowAlignment = n0.c_2.w;
                        w0_2 rowPolicy = v0_2.a(y.i_2.h(6), rowAlignment, composer, 54);
                        // Same inner-node setup as the other branches: spacing 6 and alignment
                        // n0.c_2.w.
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowModifier = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setPolicy, rowPolicy);
                        Z.r_2.E(composer, setLocals, rowLocals);
                        D0_2.f(rowHash, composer, setHash, composer, applyHash);
                        Z.r_2.E(composer, setModifier, rowModifier);
                        n0.r_2 dotModifier = s0.g_2.b(A0_2.k(modifier, 8), G.e_2.a);
                        AppColors colors = this.colors;
                        boolean selected = this.selected;
                        long accentColor = this.accentColor;
                        // The dot rule is unchanged: accentColor when selected, faded
                        // textSecondary otherwise.
                        y.o_2.a(z_2.f(dotModifier, selected ? accentColor : t_2.c(colors.textSecondary, 0.45F, 0.0F, 0.0F, 0.0F, 14), A_2.b), composer, 0);
                        // The title size drops to 13 here; weight and color follow the same
                        // selected rule as the other branches.
                        long titleSize = d1_2.E(13);
                        d1.v_2 titleWeight = selected ? d1.v_2.y : d1.v_2.w;
                        long titleColor = !selected ? colors.textPrimary : accentColor;
                        p4_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                                241578);
                        composer.p(true);
                        if (showSubtitle) {
                            // This branch has its own pair of subtitle group keys, 1638719483 and
                            // 1593462242.
                            composer.a0(1638719483);
                            // The subtitle size drops to 11, one step below the 12 used in cases 0
                            // and 1.
                            long subtitleSize = d1_2.E(11);
                            long subtitleColor = colors.textSecondary;
                            p4_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576,
                                    24960, 241642);
                        } else {
                            composer.a0(1593462242);
                        }
                        composer.p(false);
                        // Closes the outer node after the optional subtitle, matching the e0 at
                        // the top of the branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return L8.z_2.a;
                }
        }
    }
}
