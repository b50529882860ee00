/*
 * Bundles many small two-argument callbacks into one TwoArgAction class, and the integer id stored
 * at construction picks which body `invoke` runs. A few ids turn a state object into a list of its
 * current values, into a string key, or into a map or null. Most ids take a q_2 and an Integer
 * flag word and either emit one piece of UI (text, an icon, or text inside a box node) or call V
 * when the flag test makes S return false. Two icon branches build a vector path on first use and
 * keep it in a static field for later calls. The id field is final, so a given instance always
 * runs the same branch.
 */
package app.syvotra.core;

import app.model.SearchFilter;
import app.resources.ResourceRegistry;
import app.resources.StringResources2;
import app.state.OrientationState;
import app.tasks.MapHolder;
import app.ui.SearchComponents;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import app.ui4.MainScreenKt;
import app.util.AppUtils;
import graphics.canvas.ColorPalette;
import graphics.canvas.SolidColorBrush;

import B0.ErrorQueue;
import B0.HorizontalLineTo;
import B0.ImageVectorBuilder;
import B0.VectorDefaults;
import B0.p_2;
import B0.t_2;

import C.ColorPair;
import C.PaletteState;

import D.DataSource;

import E9.IconFactory;

import H8.TwoArgAction;

import M9.C_2;
import M9.IconVectorKey;
import M9.VectorPainterHelper;

import O0.ApplierFunction;
import O0.ComposeFactory;
import O0.NodeApplier;

import W.ContentColorLocal;
import W.IconComponents;
import W.M_2;
import W.MaterialText;

import Y9.StringResources;

import Z.FloatSource;
import Z.PageList;
import Z.q_2;
import Z.r_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import d1.w_2;

import k0.Receiver;

import n0.BoxLayoutKt;
import n0.ModifierChain;
import n0.c_2;
import n0.o_2;

import r1.ListBuilder;

import t8.B_2;

import u.x0_2;

import y.LayoutSpecs;
import y.Spacing;
import y.i_2;
import y.t0_2;
import y.u0_2;

import y3.IconCache;

import java.util.ArrayList;
import java.util.Map;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One class serves many call sites: each site creates an instance with its own id, and that id
 * selects a branch of `invoke`.
 */
