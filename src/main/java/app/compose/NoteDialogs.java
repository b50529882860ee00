/*
 * Renders the note, folder and locked-content dialogs and small widgets as static functions that
 * each take a composer and a $changed bitmask. Every function packs its parameters into a $dirty
 * mask, a few bits per parameter, passes composer.S a test built from that mask, and calls
 * composer.V() in the else branch. Dialog bodies hand onDismiss and a content lambda wrapped by
 * h0.j_2.c to G1_2.a. The seven item functions turn a model object into title, message, label and
 * caption strings and pass them to ContentCard. Every function ends by storing a restart object,
 * built from its own arguments and the original $changed, in the scope returned by composer.t()
 * when that scope is not null.
 */
package app.compose;

import app.tasks.ItemDialogBlock;

import app.ui.ScreenLambda;
import app.ui.DismissAction;
import app.ui.ScreenContentLambda;

import app.ui2.ToggleContent;
import app.ui2.ItemContentLambda2;
import app.ui2.ComposeScreenLambda;
import app.ui2.SettingsComposables;

import app.syvotra.core.NavRouteFactory;
import app.compose.lambda.PairRecomposeLambda;

import app.prinonor.bridge.DelegatingAction;

import app.dialogui.ComposeLambda;
import app.dialogui.LambdaDispatcher;
import app.content.PolicyContentLambda;

import app.resources.LawStrings;
import app.resources.ResourceRegistry;
import app.resources.StringResources2;

import app.ui.theme.AppColors;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import M0.Q_2;

import M9.C_2;

import W.G1_2;
import W.L0_2;
import W.M3_2;
import W.V0_2;

import Z.X_2;
import Z.a1_2;
import Z.q0_2;

import Z0.G_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import d1.w_2;

import app.model.Bylaw;
import app.model.FastSearchItem;
import app.model.Folder;
import app.model.GlobalSearchItem;
import app.model.JudicialPrecedent;
import app.model.LegalOpinion;
import app.model.MainList;
import app.model.Note;
import app.model.Search;

import java.util.ArrayList;
import java.util.List;

import s.z_2;

import y.t0_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Has only static members, so every function is reached through the class name.
 */
public abstract class NoteDialogs {

    /**
     * Built once in the static initializer from ItemContentLambda2(19) with key 1241235239 and
     * false, so every reader shares the same instance.
     */
    public static final h0.e_2 firstCachedLambda;
    /**
     * Built the same way from ItemContentLambda2(20) with key 1984263226.
     */
    public static final h0.e_2 secondCachedLambda;

    static {
        ItemContentLambda2 firstContent = new ItemContentLambda2(19);
        firstCachedLambda = new h0.e_2(1241235239, firstContent, false);
        ItemContentLambda2 secondContent = new ItemContentLambda2(20);
        secondCachedLambda = new h0.e_2(1984263226, secondContent, false);
    }