public final /* synthetic */ class ContentLambda implements TwoArgAction {
    /**
     * Branch selector read by `invoke`. Ids 0 to 27 have their own cases, and every other value
     * falls through to the default branch.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Stores the branch id. No other state is kept, so instances with the same id behave the same.
     */
    public ContentLambda(int i) {
        this.$r8$classId = i;
    }

    /**
     * Callers must pass argument types that match the id's branch; a mismatched type fails with
     * ClassCastException at the first cast. Value branches return data, and UI branches return the
     * shared B_2.a instance.
     */
    @Override // H8.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        // Returned by every UI branch, whose work happens through calls on the q_2 rather than
        // through the return value.
        B_2 unit = B_2.a;
        int i = this.$r8$classId;
        // Base modifier that branches 2, 6 and 27 extend with padding or pass to node
        // materialization.
        o_2 modifier = o_2.a;
        boolean z = false;
        switch (i) {
            case 0:
                Receiver receiver = (Receiver) obj;
                ArayehVahdatDetailViewModel viewModel = (ArayehVahdatDetailViewModel) obj2;
                // Builds a two-element list from the pagination's first and last values. The
                // Receiver argument is only cast and plays no part in the result.
                return ListBuilder.build(new Integer[]{viewModel.pagination.first.read(), viewModel.pagination.last.read()});
            case 1:
                Map map = ((MapHolder) obj2).asMap();
                // An empty map becomes null, so a caller can tell "nothing stored" from a
                // populated map with a single null check.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 2:
                q_2 composer = (q_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Flag test shared by most UI branches. S gets bit 0 of the flags and whether the
                // low two bits differ from 2. For flags 2 the inputs are 0 and false; for flags 3
                // they are 1 and true. When S returns true the branch emits content, otherwise it
                // calls V instead.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Draws the icon painted from ResourceRegistry.rial, padded by 8 on a
                    // symmetric axis and then 24 all round, tinted with the `o` field of the
                    // ContentColorLocal value.
                    IconComponents.painterIcon(VectorPainterHelper.rememberPainter((IconVectorKey) ResourceRegistry.rial.getValue(), composer, 0), null, LayoutSpecs.padding(Spacing.symmetric(modifier, 8, 0.0f, 2), 24), ((M_2) composer.j(ContentColorLocal.instance)).o, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 3:
                q_2 composer2 = (q_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // Branches 3 and 4 emit nothing. They only call V when S returns false, so the
                // slot stays empty either way.
                if (!composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.V();
                }
                return unit;
            case 4:
                q_2 composer3 = (q_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (!composer3.S(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer3.V();
                }
                return unit;
            case 5:
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).intValue();
                // Branches 5, 17, 18, 23 and 24 skip the flag test entirely: they unbox the
                // Integer and forward r_2.G(1) to a named composable, which handles its own flags.
                SearchComponents.access$LoadingIndicator(r_2.G(1), composer4);
                return unit;
            case 6:
                q_2 composer5 = (q_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer5.S(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Branch 6 builds a box node by hand. It gathers the measure policy, the
                    // composite key hash taken from T, the local map and the materialized modifier
                    // before opening the node.
                    u0_2 boxScopeRememberBox = t0_2.a(i_2.a, c_2.v, composer5, 0);
                    int iHashCode = Long.hashCode(composer5.T);
                    CompositionLocalMap compositionContextCompositionContext = composer5.l();
                    ModifierChain modifierChainMaterialize = BoxLayoutKt.materialize(composer5, modifier);
                    NodeApplier.Companion.getClass();
                    ApplierFunction applierFunction = ComposeFactory.constructor;
                    composer5.e0();
                    // When the S field is true the node is created with ComposeFactory.constructor
                    // through k; otherwise o0 is called on the existing path.
                    if (composer5.S) {
                        composer5.k(applierFunction);
                    } else {
                        composer5.o0();
                    }
                    // The five setters run after the node is opened and before its child text, so
                    // the box has its policy, context, hash, layout direction and modifier in
                    // place first.
                    r_2.D(ComposeFactory.setMeasurePolicy, composer5, boxScopeRememberBox);
                    r_2.D(ComposeFactory.setCompositionContext, composer5, compositionContextCompositionContext);
                    r_2.v(composer5, iHashCode, ComposeFactory.setCompositeKeyHash);
                    r_2.z(composer5, ComposeFactory.setLayoutDirection);
                    r_2.D(ComposeFactory.setModifier, composer5, modifierChainMaterialize);
                    // Placeholder-style label coloured with a copy of the theme's subTitle colour,
                    // whose first float component is set to 0.7.
                    MaterialText.text("پاسخ خود را بنویسید...", null, ColorPalette.copy(((ColorsPalette) composer5.j(ThemeColors.localColors)).subTitle, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                    // Called after the child text, so the text sits between e0 and this call and
                    // ends up inside the box.
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unit;
            case 7:
                ColorPair colorPair = ((PaletteState) obj2).colors;
                // Returns the palette's first and second int arrays as a two-element list, in that
                // order.
                return ListBuilder.build(new int[][]{(int[]) colorPair.first, (int[]) colorPair.second});
            case 8:
                DataSource dataSource = (DataSource) obj2;
                // Three-element list of pages, clamped scale and label. The scale is held to
                // [-0.5, 0.5], so 0.8 becomes 0.5, -0.9 becomes -0.5, and 0.2 is kept.
                return ListBuilder.build(new Object[]{((PageList) dataSource.data.pages).read(), AppUtils.coerceInFloat(dataSource.data.scale.read(), -0.5f, 0.5f), dataSource.label()});
            case 9:
                q_2 composer6 = (q_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer6.S(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Hint text in the title colour with its first float component set to 0.5, at
                    // size i1.x(12).
                    MaterialText.text("نظرات و پیشنهادات خود را بنویسید...", null, ColorPalette.copy(((ColorsPalette) composer6.j(ThemeColors.localColors)).title, 0.5f, 0.0f, 0.0f, 0.0f, 14), i1.x(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262122);
                } else {
                    composer6.V();
                }
                return unit;
            case 10:
                q_2 composer7 = (q_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer7.S(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Branches 10, 11 and 12 differ only in which StringResources2 entry they
                    // resolve. Each draws it in the theme's primary colour.
                    MaterialText.text(StringResources.getString(StringResources2.getTitle(), composer7, 0), null, ((ColorsPalette) composer7.j(ThemeColors.localColors)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                } else {
                    composer7.V();
                }
                return unit;
            case 11:
                q_2 composer8 = (q_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer8.S(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    MaterialText.text(StringResources.getString(StringResources2.headerTitle.getValue(), composer8, 0), null, ((ColorsPalette) composer8.j(ThemeColors.localColors)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262138);
                } else {
                    composer8.V();
                }
                return unit;
            case 12:
                q_2 composer9 = (q_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer9.S(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    MaterialText.text(StringResources.getString(StringResources2.footerTitle.getValue(), composer9, 0), null, ((ColorsPalette) composer9.j(ThemeColors.localColors)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.V();
                }
                return unit;
            case 13:
                q_2 composer10 = (q_2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer10.S(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // The plus icon is built only when the static cache is null. Later calls, from
                    // any instance, reuse the stored vector.
                    if (app.support.AppUtils.cachedIconC == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int j = VectorDefaults.defaultSize;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorPalette.white);
                        ErrorQueue errorQueue = new ErrorQueue(0, (byte) 0);
                        // Traced outline starting at (19,13): left to (13,13), down to (13,19),
                        // left to (11,19), up to (11,13), left to (5,13), up to (5,11), right to
                        // (11,11), up to (11,5), right to (13,5), down to (13,11), right to
                        // (19,11), and down back to (19,13). The result is a plus with 2-unit-wide
                        // arms spanning 5 to 19 on a 24 grid.
                        errorQueue.moveTo(19.0f, 13.0f);
                        errorQueue.horizontalLineToRelative(-6.0f);
                        errorQueue.verticalLineToRelative(6.0f);
                        errorQueue.horizontalLineToRelative(-2.0f);
                        errorQueue.verticalLineToRelative(-6.0f);
                        errorQueue.horizontalLineTo(5.0f);
                        errorQueue.verticalLineToRelative(-2.0f);
                        errorQueue.horizontalLineToRelative(6.0f);
                        errorQueue.verticalLineTo(5.0f);
                        errorQueue.horizontalLineToRelative(2.0f);
                        errorQueue.verticalLineToRelative(6.0f);
                        errorQueue.horizontalLineToRelative(6.0f);
                        errorQueue.verticalLineToRelative(2.0f);
                        errorQueue.close();
                        // The path is filled with a solid white brush, and the final tint comes
                        // from the icon call that draws it.
                        ImageVectorBuilder.addPath(imageVectorBuilder, errorQueue.nodes, solidColorBrush);
                        app.support.AppUtils.cachedIconC = imageVectorBuilder.build();
                    }
                    // Draws the cached vector with a fixed content description; no tint colour is
                    // passed, only 0L.
                    IconComponents.icon(app.support.AppUtils.cachedIconC, "ایجاد تیکت", null, 0L, composer10, 48, 12);
                } else {
                    composer10.V();
                }
                return unit;
            case 14:
                q_2 composer11 = (q_2) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer11.S(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    // Branches 14 and 15 show plain field labels with every style argument left at
                    // its zero or null value.
                    MaterialText.text("عنوان تیکت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 15:
                q_2 composer12 = (q_2) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer12.S(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    MaterialText.text("متن پیام", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 16:
                q_2 composer13 = (q_2) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (composer13.S(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    // Icon from d1_2.J(), tinted with the theme's title colour and given no
                    // content description.
                    IconComponents.icon(d1_2.J(), null, null, ((ColorsPalette) composer13.j(ThemeColors.localColors)).title, composer13, 48, 4);
                } else {
                    composer13.V();
                }
                return unit;
            case 17:
                q_2 composer14 = (q_2) obj;
                ((Integer) obj2).intValue();
                app.quiz.QuizScreensKt.renderLoadingIndicator(r_2.G(1), composer14);
                return unit;
            case 18:
                q_2 composer15 = (q_2) obj;
                ((Integer) obj2).intValue();
                app.quiz.QuizScreensKt.renderCorrectionPending(r_2.G(1), composer15);
                return unit;
            case 19:
                Receiver receiver2 = (Receiver) obj;
                OrientationState orientationState = (OrientationState) obj2;
                // Two-element list: the current items, then true only when the orientation value
                // is x0_2.Vertical.
                return ListBuilder.build(new Object[]{orientationState.items.read(), Boolean.valueOf((x0_2) orientationState.orientation.getValue() == x0_2.Vertical)});
            case 20:
                q_2 composer16 = (q_2) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (composer16.S(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    // Heading at size i1.x(18) with the extra style value w_2.y, in the title
                    // colour; its flag constants differ from the size-14 texts because an
                    // additional argument is set.
                    MaterialText.text("نیاز به حساب کاربری", null, ((ColorsPalette) composer16.j(ThemeColors.localColors)).title, i1.x(18), w_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1597446, 0, 262058);
                } else {
                    composer16.V();
                }
                return unit;
            case 21:
                q_2 composer17 = (q_2) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                if (composer17.S(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    // Explanatory body text at size 14 in the subTitle colour, shown under the
                    // heading from branch 20.
                    MaterialText.text("دستیار هوشمند و سیستم نگارش حقوقی نیاز به احراز هویت دارند. برای پرسش و پاسخ با هوش مصنوعی وارد حساب خود شوید.", null, ((ColorsPalette) composer17.j(ThemeColors.localColors)).subTitle, i1.x(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 24582, 0, 262122);
                } else {
                    composer17.V();
                }
                return unit;
            case 22:
                ((Integer) obj).intValue();
                SearchFilter filter = (SearchFilter) obj2;
                // Key made of the filter type and id joined by an underscore; for example, type
                // "law" with id 5 gives "law_5". The Integer argument is unboxed but does not
                // affect the key.
                return filter.type + "_" + filter.id;
            case 23:
                q_2 composer18 = (q_2) obj;
                ((Integer) obj2).intValue();
                MainScreenKt.TitleBar(r_2.G(1), composer18);
                return unit;
            case 24:
                q_2 composer19 = (q_2) obj;
                ((Integer) obj2).intValue();
                MainScreenKt.SectionHeader(r_2.G(1), composer19);
                return unit;
            case 25:
                q_2 composer20 = (q_2) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (composer20.S(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    // Attachment icon with the description "Attach File", tinted with the theme's
                    // primary colour.
                    IconComponents.icon(IconFactory.attachment(), "Attach File", null, ((ColorsPalette) composer20.j(ThemeColors.localColors)).primary, composer20, 48, 4);
                } else {
                    composer20.V();
                }
                return unit;
            case 26:
                q_2 composer21 = (q_2) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if (composer21.S(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    // Label at size 14 in the title colour. It uses the same style constants as
                    // the default branch, which shows the other option label.
                    MaterialText.text("دوربین", null, ((ColorsPalette) composer21.j(ThemeColors.localColors)).title, i1.x(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 24582, 0, 262122);
                } else {
                    composer21.V();
                }
                return unit;
            case 27:
                q_2 composer22 = (q_2) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (composer22.S(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    // The camera vector is built once and stored in IconCache.photoCameraIcon.
                    // Both paths use the same white fill colour.
                    if (IconCache.photoCameraIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int j2 = VectorDefaults.defaultSize;
                        long fillColor = ColorPalette.white;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(fillColor);
                        ArrayList arrayList = new ArrayList(32);
                        // The first path's nodes go straight into a list. It starts at the centre
                        // (12,12), steps 3.2 left, then makes two 6.4-unit arc sweeps, right and
                        // back.
                        arrayList.add(new p_2(12.0f, 12.0f));
                        arrayList.add(new HorizontalLineTo(-3.2f, 0.0f));
                        arrayList.add(new t_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        arrayList.add(new t_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, solidColorBrush2);
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(fillColor);
                        ErrorQueue errorQueue2 = new ErrorQueue(0, (byte) 0);
                        // Body outline: a 2-unit top tab from x=9 to x=15, with corners rounded by
                        // 2-unit relative arcs, enclosing the box from (2,4) to (22,20).
                        errorQueue2.moveTo(9.0f, 2.0f);
                        errorQueue2.lineTo(7.17f, 4.0f);
                        errorQueue2.lineTo(4.0f, 4.0f);
                        errorQueue2.arcToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        errorQueue2.verticalLineToRelative(12.0f);
                        errorQueue2.arcToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        errorQueue2.horizontalLineToRelative(16.0f);
                        errorQueue2.arcToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        errorQueue2.lineTo(22.0f, 6.0f);
                        errorQueue2.arcToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        errorQueue2.horizontalLineToRelative(-3.17f);
                        errorQueue2.lineTo(15.0f, 2.0f);
                        errorQueue2.lineTo(9.0f, 2.0f);
                        errorQueue2.close();
                        // A second subpath starts at (12,17), 5 units below the centre, and closes
                        // a ring 5 units out from (12,12) around the lens cut-out.
                        errorQueue2.moveTo(12.0f, 17.0f);
                        errorQueue2.arcToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        errorQueue2.quadTo(2.24f, -5.0f, 5.0f, -5.0f);
                        errorQueue2.quadTo(5.0f, 2.24f, 5.0f, 5.0f);
                        errorQueue2.quadTo(-2.24f, 5.0f, -5.0f, 5.0f);
                        errorQueue2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, errorQueue2.nodes, solidColorBrush3);
                        IconCache.photoCameraIcon = imageVectorBuilder2.build();
                    }
                    // Draws the cached camera vector with padding 20, tinted with the theme's
                    // primary colour.
                    IconComponents.icon(IconCache.photoCameraIcon, null, LayoutSpecs.padding(modifier, 20), ((ColorsPalette) composer22.j(ThemeColors.localColors)).primary, composer22, 432, 0);
                } else {
                    composer22.V();
                }
                return unit;
            // Handles id 28 and any id outside 0 to 27, showing the label that pairs with branch
            // 26.
            default:
                q_2 composer23 = (q_2) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                if (composer23.S(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    MaterialText.text("گالری و فایل", null, ((ColorsPalette) composer23.j(ThemeColors.localColors)).title, i1.x(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 24582, 0, 262122);
                } else {
                    composer23.V();
                }
                return unit;
        }
    }

    /**
     * This overload ignores its first argument and stores only the second as the branch id.
     */
    public /* synthetic */ ContentLambda(int i, int i2) {
        this.$r8$classId = i2;
    }
}