    /**
     * Draws a full-width header: a box holds a padded column whose modifier gets a
     * DelegatingAction around onBackClick through E9.l_2.w. The column's first child is a row with
     * the title on one side and an icon plus subtitle on the other. K8.a_2.e and W.n_2.e then
     * follow inside the column, under the row.
     */
    public static final void ContentHeader(H8.a_2 onBackClick, Z.q_2 composer, int $changed) {
        composer.c0(-53805821);
        // onBackClick takes bits 1 and 2: 4 when composer.h(onBackClick) is true, 2 otherwise,
        // ORed over whatever the caller put in $changed.
        int $dirty = $changed | (composer.h(onBackClick) ? 4 : 2);
        // The test ($dirty & 3) != 2 is false only for the value 2 with bit 0 clear. With $changed
        // 0 and h false, $dirty is 2, the test fails and the else branch calls composer.V(). With
        // h true, $dirty is 4, 4 & 3 is 0, and the body runs.
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            n0.o_2 base = n0.o_2.a;
            n0.r_2 fillWidth = y0_2.c(base, 1.0F);
            Q_2 boxPolicy = y.m_2.d(n0.c_2.m, false);
            // Each node below is opened the same way, all before composer.e0(): read the key hash
            // from composer.T, the local map from composer.l(), and a modifier from n0.a_2.c. The
            // setters then write those three values after the if/else.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 boxModifier = n0.a_2.c(composer, fillWidth);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            // The branch on the composer.S field picks k(nodeFactory) or o0(). The setter calls
            // after it run on both paths, so a new property belongs below this if/else, not inside
            // one branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The five setters are fetched once here and reused by every nested node, always in
            // the order measure policy, local map, key hash, node hash, modifier. This outer node
            // uses Z.r_2.v and Z.r_2.z for the hash pair. The inner nodes hand the key hash, both
            // setters and the composer to e1.n_2.t instead.
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHashBoxed, setKeyHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, boxModifier);
            n0.r_2 paddedModifier = y.c_2.x(base, 16);
            // clickChanged is 1 only when the onBackClick slot reads 4. In that case, or when
            // composer.P() returns the Z.l_2.a marker, a new DelegatingAction(12, onBackClick) is
            // made and written back with l0. Otherwise the object P returned is cast and used.
            int clickChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == Z.l_2.a) {
                clickAction = new DelegatingAction(12, onBackClick);
                composer.l0(clickAction);
            }
            n0.r_2 clickableModifier = E9.l_2.w(paddedModifier, true, (H8.a_2) clickAction);
            // The column uses y.i_2.c and n0.c_2.y with flag 0. Its modifier is built from the
            // padded one that carries the action.
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            n0.r_2 columnModifier = n0.a_2.c(composer, clickableModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            Z.r_2.D(setLocalMap, composer, columnLocalMap);
            e1.n_2.t(columnKeyHash, composer, setKeyHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, columnModifier);
            n0.r_2 rowWidth = y0_2.c(base, 1.0F);
            n0.i_2 centerVertically = n0.c_2.w;
            // The row spans the width through y0_2.c(base, 1.0F) and uses y.i_2.f with
            // centerVertically and flag 54. The nested action row below reuses the same vertical
            // alignment.
            u0_2 rowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            n0.r_2 rowModifier = n0.a_2.c(composer, rowWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocalMap, composer, rowLocalMap);
            e1.n_2.t(rowKeyHash, composer, setKeyHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, rowModifier);
            // Title text comes from StringResources2.headerTitle through Y9.c_2.E, at size
            // i1.x(14) and weight w_2.o. Its color is the primary of the ColorsPalette read from
            // ThemeColors.LocalColors. The subtitle below repeats this except for size 12.
            String title = Y9.c_2.E(StringResources2.headerTitle.getValue(), composer, 0);
            a1_2 localColors = ThemeColors.LocalColors;
            long titleColor = ((ColorsPalette) composer.j(localColors)).primary;
            w_2 textWeight = w_2.o;
            M3_2.b(title, null, titleColor, i1.x(14), textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The action row spaces its children with y.i_2.g(4). It holds the 24-sized icon from
            // ResourceRegistry.headerIcon followed by the LawStrings.headerSubtitle text.
            u0_2 actionRowPolicy = t0_2.a(y.i_2.g(4), centerVertically, composer, 54);
            int actionRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap actionRowLocalMap = composer.l();
            n0.r_2 actionRowModifier = n0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, actionRowPolicy);
            Z.r_2.D(setLocalMap, composer, actionRowLocalMap);
            e1.n_2.t(actionRowKeyHash, composer, setKeyHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, actionRowModifier);
            L0_2.a(M9.n_2.a(ResourceRegistry.headerIcon.getValue(), composer, 0), null, y0_2.h(base, 24), 0L, composer, 440, 8);
            M3_2.b(Y9.c_2.E(LawStrings.headerSubtitle.getValue(), composer, 0), null, ((ColorsPalette) composer.j(localColors)).primary, i1.x(12), textWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Four nodes were opened (box, column, row, action row), and four p(true) calls close
            // them innermost first. The first two close the action row and the row, which places
            // K8.a_2.e and W.n_2.e in the column. Dropping or adding a p(true) would leave the
            // opens and closes unmatched.
            composer.p(true);
            composer.p(true);
            K8.a_2.e(0, composer);
            W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object gets the original $changed, not $dirty, plus 1 and onBackClick.
        // PrivacyPolicyScreen uses the same DismissAction class with 2.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DismissAction($changed, 1, onBackClick);
        }
    }

    /**
     * Opens a dialog through G1_2.a. Its content, ComposeScreenLambda, receives
     * onAddNewFolderExecute, folders, onAddExecute and a holder for the selected folder.
     */
    public static final void FolderPickerDialog(List folders, H8.d onAddExecute, H8.a_2 onAddNewFolderExecute, H8.a_2 onDismiss, Z.q_2 composer, int $changed) {
        I8.k_2.g(folders, "folders");
        I8.k_2.g(onAddExecute, "onAddExecute");
        I8.k_2.g(onAddNewFolderExecute, "onAddNewFolderExecute");
        I8.k_2.g(onDismiss, "onDismiss");
        composer.c0(-890348365);
        // The mask has four slots of three bits: folders at 2/4, onAddExecute at 16/32,
        // onAddNewFolderExecute at 128/256 and onDismiss at 1024/2048. The higher value is chosen
        // when composer.h returns true.
        int $dirty = $changed | (composer.h(folders) ? 4 : 2) | (composer.h(onAddExecute) ? 32 : 16)
                | (composer.h(onAddNewFolderExecute) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. If every h call returned false, $dirty
        // is 2+16+128+1024 = 1170 and the test fails. If only folders reported true, $dirty is
        // 1172, 1172 & 0x493 is 1168, and the body runs.
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            // The holder is built only when composer.P() returns the Z.l_2.a marker, seeded
            // through Z.r_2.x with a Folder made from 0L, two empty strings and four zeros. Any
            // other value from P is cast and used, so a new folders list does not replace the
            // holder here.
            if (remembered == Z.l_2.a) {
                remembered = Z.r_2.x(new Folder(0L, "", 0, 0, 0, 0, ""));
                composer.l0(remembered);
            }
            X_2 selectedFolder = (X_2) remembered;
            // Most dialogs here share these G1_2.a arguments: shape G.e_2.b(4), the palette
            // background, and fixed flags 3072 and 8094. $dirty >> 9 & 0xe moves onDismiss's 1024
            // or 2048 down to 2 or 4, the lowest slot, matching onDismiss as the first argument.
            // All other slot bits are masked off.
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4), ((ColorsPalette) composer.j(ThemeColors.LocalColors)).background, 0L, 0.0F, 0L, null, null,
                    null, h0.j_2.c(1530822165, new ComposeScreenLambda(onAddNewFolderExecute, folders, onAddExecute, selectedFolder), composer), composer,
                    $dirty >> 9 & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object is ScreenContentLambda with 3. NoteActionDialog and
            // NoteOptionsDialog use the same class with 4 and 5.
            scope.d = new ScreenContentLambda(folders, onAddExecute, onAddNewFolderExecute, onDismiss, $changed, 3);
        }
    }

    /**
     * Creates two state objects through k0.j_2.c, each from an empty key array and a
     * NavRouteFactory initializer (5 and 6). It passes them, with progressBarState and
     * onAddExecute, to the dialog content.
     */
    public static final void ProgressDialog(d1_2 progressBarState, H8.d onAddExecute, H8.a_2 onDismiss, Z.q_2 composer, int $changed) {
        I8.k_2.g(progressBarState, "progressBarState");
        I8.k_2.g(onAddExecute, "onAddExecute");
        I8.k_2.g(onDismiss, "onDismiss");
        composer.c0(-2003519350);
        // progressBarState is tested with composer.f and the callbacks with composer.h, giving
        // slots 2/4, 16/32 and 128/256. Mask 0x93 against 146 (2+16+128) is the three-slot form of
        // the skip test.
        int $dirty = $changed | (composer.f(progressBarState) ? 4 : 2) | (composer.h(onAddExecute) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            Object[] firstKeys = new Object[0];
            Object firstInit = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // Each initializer is made only when P returns Z.l_2.a and is then stored with l0. It
            // is handed to k0.j_2.c as an H8.a_2 together with flag 48.
            if (firstInit == empty) {
                firstInit = new NavRouteFactory(5);
                composer.l0(firstInit);
            }
            X_2 firstSavedState = (X_2) k0.j_2.c(firstKeys, (H8.a_2) firstInit, composer, 48);
            Object[] secondKeys = new Object[0];
            Object secondInit = composer.P();
            if (secondInit == empty) {
                secondInit = new NavRouteFactory(6);
                composer.l0(secondInit);
            }
            X_2 secondSavedState = (X_2) k0.j_2.c(secondKeys, (H8.a_2) secondInit, composer, 48);
            // The content lambda takes the second state before the first, then progressBarState
            // and onAddExecute, so swapping them swaps which state each constructor parameter
            // gets. onDismiss sits at 128/256, so $dirty >> 6 & 0xe brings it to the lowest slot.
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4), ((ColorsPalette) composer.j(ThemeColors.LocalColors)).background, 0L, 0.0F, 0L, null, null,
                    null, h0.j_2.c(1566988268, new ComposeScreenLambda(secondSavedState, firstSavedState, progressBarState, onAddExecute), composer), composer,
                    $dirty >> 6 & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // NamedEffectDispatcher with 0 receives the three arguments and $changed.
            scope.d = new NamedEffectDispatcher(progressBarState, onAddExecute, onDismiss, $changed, 0);
        }
    }

    /**
     * Edit dialog whose text holder starts from initialContent, or from "" when $default has its 1
     * bit set. Its color holder starts from u8.l_2.E(AppColors.palettes).
     */
    public static final void NoteEditDialog(String initialContent, d1_2 progressBarState, H8.f onExecute, H8.a_2 onDismiss, Z.q_2 composer, int $changed,
            int $default) {
        I8.k_2.g(progressBarState, "progressBarState");
        I8.k_2.g(onExecute, "onExecute");
        I8.k_2.g(onDismiss, "onDismiss");
        composer.c0(204713064);
        int contentDefaulted = $default & 1;
        int $dirty;
        String content;
        // A defaulted text skips composer.f and sets its slot to 6, and only bit 1 of that
        // survives the 0x493 mask. So a defaulted text alone never makes the body run:
        // 6|16|128|1024 = 1174, masked to 1170, the skip value.
        if (contentDefaulted != 0) {
            $dirty = $changed | 6;
            content = initialContent;
        } else {
            content = initialContent;
            $dirty = $changed | (composer.f(initialContent) ? 4 : 2);
        }
        // The remaining slots are progressBarState via composer.f at 16/32, onExecute at 128/256
        // and onDismiss at 1024/2048.
        int withCallbacks = $dirty | (composer.f(progressBarState) ? 32 : 16) | (composer.h(onExecute) ? 256 : 128);
        int $dirtyAll = (composer.h(onDismiss) ? 2048 : 1024) | withCallbacks;
        if (composer.S($dirtyAll & 1, ($dirtyAll & 0x493) != 1170)) {
            // The "" fallback is applied only on the running path, after the skip test. On the
            // composer.V() path, content keeps the caller's value.
            if (contentDefaulted != 0) {
                content = "";
            }
            Object rememberedText = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // The text holder is seeded only when P returns the Z.l_2.a marker. A later
            // initialContent that differs therefore does not replace the held text, although the
            // restart object still receives content.
            if (rememberedText == empty) {
                rememberedText = Z.r_2.x(content);
                composer.l0(rememberedText);
            }
            X_2 textState = (X_2) rememberedText;
            Object rememberedColor = composer.P();
            if (rememberedColor == empty) {
                // The color holder is seeded the same way, checked against the same empty marker
                // read above.
                rememberedColor = Z.r_2.x(u8.l_2.E(AppColors.palettes));
                composer.l0(rememberedColor);
            }
            X_2 colorState = (X_2) rememberedColor;
            // The content gets progressBarState, onExecute and both holders, with 3 as the last
            // argument. onDismiss's 1024/2048 is shifted down by 9 for G1_2.a.
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4), ((ColorsPalette) composer.j(ThemeColors.LocalColors)).background, 0L, 0.0F, 0L, null, null,
                    null, h0.j_2.c(621484102, new ComposeScreenLambda(progressBarState, onExecute, textState, colorState, 3), composer), composer,
                    $dirtyAll >> 9 & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ComposeRetryLambda receives content, the other three arguments, $changed and
            // $default, so the defaulting bits travel with the restart object.
            scope.d = new ComposeRetryLambda(content, progressBarState, onExecute, onDismiss, $changed, $default);
        }
    }

    /**
     * Draws one color swatch as four nested boxes, all centered with n0.c_2.q. The outer box's
     * modifier gets y.c_2.z and a DelegatingAction around onClick. Next comes a box given z_2.g
     * with primary only when isSelected, then a box given z_2.g with the background color. Last is
     * a 29-sized box with a primary-derived color, around a filled 28-sized circle of color.
     */
    public static final void SelectableItem(boolean isSelected, long color, H8.a_2 onClick, Z.q_2 composer, int $changed) {
        I8.k_2.g(onClick, "onClick");
        composer.c0(1403916015);
        // isSelected goes through composer.g and the long color through composer.e, at slots 2/4
        // and 16/32. onClick sits at 128/256.
        int $dirty = $changed | (composer.g(isSelected) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            n0.o_2 base = n0.o_2.a;
            n0.r_2 selectionModifier;
            // Both branches open a group with its own a0 key and close it with p(false), so the
            // group structure matches either way. Only the selected branch wraps base in z_2.g
            // with 1, primary and the shape G.e_2.a.
            if (isSelected) {
                composer.a0(-329405673);
                selectionModifier = z_2.g(base, 1, ((ColorsPalette) composer.j(ThemeColors.LocalColors)).primary, G.e_2.a);
                composer.p(false);
            } else {
                composer.a0(-329310565);
                composer.p(false);
                selectionModifier = base;
            }
            // spacing 4 feeds both the y.c_2.z call on the outer modifier and the z_2.g call that
            // builds the ring below.
            float spacing = 4;
            n0.r_2 paddedModifier = y.c_2.z(base, spacing, 0.0F, 2);
            // onClick's slot is bits 7 to 9, so the action is rebuilt when they read 256 or when P
            // returns Z.l_2.a. DelegatingAction takes 13 here, 12 in ContentHeader and 10 in
            // SummaryCard.
            int clickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == Z.l_2.a) {
                clickAction = new DelegatingAction(13, onClick);
                composer.l0(clickAction);
            }
            n0.r_2 clickableModifier = E9.l_2.w(paddedModifier, true, (H8.a_2) clickAction);
            n0.j_2 center = n0.c_2.q;
            Q_2 outerPolicy = y.m_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 outerModifier = n0.a_2.c(composer, clickableModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, outerPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHashBoxed, setKeyHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, outerModifier);
            // The second box takes the modifier chosen above, so isSelected affects only this
            // node.
            Q_2 selectionPolicy = y.m_2.d(center, false);
            int selectionKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap selectionLocalMap = composer.l();
            n0.r_2 selectionNodeModifier = n0.a_2.c(composer, selectionModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, selectionPolicy);
            Z.r_2.D(setLocalMap, composer, selectionLocalMap);
            e1.n_2.t(selectionKeyHash, composer, setKeyHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, selectionNodeModifier);
            a1_2 localColors = ThemeColors.LocalColors;
            long background = ((ColorsPalette) composer.j(localColors)).background;
            androidx.compose.ui.graphics.Shape circleShape = G.e_2.a;
            n0.r_2 ringModifier = z_2.g(base, spacing, background, circleShape);
            Q_2 ringPolicy = y.m_2.d(center, false);
            int ringKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap ringLocalMap = composer.l();
            n0.r_2 ringNodeModifier = n0.a_2.c(composer, ringModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, ringPolicy);
            Z.r_2.D(setLocalMap, composer, ringLocalMap);
            e1.n_2.t(ringKeyHash, composer, setKeyHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, ringNodeModifier);
            // The outline is z_2.g with 1, a color from v0.s_2.c(primary, 0.3F, …, 14) and the
            // circle shape, then y0_2.h(…, 29). The swatch inside uses 28, one less.
            n0.r_2 outlineModifier = y0_2.h(z_2.g(base, 1, v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.3F, 0.0F, 0.0F, 0.0F, 14), circleShape), 29);
            Q_2 outlinePolicy = y.m_2.d(center, false);
            int outlineKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap outlineLocalMap = composer.l();
            n0.r_2 outlineNodeModifier = n0.a_2.c(composer, outlineModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, outlinePolicy);
            Z.r_2.D(setLocalMap, composer, outlineLocalMap);
            e1.n_2.t(outlineKeyHash, composer, setKeyHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, outlineNodeModifier);
            // Filled swatch of the offered color.
            y.m_2.a(y0_2.h(z_2.f(base, color, circleShape), 28), composer, 0);
            // Four boxes were opened. The one p(true) here plus the three true flags passed to
            // T1.X_2.v add up to that count of four.
            composer.p(true);
            T1.X_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ComposeEffectLambda stores isSelected, color, onClick and $changed.
            scope.d = new ComposeEffectLambda(isSelected, color, onClick, $changed);
        }
    }

    /**
     * Confirmation dialog whose content, ComposeLambda with 3, receives title, onDeleteExecute and
     * onDismiss. title and onDismiss are cast to Object for that constructor.
     */
    public static final void DeleteConfirmDialog(String title, H8.a_2 onDeleteExecute, H8.a_2 onDismiss, Z.q_2 composer, int $changed) {
        I8.k_2.g(title, "title");
        I8.k_2.g(onDeleteExecute, "onDeleteExecute");
        I8.k_2.g(onDismiss, "onDismiss");
        composer.c0(-376652085);
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.h(onDeleteExecute) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // onDismiss is the third slot (128/256), so it is shifted down by 6 for G1_2.a.
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4), ((ColorsPalette) composer.j(ThemeColors.LocalColors)).background, 0L, 0.0F, 0L, null, null,
                    null, h0.j_2.c(-1853090899, new ComposeLambda((Object) title, onDeleteExecute, (Object) onDismiss, 3), composer),
                    composer, $dirty >> 6 & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // LambdaDispatcher with 4 carries the same three values and $changed.
            scope.d = new LambdaDispatcher(title, onDeleteExecute, onDismiss, $changed, 4);
        }
    }

    /**
     * Dialog for an existing note. Both holders start without the note, the text as "" and the
     * color from u8.l_2.E(AppColors.palettes). A ScopedLoadCoroutine given note and both holders
     * is then passed to Z.r_2.f with note.
     */
    public static final void NoteActionDialog(Note note, d1_2 progressBarState, H8.g_2 onExecute, H8.a_2 onDismiss, Z.q_2 composer, int $changed) {
        I8.k_2.g(note, "note");
        I8.k_2.g(progressBarState, "progressBarState");
        I8.k_2.g(onExecute, "onExecute");
        I8.k_2.g(onDismiss, "onDismiss");
        composer.c0(1600712072);
        int $dirty = $changed | (composer.f(note) ? 4 : 2) | (composer.f(progressBarState) ? 32 : 16) | (composer.h(onExecute) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object rememberedText = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (rememberedText == empty) {
                // Text is seeded with "" rather than from note; the note enters through
                // ScopedLoadCoroutine below.
                rememberedText = Z.r_2.x("");
                composer.l0(rememberedText);
            }
            X_2 textState = (X_2) rememberedText;
            Object rememberedColor = composer.P();
            if (rememberedColor == empty) {
                rememberedColor = Z.r_2.x(u8.l_2.E(AppColors.palettes));
                composer.l0(rememberedColor);
            }
            X_2 colorState = (X_2) rememberedColor;
            // noteChanged is 1 when the note slot reads 4, meaning composer.f(note) returned true
            // or the caller passed 4. The coroutine object is then rebuilt so it holds the current
            // note, not the one it was first made with.
            int noteChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object loadEffect = composer.P();
            if (noteChanged != 0 || loadEffect == empty) {
                loadEffect = new ScopedLoadCoroutine(note, textState, colorState, null);
                composer.l0(loadEffect);
            }
            // Reloads the edit states whenever the note changes.
            Z.r_2.f((H8.f) loadEffect, composer, note);
            // ScreenLambda receives progressBarState, onExecute, note and both holders. onDismiss
            // at 1024/2048 is shifted down by 9.
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4), ((ColorsPalette) composer.j(ThemeColors.LocalColors)).background, 0L, 0.0F, 0L, null, null,
                    null, h0.j_2.c(2017483110, new ScreenLambda(progressBarState, onExecute, note, textState, colorState), composer), composer,
                    $dirty >> 9 & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(note, progressBarState, onExecute, onDismiss, $changed, 4);
        }
    }

    /**
     * Dialog whose content is a GartaVelEventAdapter built from onDismiss and popup. Unlike the
     * dialogs above, it calls composer.h for a parameter only when the caller's bits for that slot
     * are 0; nonzero bits in $changed are kept as given.
     */
    public static final void PopupDialog(H8.a_2 popup, H8.a_2 onDismiss, Z.q_2 composer, int $changed) {
        I8.k_2.g(popup, "popup");
        I8.k_2.g(onDismiss, "onDismiss");
        composer.c0(-1002469844);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(popup) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // This is the two-slot skip test: 0x13 keeps bit 0 and each slot's low bit, and 18 is 2 +
        // 16. For example, $changed 0 with both h calls false gives 18, so the body does not run.
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // onDismiss is the second slot (16/32), so $dirty >> 3 & 0xe brings it to 2/4. The
            // adapter takes onDismiss before popup, the reverse of the parameter order.
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4), ((ColorsPalette) composer.j(ThemeColors.LocalColors)).background, 0L, 0.0F, 0L, null, null,
                    null, h0.j_2.c(-1136366966, new GartaVelEventAdapter(onDismiss, popup, 0), composer), composer, $dirty >> 3 & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // PairRecomposeLambda takes $changed and 3 first, then popup and onDismiss in
            // parameter order.
            scope.d = new PairRecomposeLambda($changed, 3, popup, onDismiss);
        }
    }

    /**
     * Full-width folder card. A padded column carrying a DelegatingAction around onClick holds a
     * row. The row contains the name and a summary line, then a Z.r_2.a call with
     * ToggleContent(isExpanded, onClick, 2). K8.a_2.e and W.n_2.e follow in the column, as in
     * ContentHeader.
     */
    public static final void SummaryCard(Folder folder, boolean isExpanded, H8.a_2 onClick, Z.q_2 composer, int $changed) {
        composer.c0(-1899168932);
        int $dirty = $changed | (composer.f(folder) ? 4 : 2) | (composer.g(isExpanded) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // Summary parts are added in a fixed order: countOfArts, countOfBylaws,
            // countOfJudicials, countOfOpinions. Each part is the count followed by its own label
            // literal, and it is added only when the count is above 0; zero or negative counts add
            // nothing.
            ArrayList list = new ArrayList<>();
            int articleCount = folder.countOfArts;
            if (articleCount > 0) {
                list.add(articleCount + " \u0645\u0627\u062f\u0647/\u0642\u0627\u0646\u0648\u0646");
            }
            int bylawCount = folder.countOfBylaws;
            if (bylawCount > 0) {
                list.add(bylawCount + " \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647");
            }
            int precedentCount = folder.countOfJudicials;
            if (precedentCount > 0) {
                list.add(precedentCount + " \u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647");
            }
            int opinionCount = folder.countOfOpinions;
            if (opinionCount > 0) {
                list.add(opinionCount + " \u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc");
            }
            // For example, countOfArts 3 and countOfOpinions 1 with the rest 0 give two parts,
            // joined by u8.l_2.K with the separator literal. All four at 0 leave the list empty,
            // and the fixed fallback literal is used instead.
            String summary = list.isEmpty() ? "\u062e\u0627\u0644\u06cc" : u8.l_2.K(list, "\u060c ", null, null, null, 62);
            n0.o_2 base = n0.o_2.a;
            n0.r_2 fillWidth = y0_2.c(base, 1.0F);
            Q_2 boxPolicy = y.m_2.d(n0.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 boxModifier = n0.a_2.c(composer, fillWidth);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHashBoxed, setKeyHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, boxModifier);
            n0.r_2 paddedModifier = y.c_2.x(base, 16);
            // Slots are folder via composer.f at 2/4, isExpanded via composer.g at 16/32, and
            // onClick at 128/256, hence the 0x380 mask and 256. DelegatingAction is built with 10.
            int clickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == Z.l_2.a) {
                clickAction = new DelegatingAction(10, onClick);
                composer.l0(clickAction);
            }
            n0.r_2 clickableModifier = E9.l_2.w(paddedModifier, true, (H8.a_2) clickAction);
            // startAlignment is kept in a local because both the outer column and the inner text
            // column use it.
            y.d topArrangement = y.i_2.c;
            n0.h startAlignment = n0.c_2.y;
            y.t_2 columnPolicy = y.s_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            n0.r_2 columnModifier = n0.a_2.c(composer, clickableModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            Z.r_2.D(setLocalMap, composer, columnLocalMap);
            e1.n_2.t(columnKeyHash, composer, setKeyHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, columnModifier);
            n0.r_2 rowWidth = y0_2.c(base, 1.0F);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            n0.r_2 rowModifier = n0.a_2.c(composer, rowWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocalMap, composer, rowLocalMap);
            e1.n_2.t(rowKeyHash, composer, setKeyHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, rowModifier);
            // The text column spaces title and summary with y.i_2.g(4), flag 6 and a plain base
            // modifier.
            y.t_2 textColumnPolicy = y.s_2.a(y.i_2.g(4), startAlignment, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap textColumnLocalMap = composer.l();
            n0.r_2 textColumnModifier = n0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, textColumnPolicy);
            Z.r_2.D(setLocalMap, composer, textColumnLocalMap);
            e1.n_2.t(textColumnKeyHash, composer, setKeyHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, textColumnModifier);
            String title = folder.name;
            a1_2 localColors = ThemeColors.LocalColors;
            long titleColor = ((ColorsPalette) composer.j(localColors)).primary;
            w_2 textWeight = w_2.o;
            // The folder name uses primary at size 14. The summary below uses primary through
            // v0.s_2.c with 0.8F at size 11. Both use weight w_2.o.
            M3_2.b(title, null, titleColor, i1.x(14), textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            M3_2.b(summary, null, v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.8F, 0.0F, 0.0F, 0.0F, 14), i1.x(11), textWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            // This call sits in the row after the text column. Its inputs are
            // V0_2.c.a(Boolean.FALSE), a lambda keyed -1222543492 around ToggleContent, and flag
            // 56.
            Z.r_2.a(V0_2.c.a(Boolean.FALSE), h0.j_2.c(-1222543492, new ToggleContent(isExpanded, onClick, 2), composer), composer, 56);
            // p(true) closes the row. The next two calls join the column, and then the column and
            // the box are closed, the same order as ContentHeader.
            composer.p(true);
            K8.a_2.e(0, composer);
            W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ComposeDispatcher with 0 keeps folder, isExpanded, onClick and $changed.
            scope.d = new ComposeDispatcher(folder, isExpanded, onClick, $changed, 0);
        }
    }

    /**
     * Parameter order differs from the other dialogs: $changed comes first and the composer last.
     * The bit slots still follow onDismiss (2/4), then onColorSelected (16/32). Because onDismiss
     * owns the lowest slot, $dirty & 0xe goes to G1_2.a with no shift.
     */
    public static final void ColorPickerDialog(int $changed, H8.a_2 onDismiss, H8.d onColorSelected, Z.q_2 composer) {
        I8.k_2.g(onDismiss, "onDismiss");
        I8.k_2.g(onColorSelected, "onColorSelected");
        composer.c0(-1034336755);
        int $dirty = (composer.h(onDismiss) ? 4 : 2) | $changed | (composer.h(onColorSelected) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // The shape here is G.e_2.c(16, 16) rather than the G.e_2.b(4) used by the other
            // dialogs. The content is SettingsComposables(1, onColorSelected).
            float corner = 16;
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.c(corner, corner), ((ColorsPalette) composer.j(ThemeColors.LocalColors)).background, 0L, 0.0F, 0L, null,
                    null, null, h0.j_2.c(1798197099, new SettingsComposables(1, onColorSelected), composer), composer, $dirty & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ColorPickerRestart takes the two callbacks first and $changed last, not in this
            // method's parameter order.
            scope.d = new ColorPickerRestart(onDismiss, onColorSelected, $changed);
        }
    }

    /**
     * Options dialog for a note: note goes through composer.f and the three callbacks through
     * composer.h, with slots from 2/4 up to 1024/2048. ComposeScreenLambda takes onEditExecute,
     * note, onDismiss, onDeleteExecute, an order unlike the parameters, so any change to its
     * constructor must keep that mapping.
     */
    public static final void NoteOptionsDialog(Note note, H8.d onDeleteExecute, H8.d onEditExecute, H8.a_2 onDismiss, Z.q_2 composer, int $changed) {
        I8.k_2.g(note, "note");
        I8.k_2.g(onDeleteExecute, "onDeleteExecute");
        I8.k_2.g(onEditExecute, "onEditExecute");
        I8.k_2.g(onDismiss, "onDismiss");
        composer.c0(-423209998);
        int $dirty = $changed | (composer.f(note) ? 4 : 2) | (composer.h(onDeleteExecute) ? 32 : 16) | (composer.h(onEditExecute) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4), ((ColorsPalette) composer.j(ThemeColors.LocalColors)).background, 0L, 0.0F, 0L, null, null,
                    null, h0.j_2.c(370370004, new ComposeScreenLambda(onEditExecute, note, onDismiss, onDeleteExecute), composer), composer,
                    $dirty >> 9 & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(note, onDeleteExecute, onEditExecute, onDismiss, $changed, 5);
        }
    }

    /**
     * Builds styled text with Z0.d from six heading/body pairs, then shows it in a dialog whose
     * content is PolicyContentLambda(policyText, onDismiss, 4). The text is rebuilt, inside the
     * a0/p(false) group, on each pass that gets past the skip test.
     */
    public static final void PrivacyPolicyScreen(H8.a_2 onDismiss, Z.q_2 composer, int $changed) {
        I8.k_2.g(onDismiss, "onDismiss");
        composer.c0(-1124262022);
        int $dirty = $changed | (composer.h(onDismiss) ? 4 : 2);
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            composer.a0(1915963216);
            // Headings use onBackground at i1.x(16) with w_2.q. Bodies use onBackground at
            // i1.x(14) with w_2.o. Each G_2 style ends with 65528.
            Z0.d builder = new Z0.d();
            a1_2 localColors = ThemeColors.LocalColors;
            w_2 headingWeight = w_2.q;
            // Each section follows the same three steps. f(style) returns an int handle, c appends
            // the text, and e(handle) sits in finally so it runs even if c throws. Every f is thus
            // matched by its e before the next section starts; keep this pairing when adding a
            // section.
            int heading1 = builder.f(new G_2(((ColorsPalette) composer.j(localColors)).onBackground, i1.x(16), headingWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65528));
            try {
                // Line breaks at the ends of the texts set the spacing. The first heading and each
                // body except the last end with two breaks; the other headings and the last body
                // end with one.
                builder.c("\u0633\u06cc\u0627\u0633\u062a \u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u2013 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0622\u0648\u0627\n\n");
            } finally {
                builder.e(heading1);
            }
            w_2 bodyWeight = w_2.o;
            int body1 = builder.f(new G_2(((ColorsPalette) composer.j(localColors)).onBackground, i1.x(14), bodyWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65528));
            try {
                builder.c("\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0622\u0648\u0627 \u0628\u0647 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062e\u0648\u062f \u0627\u062d\u062a\u0631\u0627\u0645 \u0645\u06cc\u200c\u06af\u0630\u0627\u0631\u062f \u0648 \u0645\u062a\u0639\u0647\u062f \u0627\u0633\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0631\u0627 \u0628\u0627 \u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f\u0647\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a\u06cc \u0645\u062d\u0627\u0641\u0638\u062a \u06a9\u0646\u062f.\n\n");
            } finally {
                builder.e(body1);
            }
            int heading2 = builder.f(new G_2(((ColorsPalette) composer.j(localColors)).onBackground, i1.x(16), headingWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528));
            try {
                builder.c("\u06f1. \u0686\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0631\u0627 \u062c\u0645\u0639\u200c\u0622\u0648\u0631\u06cc \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645\u061f\n");
            } finally {
                builder.e(heading2);
            }
            int body2 = builder.f(new G_2(((ColorsPalette) composer.j(localColors)).onBackground, i1.x(14), bodyWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528));
            try {
                builder.c("\u0645\u0627 \u0641\u0642\u0637 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0648 \u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.\n\n");
            } finally {
                builder.e(body2);
            }
            int heading3 = builder.f(new G_2(((ColorsPalette) composer.j(localColors)).onBackground, i1.x(16), headingWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528));
            try {
                builder.c("\u06f2. \u0686\u0631\u0627 \u0627\u06cc\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062c\u0645\u0639\u200c\u0622\u0648\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f\u061f\n");
            } finally {
                builder.e(heading3);
            }
            int body3 = builder.f(new G_2(((ColorsPalette) composer.j(localColors)).onBackground, i1.x(14), bodyWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528));
            try {
                builder.c("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0634\u0645\u0627 \u0635\u0631\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u06cc\u062c\u0627\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0648 \u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.\n\n");
            } finally {
                builder.e(body3);
            }
            int heading4 = builder.f(new G_2(((ColorsPalette) composer.j(localColors)).onBackground, i1.x(16), headingWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528));
            try {
                builder.c("\u06f3. \u0622\u06cc\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0628\u0627 \u0634\u062e\u0635 \u062b\u0627\u0644\u062b\u06cc \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061f\n");
            } finally {
                builder.e(heading4);
            }
            int body4 = builder.f(new G_2(((ColorsPalette) composer.j(localColors)).onBackground, i1.x(14), bodyWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528));
            try {
                builder.c("\u062e\u06cc\u0631\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0641\u0642\u0637 \u062f\u0631 \u0633\u0631\u0648\u0631\u0647\u0627\u06cc \u0645\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0647 \u0647\u06cc\u0686 \u0634\u062e\u0635 \u06cc\u0627 \u0633\u0627\u0632\u0645\u0627\u0646 \u062b\u0627\u0644\u062b\u06cc \u0627\u0631\u0627\u0626\u0647 \u0646\u062e\u0648\u0627\u0647\u062f \u0634\u062f.\n\n");
            } finally {
                builder.e(body4);
            }
            int heading5 = builder.f(new G_2(((ColorsPalette) composer.j(localColors)).onBackground, i1.x(16), headingWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528));
            try {
                builder.c("\u06f4. \u0627\u0645\u0646\u06cc\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0686\u06af\u0648\u0646\u0647 \u062a\u0636\u0645\u06cc\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f\u061f\n");
            } finally {
                builder.e(heading5);
            }
            int body5 = builder.f(new G_2(((ColorsPalette) composer.j(localColors)).onBackground, i1.x(14), bodyWeight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            try {
                builder.c("\u0645\u0627 \u0627\u0632 \u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u0631\u0648\u0634\u200c\u0647\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a\u06cc \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0641\u0638\u062a \u0627\u0632 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0622\u0646\u200c\u0647\u0627 \u0631\u0627 \u0645\u062d\u062f\u0648\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u0645.\n\n");
            } finally {
                builder.e(body5);
            }
            int heading6 = builder.f(new G_2(((ColorsPalette) composer.j(localColors)).onBackground, i1.x(16), headingWeight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            try {
                builder.c("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627\n");
            } finally {
                builder.e(heading6);
            }
            int body6 = builder.f(new G_2(((ColorsPalette) composer.j(localColors)).onBackground, i1.x(14), bodyWeight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            try {
                builder.c("\u062f\u0631 \u0635\u0648\u0631\u062a \u062f\u0627\u0634\u062a\u0646 \u0647\u0631\u06af\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u062f\u0631\u0628\u0627\u0631\u0647 \u0627\u06cc\u0646 \u0633\u06cc\u0627\u0633\u062a\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u06cc\u0645\u06cc\u0644 info@ava-app.example \u0628\u0627 \u0645\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627\u0634\u06cc\u062f.\n");
            } finally {
                builder.e(body6);
            }
            // g() turns the builder into the Z0.g_2 passed to the dialog. p(false) then closes the
            // group opened by a0(1915963216) before G1_2.a is called.
            Z0.g_2 policyText = builder.g();
            composer.p(false);
            // onDismiss is the only slot, so $dirty & 0xe needs no shift.
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4), ((ColorsPalette) composer.j(localColors)).background, 0L, 0.0F, 0L, null, null,
                    null, h0.j_2.c(342811352, new PolicyContentLambda(policyText, onDismiss, 4), composer), composer, $dirty & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // DismissAction with 2 and onDismiss. ContentHeader uses the same class with 1.
            scope.d = new DismissAction($changed, 2, onDismiss);
        }
    }

    /**
     * Card shown through ContentCard for a Bylaw. The title is bylaw.title, and the message puts
     * bylawType between two literals through e1.n_2.x. bylawType is also the subtitle, and no
     * image or caption is passed.
     */
    public static final void DocumentItem(Bylaw bylaw, H8.a_2 onDismiss, H8.a_2 navigateToSubscribe, Z.q_2 composer, int $changed) {
        I8.k_2.g(bylaw, "item");
        String typeName = bylaw.bylawType;
        I8.k_2.g(onDismiss, "onDismiss");
        I8.k_2.g(navigateToSubscribe, "navigateToSubscribe");
        composer.c0(1714839019);
        int $dirty;
        // There are three slots, each checked with composer.h only when the caller's bits for it
        // are 0, as in PopupDialog. The item sits at 2/4, onDismiss at 16/32 and
        // navigateToSubscribe at 128/256.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(bylaw) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(navigateToSubscribe) ? 256 : 128;
        }
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            String title = bylaw.title;
            String message = e1.n_2.x("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 ",
                    typeName,
                    " \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f\u060c \u0644\u0637\u0641\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.");
            // The subscribe action depends only on the two callbacks. It is rebuilt when
            // navigateToSubscribe reads 256, when onDismiss reads 32, or when P returns Z.l_2.a.
            // The item is not part of the test because PairInvokeAction does not receive it.
            int callbacksChanged = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object subscribeAction = composer.P();
            if (callbacksChanged != 0 || subscribeAction == Z.l_2.a) {
                subscribeAction = new PairInvokeAction(navigateToSubscribe, onDismiss, 3);
                composer.l0(subscribeAction);
            }
            // $dirty << 12 & 0x70000 moves onDismiss's 16/32 to 65536/131072, ContentCard's sixth
            // slot, where onDismiss is passed; for example 32 << 12 = 131072 = 0x20000. $default
            // 20 is 4 | 16, so ContentCard sets the image and caption to null itself.
            ContentCard(title, message, null, typeName, null, onDismiss, (H8.a_2) subscribeAction, composer, $dirty << 12 & 0x70000, 20);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ItemDialogBlock takes $changed, a number and the three arguments. Each item function
            // here uses its own number, from 2 to 8.
            scope.d = new ItemDialogBlock($changed, 2, bylaw, onDismiss, navigateToSubscribe);
        }
    }

    /**
     * Card for a FastSearchItem with an image and two count captions. The message is built around
     * the title by e1.n_2.x, and the image comes from getSecureImageUrl(). countVolumes and
     * countArt are each followed by a label literal.
     */
    public static final void CollectionItem(FastSearchItem item, H8.a_2 onDismiss, H8.a_2 navigateToSubscribe, Z.q_2 composer, int $changed) {
        I8.k_2.g(item, "item");
        I8.k_2.g(onDismiss, "onDismiss");
        I8.k_2.g(navigateToSubscribe, "navigateToSubscribe");
        composer.c0(-985950710);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(navigateToSubscribe) ? 256 : 128;
        }
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            String title = item.title;
            String message = e1.n_2.x("\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 ", title,
                    " \u0628\u0627 \u06a9\u0644\u06cc\u0647 \u0627\u0635\u0644\u0627\u062d\u0627\u062a \u0648 \u0627\u0644\u062d\u0627\u0642\u0627\u062a \u0628\u0639\u062f\u06cc \u0648 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627\u06cc \u0627\u062c\u0631\u0627\u06cc\u06cc");
            String imageUrl = item.getSecureImageUrl();
            // A count is concatenated as decimal text; for example, countVolumes 3 gives "3", a
            // space, then the label literal.
            String volumes = item.countVolumes + " \u062c\u0644\u062f";
            String articles = item.countArt + " \u0645\u0627\u062f\u0647";
            int callbacksChanged = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object subscribeAction = composer.P();
            if (callbacksChanged != 0 || subscribeAction == Z.l_2.a) {
                subscribeAction = new PairInvokeAction(navigateToSubscribe, onDismiss, 4);
                composer.l0(subscribeAction);
            }
            // With $default 0, every value reaches ContentCard as passed. A null from
            // getSecureImageUrl is handed on as is.
            ContentCard(title, message, imageUrl, volumes, articles, onDismiss, (H8.a_2) subscribeAction, composer, $dirty << 12 & 0x70000, 0);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemDialogBlock($changed, 3, item, onDismiss, navigateToSubscribe);
        }
    }

    /**
     * Card for a GlobalSearchItem whose type string picks the title, message, label and number
     * caption. type is tested against the literals judicial_precedent, legal_opinion and bylaw.
     */
    public static final void ArticleItem(GlobalSearchItem item, H8.a_2 onDismiss, H8.a_2 navigateToSubscribe, Z.q_2 composer, int $changed) {
        I8.k_2.g(item, "item");
        String bylawType = item.categoryName;
        String title = item.title;
        List categories = item.route;
        String opinionNumber = item.opinionNumber;
        String precedentNumber = item.rulingNumber;
        String type = item.type;
        I8.k_2.g(onDismiss, "onDismiss");
        I8.k_2.g(navigateToSubscribe, "navigateToSubscribe");
        composer.c0(-1657186044);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(navigateToSubscribe) ? 256 : 128;
        }
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // Title rules apply in order. judicial_precedent with a non-empty rulingNumber gives a
            // prefix literal plus the number, and legal_opinion with a non-empty opinionNumber
            // does the same with its own prefix. Otherwise an empty title is replaced by
            // u8.l_2.L(route), or by a fallback literal if route is empty. For example, type
            // legal_opinion with opinionNumber "12" ignores the item title.
            if (I8.k_2.b(type, "judicial_precedent") && precedentNumber.length() > 0) {
                title = "\u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u0634\u0645\u0627\u0631\u0647 "
                        .concat(precedentNumber);
            } else if (I8.k_2.b(type, "legal_opinion") && opinionNumber.length() > 0) {
                title = "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc \u0634\u0645\u0627\u0631\u0647 "
                        .concat(opinionNumber);
            } else if (title.length() <= 0) {
                if (!categories.isEmpty()) {
                    title = (String) u8.l_2.L(categories);
                } else {
                    title = "\u0645\u062d\u062a\u0648\u0627\u06cc \u0645\u0633\u062f\u0648\u062f \u0634\u062f\u0647";
                }
            }
            // Switch on the item type by hash, as for a string switch.
            int typeHash = type.hashCode();
            String message;
            // Each hash constant is paired with an equals check on one literal: -292490244 with
            // legal_opinion, 94216683 with bylaw, 1984691502 with judicial_precedent. Any other
            // type, or a string that shares a hash but fails equals, gets the generic message
            // literal. The bylaw message embeds categoryName, or a fallback word when categoryName
            // is empty.
            if (typeHash != -292490244) {
                if (typeHash != 94216683) {
                    if (typeHash == 1984691502 && type.equals("judicial_precedent")) {
                        message = "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0631\u0623\u06cc \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0628\u0647 \u062a\u0645\u0627\u0645\u06cc \u0622\u0631\u0627\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647\u060c \u0644\u0637\u0641\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.";
                    } else {
                        message = "\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u0627 \u06a9\u0644\u06cc\u0647 \u0627\u0635\u0644\u0627\u062d\u0627\u062a \u0648 \u0627\u0644\u062d\u0627\u0642\u0627\u062a \u0628\u0639\u062f\u06cc \u0631\u0627 \u0628\u0627 \u062a\u0647\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0646\u06cc\u062f.";
                    }
                } else if (type.equals("bylaw")) {
                    message = "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 "
                            + String.valueOf(bylawType.length() == 0 ? "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647"
                            : bylawType)
                            + " \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f\u060c \u0644\u0637\u0641\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.";
                } else {
                    message = "\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u0627 \u06a9\u0644\u06cc\u0647 \u0627\u0635\u0644\u0627\u062d\u0627\u062a \u0648 \u0627\u0644\u062d\u0627\u0642\u0627\u062a \u0628\u0639\u062f\u06cc \u0631\u0627 \u0628\u0627 \u062a\u0647\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0646\u06cc\u062f.";
                }
            } else if (type.equals("legal_opinion")) {
                message = "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0646\u0638\u0631\u06cc\u0647 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f\u060c \u0644\u0637\u0641\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.";
            } else {
                message = "\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u0627 \u06a9\u0644\u06cc\u0647 \u0627\u0635\u0644\u0627\u062d\u0627\u062a \u0648 \u0627\u0644\u062d\u0627\u0642\u0627\u062a \u0628\u0639\u062f\u06cc \u0631\u0627 \u0628\u0627 \u062a\u0647\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0646\u06cc\u062f.";
            }
            // The label uses the same dispatch. judicial_precedent and legal_opinion get fixed
            // literals, and bylaw gets categoryName or its fallback. Every other type gets
            // u8.l_2.E(route), or a fallback literal when route is empty; the title step above
            // uses u8.l_2.L on the same list.
            int labelTypeHash = type.hashCode();
            String label;
            if (labelTypeHash != -292490244) {
                if (labelTypeHash != 94216683) {
                    if (labelTypeHash == 1984691502 && type.equals("judicial_precedent")) {
                        label = "\u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647";
                    } else {
                        label = !categories.isEmpty() ? (String) u8.l_2.E(categories) : "\u0642\u0627\u0646\u0648\u0646";
                    }
                } else if (type.equals("bylaw")) {
                    label = bylawType.length() == 0 ? "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647" : bylawType;
                } else {
                    label = !categories.isEmpty() ? (String) u8.l_2.E(categories) : "\u0642\u0627\u0646\u0648\u0646";
                }
            } else if (type.equals("legal_opinion")) {
                label = "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc";
            } else {
                label = !categories.isEmpty() ? (String) u8.l_2.E(categories) : "\u0642\u0627\u0646\u0648\u0646";
            }
            // numberLabel exists only for judicial_precedent or legal_opinion with a non-empty
            // number. Every other case passes null, and since $default is 0, that null reaches
            // ContentCard as an explicit caption.
            boolean isPrecedent = type.equals("judicial_precedent");
            String numberLabel;
            if (isPrecedent) {
                if (precedentNumber.length() > 0) {
                    numberLabel = "\u0634\u0645\u0627\u0631\u0647 ".concat(precedentNumber);
                } else {
                    numberLabel = null;
                }
            } else if (type.equals("legal_opinion") && opinionNumber.length() > 0) {
                numberLabel = "\u0634\u0645\u0627\u0631\u0647 ".concat(opinionNumber);
            } else {
                numberLabel = null;
            }
            // An empty image string becomes null; otherwise the string goes through Q8.t_2.c0 with
            // the "http:" and "https:" literals. A null stays null for ContentCard.
            String imageUrl = item.image;
            if (imageUrl.length() == 0) {
                imageUrl = null;
            }
            String secureImageUrl = imageUrl != null ? Q8.t_2.c0(imageUrl, "http:", "https:") : null;
            int callbacksChanged = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object subscribeAction = composer.P();
            if (callbacksChanged != 0 || subscribeAction == Z.l_2.a) {
                // PairInvokeAction takes 8 here. The rebuild test is the same two-callback check
                // as in DocumentItem.
                subscribeAction = new PairInvokeAction(navigateToSubscribe, onDismiss, 8);
                composer.l0(subscribeAction);
            }
            ContentCard(title, message, secureImageUrl, label, numberLabel, onDismiss, (H8.a_2) subscribeAction, composer, $dirty << 12 & 0x70000, 0);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemDialogBlock($changed, 8, item, onDismiss, navigateToSubscribe);
        }
    }

    /**
     * Card for a JudicialPrecedent. The title is subject, or a prefix literal plus rulingNumber
     * when subject is empty. The caption is always a prefix literal plus rulingNumber.
     */
    public static final void PrecedentItem(JudicialPrecedent item, H8.a_2 onDismiss, H8.a_2 navigateToSubscribe, Z.q_2 composer, int $changed) {
        I8.k_2.g(item, "item");
        String number = item.rulingNumber;
        I8.k_2.g(onDismiss, "onDismiss");
        I8.k_2.g(navigateToSubscribe, "navigateToSubscribe");
        composer.c0(-253681365);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(navigateToSubscribe) ? 256 : 128;
        }
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            String title = item.subject;
            if (title.length() == 0) {
                title = "\u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u0634\u0645\u0627\u0631\u0647 "
                        .concat(number);
            }
            // numberLabel is built even when rulingNumber is empty, which leaves only the prefix
            // literal with its trailing space.
            String numberLabel = "\u0634\u0645\u0627\u0631\u0647 ".concat(number);
            int callbacksChanged = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object subscribeAction = composer.P();
            if (callbacksChanged != 0 || subscribeAction == Z.l_2.a) {
                subscribeAction = new PairInvokeAction(navigateToSubscribe, onDismiss, 7);
                composer.l0(subscribeAction);
            }
            // The flags add 0xdb0 (0x30 | 0x180 | 0xc00), which fills the message, image and
            // subtitle slots. ContentCard's zero tests then fail for those slots, so composer.f is
            // not called on them. The null image and both literals are passed with $default 0.
            ContentCard(title, "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0631\u0623\u06cc \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0628\u0647 \u062a\u0645\u0627\u0645\u06cc \u0622\u0631\u0627\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647\u060c \u0644\u0637\u0641\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.",
                    null, "\u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647", numberLabel, onDismiss, (H8.a_2) subscribeAction,
                    composer, $dirty << 12 & 0x70000 | 0xdb0, 0);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemDialogBlock($changed, 7, item, onDismiss, navigateToSubscribe);
        }
    }

    /**
     * Card for a LegalOpinion, built like PrecedentItem. The title is subject, or a prefix literal
     * plus opinionNumber. The message and subtitle are fixed, and the caption is a prefix literal
     * plus opinionNumber.
     */
    public static final void OpinionItem(LegalOpinion item, H8.a_2 onDismiss, H8.a_2 navigateToSubscribe, Z.q_2 composer, int $changed) {
        I8.k_2.g(item, "item");
        String number = item.opinionNumber;
        I8.k_2.g(onDismiss, "onDismiss");
        I8.k_2.g(navigateToSubscribe, "navigateToSubscribe");
        composer.c0(-1709822097);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(navigateToSubscribe) ? 256 : 128;
        }
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            String title = item.subject;
            if (title.length() == 0) {
                title = "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc \u0634\u0645\u0627\u0631\u0647 "
                        .concat(number);
            }
            String numberLabel = "\u0634\u0645\u0627\u0631\u0647 ".concat(number);
            int callbacksChanged = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object subscribeAction = composer.P();
            if (callbacksChanged != 0 || subscribeAction == Z.l_2.a) {
                subscribeAction = new PairInvokeAction(navigateToSubscribe, onDismiss, 5);
                composer.l0(subscribeAction);
            }
            // 0xc30 (0x30 | 0xc00) fills only the message and subtitle slots. $default 4 makes
            // ContentCard skip composer.f on the image and set it to null itself.
            ContentCard(title, "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0646\u0638\u0631\u06cc\u0647 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f\u060c \u0644\u0637\u0641\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.",
                    null, "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc", numberLabel, onDismiss, (H8.a_2) subscribeAction,
                    composer, $dirty << 12 & 0x70000 | 0xc30, 4);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemDialogBlock($changed, 4, item, onDismiss, navigateToSubscribe);
        }
    }

    /**
     * Card for a MainList, built like CollectionItem. It uses a message around the title,
     * getImageUrl(), countVolums and countArt with their label literals, and PairInvokeAction with
     * 2.
     */
    public static final void ChapterItem(MainList item, H8.a_2 onDismiss, H8.a_2 navigateToSubscribe, Z.q_2 composer, int $changed) {
        I8.k_2.g(item, "item");
        I8.k_2.g(onDismiss, "onDismiss");
        I8.k_2.g(navigateToSubscribe, "navigateToSubscribe");
        composer.c0(637288669);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(navigateToSubscribe) ? 256 : 128;
        }
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            String title = item.title;
            String message = e1.n_2.x("\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 ", title,
                    " \u0628\u0627 \u06a9\u0644\u06cc\u0647 \u0627\u0635\u0644\u0627\u062d\u0627\u062a \u0648 \u0627\u0644\u062d\u0627\u0642\u0627\u062a \u0628\u0639\u062f\u06cc \u0648 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627\u06cc \u0627\u062c\u0631\u0627\u06cc\u06cc");
            String imageUrl = item.getImageUrl();
            String volumes = item.countVolums + " \u062c\u0644\u062f";
            String articles = item.countArt + " \u0645\u0627\u062f\u0647";
            int callbacksChanged = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object subscribeAction = composer.P();
            if (callbacksChanged != 0 || subscribeAction == Z.l_2.a) {
                subscribeAction = new PairInvokeAction(navigateToSubscribe, onDismiss, 2);
                composer.l0(subscribeAction);
            }
            ContentCard(title, message, imageUrl, volumes, articles, onDismiss, (H8.a_2) subscribeAction, composer, $dirty << 12 & 0x70000, 0);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemDialogBlock($changed, 5, item, onDismiss, navigateToSubscribe);
        }
    }

    /**
     * Card for a Search result, the same as ChapterItem except that the image comes from
     * httpsImage() and PairInvokeAction takes 6.
     */
    public static final void VolumeItem(Search item, H8.a_2 onDismiss, H8.a_2 navigateToSubscribe, Z.q_2 composer, int $changed) {
        I8.k_2.g(item, "item");
        I8.k_2.g(onDismiss, "onDismiss");
        I8.k_2.g(navigateToSubscribe, "navigateToSubscribe");
        composer.c0(-205453554);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(navigateToSubscribe) ? 256 : 128;
        }
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            String title = item.title;
            String message = e1.n_2.x("\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 ", title,
                    " \u0628\u0627 \u06a9\u0644\u06cc\u0647 \u0627\u0635\u0644\u0627\u062d\u0627\u062a \u0648 \u0627\u0644\u062d\u0627\u0642\u0627\u062a \u0628\u0639\u062f\u06cc \u0648 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627\u06cc \u0627\u062c\u0631\u0627\u06cc\u06cc");
            String imageUrl = item.httpsImage();
            String volumes = item.countVolums + " \u062c\u0644\u062f";
            String articles = item.countArt + " \u0645\u0627\u062f\u0647";
            int callbacksChanged = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object subscribeAction = composer.P();
            if (callbacksChanged != 0 || subscribeAction == Z.l_2.a) {
                subscribeAction = new PairInvokeAction(navigateToSubscribe, onDismiss, 6);
                composer.l0(subscribeAction);
            }
            ContentCard(title, message, imageUrl, volumes, articles, onDismiss, (H8.a_2) subscribeAction, composer, $dirty << 12 & 0x70000, 0);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemDialogBlock($changed, 6, item, onDismiss, navigateToSubscribe);
        }
    }

    /**
     * Bottom sheet shown for locked content. Bit 4 of {@code $default} leaves out the image URL,
     * bit 16 the caption.
     */
    public static final void ContentCard(String title, String message, String imageUrl, String subtitle, String caption, H8.a_2 onDismiss,
            H8.a_2 onSubscribe, Z.q_2 composer, int $changed, int $default) {
        // The mask has seven slots of three bits: title 2/4, message 16/32, image 128/256,
        // subtitle 1024/2048, caption 8192/16384, onDismiss 65536/131072, onSubscribe
        // 524288/1048576. Strings use composer.f and callbacks composer.h, each checked only when
        // the caller left that slot at 0.
        composer.c0(1526336593);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(message) ? 32 : 16;
        }
        // With $default & 4, the image slot is set to 0x180 without composer.f. The null
        // replacement happens only after the skip test, so on the skip path image keeps the
        // caller's value.
        int imageDefaulted = $default & 4;
        String image;
        if (imageDefaulted != 0) {
            $dirty |= 0x180;
            image = imageUrl;
        } else if (($changed & 0x180) == 0) {
            image = imageUrl;
            $dirty |= composer.f(imageUrl) ? 256 : 128;
        } else {
            image = imageUrl;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        // The caption follows the same rule with $default & 0x10 and slot bits 0x6000.
        int captionDefaulted = $default & 0x10;
        String captionText;
        if (captionDefaulted != 0) {
            $dirty |= 0x6000;
            captionText = caption;
        } else if (($changed & 0x6000) == 0) {
            captionText = caption;
            $dirty |= composer.f(caption) ? 16384 : 8192;
        } else {
            captionText = caption;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.h(onSubscribe) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and each slot's low bit, and 599186 is
        // 2+16+128+1024+8192+65536+524288. The test fails only when all seven slots read their low
        // value and bit 0 is clear. A defaulted slot (0x180 or 0x6000) keeps just its low bit
        // under this mask.
        if (composer.S($dirty & 1, (0x92493 & $dirty) != 599186)) {
            if (imageDefaulted != 0) {
                image = null;
            }
            if (captionDefaulted != 0) {
                captionText = null;
            }
            // Unlike the other dialogs, no shape is passed (null), G1_2.f(6, 2, composer) fills
            // the third argument, and the last flag is 8122. Shifting right by 15 turns
            // onDismiss's 65536/131072 into 2/4. The content gets onSubscribe but not onDismiss;
            // the item functions pass an onSubscribe built from both navigateToSubscribe and
            // onDismiss.
            G1_2.a(onDismiss, null, G1_2.f(6, 2, composer), 0.0F, false, null, ((ColorsPalette) composer.j(ThemeColors.LocalColors)).background, 0L, 0.0F, 0L, null, null,
                    null, h0.j_2.c(1561336883, new SearchScreenLambda(image, title, message, subtitle, captionText, onSubscribe, 0), composer), composer,
                    $dirty >> 15 & 0xe, 3072, 8122);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // SearchBarLambda stores image and captionText as they stand at this point, together
            // with $default, so a defaulted value is still marked by its $default bit.
            scope.d = new SearchBarLambda(title, message, image, subtitle, captionText, onDismiss, onSubscribe, $changed, $default);
        }
    }
}
