/*
 * Runs one of thirty small function bodies behind a single one-argument function type. The tag
 * field picks the body: tags 0 to 28 each have a case in l, and the default case handles any other
 * value. Each instance keeps three captured objects, and each body casts them, and the argument
 * passed to l, to the types it needs. Most bodies fill a LazyColumn or LazyRow receiver with
 * headers, counted item blocks and footers. The others build a text context menu, draw text-field
 * highlights and text, rewrite annotated ranges, apply editing key commands with undo and redo,
 * register navigation routes, lifecycle observers, semantics or form fields, and place or clip
 * content. The captured objects must match what the tag's body casts them to; a mismatch fails
 * with ClassCastException when l runs, not when the instance is built.
 */
package app.compose;

import B.z0_2;

import H.L0_2;
import H.R0;
import H.b0_2;
import H.i0_2;
import H.t0_2;

import I0.w_2;

import M0.T;
import M0.f0_2;
import M0.g0_2;

import O0.J_2;

import S.G0_2;
import S.J0_2;
import S.y0_2;

import T8.C_2;

import W.G2_2;
import W.U3_2;
import W.X2_2;
import W.Z1_2;
import W.r1_2;
import W.y1_2;

import X.M_2;
import X.h0_2;

import Z.X_2;

import Z0.G_2;
import Z0.K_2;
import Z0.L_2;
import Z0.N_2;

import android.app.Application;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.aichat.AiChatSingletons;
import app.aichat.MenuIconLambda;
import app.browse2.ScreenState;
import app.cards.CardItemLambda;
import app.chat.AiChatState;
import app.content.NavComposableRoute;
import app.contextmenu.ContextMenuClickLambda;
import app.gartavel.ui.CaseListItemContent;
import app.gartavel.ui.LegalCaseScreens;
import app.legal.claims2.CaseUiState;
import app.legal.claims2.LegalViewModel;
import app.torderio.TorderioLambdas;
import app.torderio.SettingsSwitchItems;
import app.torderio.model.TorderioState;
import app.filter.FilterSearchState;
import app.lazylist.ContentTypeLambda;
import app.headers.HeaderItemLambda;
import app.lazylist.ItemKeyLambda;
import app.menu.MenuLabelLambda;
import app.belvenix.BelvenixState;
import app.folder.viewmodel.FolderState;
import app.rows.RowItemLambda;
import app.search.ArayehVahdatSearchState;
import app.search.state.SearchState;
import app.shared.EditCommandLambda;
import app.shared.HeaderLambda;
import app.shared.SectionItemLambda;
import app.shared.StateHeaderLambda;
import app.shop.cart.QuizMainState;
import app.renvavex.RenvaVexLambdas;
import app.dialog.ActionLambda;

import com.google.android.gms.internal.measurement.h1_2;

import e1.D_2;

import e2.z_2;

import java.util.Collection;
import java.util.List;

import n.F_2;

import navigation.AiNavItem;
import navigation.CalculationNavItem;
import navigation.HomeNavItem;
import navigation.QuizNavItem;

import t8.B_2;

import renvavex.RenvaVexState;

import u.x0_2;

import y.n0_2;
import y.u_2;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several one-argument lambdas sharing one class; {@link #tag} selects the body that {@link #l} runs.
 */
public final class ContentLambda implements functions.Function1 {
    /**
     * Chosen when the instance is built and never changed afterwards; l switches on it on every
     * call, so one instance always runs the same body.
     */
    public final int tag;
    /**
     * Always holds the constructor's first argument, whichever constructor is used; l reads it as
     * the local named first.
     */
    public final Object captured1;
    /**
     * Holds the second argument of the constructor with the H8.a_2 parameter, but the third
     * argument of the all-Object constructor; l reads it as the local named third.
     */
    public final Object captured3;
    /**
     * Holds the H8.a_2 action from the first constructor, or the second argument of the all-Object
     * constructor; l reads it as the local named second, so the cases that cast second to H8.a_2
     * rely on this slot.
     */
    public final Object captured2;

    /**
     * Note the swapped order: the action goes into captured2 and the second argument into
     * captured3. Java picks this overload whenever the third argument's static type is H8.a_2, so
     * new ContentLambda(list, state, action, 0) leaves action in captured2, where case 0 reads it
     * as onHeaderClick.
     */
    public ContentLambda(Object first, Object second, H8.a_2 action, int tag) {
        this.tag = tag;
        captured1 = first;
        captured3 = second;
        captured2 = action;
    }

    /**
     * Body for tag 13. It adds up to five entries, in a fixed order (cut, copy, paste, select all,
     * autofill), to the item list held in builder.a. Each entry is added only when its condition
     * holds. captured1 must be a G0_2, captured2 a CoroutineScope and captured3 a Context.
     */
    private final Object buildTextContextMenu(Object arg) {
        G0_2 manager = (G0_2) captured1;
        CoroutineScope scope = (CoroutineScope) captured2;
        Context context = (Context) this.captured3;
        J.a_2 builder = (J.a_2) arg;
        // builder.a() runs once here and once more after the last entry is added; every items.a
        // call happens between those two calls.
        builder.a();
        F_2 items = builder.a;
        t0_2 autofill = t0_2.Autofill;
        boolean collapsed = N_2.c(manager.n().b);
        int hidden = 0;
        // Cut requires three things: N_2.c of the current selection returns false, manager.j()
        // returns true, and manager.g is non-null. If any one fails, no cut entry is added,
        // although its click lambda is still built.
        int showCut = !collapsed && manager.j() && manager.g != null ? 1 : 0;
        y0_2 cutAction = new y0_2(manager, null, 1);
        // Cut, copy and paste each wrap a y0_2 with its own mode number (1, 2, 3) in a z0_2
        // together with the scope. The click therefore goes through the captured CoroutineScope
        // and not straight to the manager.
        z0_2 cutLauncher = new z0_2(scope, cutAction);
        Resources resources = context.getResources();
        ContextMenuClickLambda cutClick = new ContextMenuClickLambda(cutLauncher, null, 2);
        if (showCut != 0) {
            String label = resources.getString(android.R.string.cut);
            items.a(new K.d(K.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        t0_2 autofillForCopy = t0_2.Autofill;
        // Copy uses the same selection test as cut but skips manager.j(), so copy can be offered
        // in cases where cut is not.
        int showCopy = !N_2.c(manager.n().b) && manager.g != null ? 1 : 0;
        y0_2 copyAction = new y0_2(manager, null, 2);
        z0_2 copyLauncher = new z0_2(scope, copyAction);
        Resources copyResources = context.getResources();
        ContextMenuClickLambda copyClick = new ContextMenuClickLambda(copyLauncher, null, 2);
        if (showCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            items.a(new K.d(K.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        t0_2 autofillForPaste = t0_2.Autofill;
        // Paste ignores the selection. It needs manager.j() true, the Boolean held in manager.w
        // true, and manager.g non-null.
        int showPaste = manager.j() && ((Boolean) manager.w.getValue()).booleanValue() && manager.g != null ? 1 : 0;
        y0_2 pasteAction = new y0_2(manager, null, 3);
        z0_2 pasteLauncher = new z0_2(scope, pasteAction);
        Resources pasteResources = context.getResources();
        ContextMenuClickLambda pasteClick = new ContextMenuClickLambda(pasteLauncher, null, 2);
        if (showPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            items.a(new K.d(K.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        t0_2 autofillForSelectAll = t0_2.Autofill;
        // Select all is offered when N_2.d of the selection differs from the text length. For
        // example, with 10 characters, N_2.d returning 10 hides the entry and N_2.d returning 4
        // shows it.
        int showSelectAll = N_2.d(manager.n().b) != manager.n().a.n_3.length() ? 1 : 0;
        J0_2 selectAllAction = new J0_2(manager, 0);
        J0_2 selectAllEnd = new J0_2(manager, 1);
        Resources selectAllResources = context.getResources();
        // Unlike the other entries, this click gets two lambdas: J0_2 mode 1 first and J0_2 mode 0
        // second.
        ContextMenuClickLambda selectAllClick = new ContextMenuClickLambda(selectAllEnd, selectAllAction, 2);
        if (showSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.a(new K.d(K.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        // The autofill entry is considered only on Android 8.0 (API 26) and later. On older
        // versions the list ends after select all.
        if (Build.VERSION.SDK_INT >= 26) {
            t0_2 autofillEntry = t0_2.Autofill;
            // Autofill is the reverse of cut: it needs N_2.c of the selection to be true along
            // with manager.j(). The hidden constant supplies the false value.
            int showAutofill = manager.j() && N_2.c(manager.n().b) ? 1 : hidden;
            J0_2 autofillAction = new J0_2(manager, 2);
            Resources autofillResources = context.getResources();
            ContextMenuClickLambda autofillClick = new ContextMenuClickLambda(autofillAction, null, 2);
            if (showAutofill != 0) {
                // Instead of fixed android.R values, the entry's key, label resource id and icon
                // all come from fields m, n and o of t0_2.Autofill.
                Object key = autofillEntry.m;
                String label = autofillResources.getString(autofillEntry.n);
                int icon = autofillEntry.o;
                items.a(new K.d(key, label, icon, autofillClick));
            }
        }
        builder.a();
        // Returns B_2.a. All results go into the builder's item list, not the return value.
        return B_2.a;
    }

    /**
     * Body for tag 15. It draws content with a horizontal band cut out of the outline behind a
     * label. The band spans the label's width plus a gap on each side and is centred vertically on
     * the top edge. When the label has no positive width, the content is drawn unchanged.
     */
    private final Object drawOutlineCutout(Object arg) {
        h0_2 labelSizeState = (h0_2) captured1;
        n0_2 padding = (n0_2) captured2;
        n0.d alignment = (n0.d) this.captured3;
        J_2 drawScope = (J_2) arg;
        // The label size is a packed long: the high 32 bits hold the width's float bits and the
        // low 32 bits hold the height's. The canvas size from drawContext.d() is unpacked the same
        // way.
        long labelSize = ((u0.f) labelSizeState.get()).a;
        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
        if (labelWidth > 0.0F) {
            float gap = drawScope.E(Z1_2.a);
            x0.b_2 drawContext = drawScope.m;
            float startPadding = drawScope.E(padding.b(drawScope.getLayoutDirection()));
            float endPadding = drawScope.E(padding.c(drawScope.getLayoutDirection()));
            // The label's start x is found by asking alignment.a where a label of this width falls
            // inside the canvas width less both paddings, then adding the start padding back.
            // Padding depends on layout direction, so start and end can swap for right-to-left
            // text.
            float labelStart = alignment.a(K8.a_2.L(labelWidth),
                    K8.a_2.L(Float.intBitsToFloat((int) (drawContext.d() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            float labelCenter = labelStart + halfWidth;
            // Example: labelStart 16 and labelWidth 40 give halfWidth 20 and centre 36. With a gap
            // of 4, left is 12 and right is 60. Left is raised to 0 if negative and right is
            // capped at the canvas width, so the band never leaves the canvas.
            float rawLeft = labelCenter - halfWidth - gap;
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = labelCenter + halfWidth + gap;
            float canvasWidth = Float.intBitsToFloat((int) (drawContext.d() >> 32));
            float right = rawRight > canvasWidth ? canvasWidth : rawRight;
            float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
            // The band runs from minus half the label height to plus half, so it straddles y = 0.
            // For a label 20 high it covers -10 to 10.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            B.G0_2 transform = (B.G0_2) drawContext.n;
            // The value from transform.v() is saved before transform.q().n() is called, and the
            // finally block hands it back. Content drawn inside the try is affected by the band;
            // drawing after the restore is not.
            long previousSize = transform.v();
            transform.q().n();
            try {
                // Cut the label area out of the outline before drawing the content.
                ((B.G0_2) transform.n_3.n).q().g(left, top, right, bottom, 0);
                drawScope.a();
            } finally {
                // This runs in finally, so the restore happens even if drawScope.a() throws.
                // Without it, the band would stay applied to later drawing on the same canvas.
                e1.n_2.u(previousSize, transform);
            }
        } else {
            // With a width of zero or less, nothing is cut out and the content is drawn once,
            // directly.
            drawScope.a();
        }
        return B_2.a;
    }

    /**
     * Body for tag 19. It places the captured placeable shifted along the drag axis by the current
     * offset. captured1 must be an M0.r_2, captured2 an M_2 and captured3 a g0_2; the argument is
     * the f0_2 placement receiver.
     */
    private final Object placeWithDragOffset(Object arg) {
        M0.r_2 measureScope = (M0.r_2) captured1;
        M_2 dragNode = (M_2) captured2;
        g0_2 placeable = (g0_2) this.captured3;
        f0_2 placementScope = (f0_2) arg;
        float offset;
        // When measureScope.y() is true, the offset is computed by passing dragNode.A.h's current
        // value through dragNode.A.d().d(...). Otherwise it is read directly from dragNode.A.f().
        if (measureScope.y()) {
            offset = dragNode.A.d().d(dragNode.A.h.getValue());
        } else {
            offset = dragNode.A.f();
        }
        x0_2 orientation = dragNode.C;
        // Only one axis moves. x0_2.Horizontal puts the offset into x, x0_2.Vertical puts it into
        // y, and any other orientation leaves both at 0. For example, offset 12 with Horizontal
        // places at (L(12), 0).
        float offsetX = orientation == x0_2.Horizontal ? offset : 0.0F;
        float offsetY = orientation != x0_2.Vertical ? 0.0F : offset;
        // placementScope.m is true only for this one placement call and is set back to false right
        // after it, so other placements in the same scope see false.
        placementScope.m = true;
        f0_2.g(placementScope, placeable, K8.a_2.L(offsetX), K8.a_2.L(offsetY));
        placementScope.m = false;
        return B_2.a;
    }

    /**
     * Body for tag 20. It fills a LazyColumn with one of two lists depending on
     * state.selectedCategoryId. Both branches pass a null key, so items are addressed only by
     * position. Each branch has its own content-type tag (13 or 14) and its own item lambda
     * variant.
     */
    private final Object belvenixList(Object arg) {
        BelvenixState state = (BelvenixState) captured1;
        H8.d onItemClick = (H8.d) captured2;
        H8.d onItemAction = (H8.d) this.captured3;
        A.k_2 scope = (A.k_2) arg;
        I8.k_2.g(scope, "$this$LazyColumn");
        // A null selectedCategoryId shows every category as a row (RowItemLambda variant 4). Any
        // non-null id shows state.legalOpinions as cards that also receive onItemAction. For
        // example, 5 categories and no selection give 5 rows.
        if (state.selectedCategoryId == null) {
            List items = state.categories;
            int size = items.size();
            ContentTypeLambda contentType = new ContentTypeLambda(13, items);
            RowItemLambda row = new RowItemLambda(items, state, onItemClick, 4);
            // scope.p takes the item count, a key lambda (null here), a content-type lambda over
            // the same list, and the item content. The count must be the size of the list that
            // those lambdas index into.
            scope.p(size, null, contentType, new h0.e_2(2039820996, row, true));
        } else {
            List filtered = state.legalOpinions;
            int size = filtered.size();
            ContentTypeLambda contentType = new ContentTypeLambda(14, filtered);
            CardItemLambda card = new CardItemLambda(filtered, state, onItemClick, onItemAction, 2);
            scope.p(size, null, contentType, new h0.e_2(2039820996, card, true));
        }
        return B_2.a;
    }

    /**
     * Body for tag 21. It follows the same pattern as belvenixList for a ScreenState, with
     * state.precedents as the filtered list and content types 15 and 16.
     */
    private final Object screenList(Object arg) {
        ScreenState state = (ScreenState) captured1;
        H8.d onItemClick = (H8.d) captured2;
        H8.d onItemAction = (H8.d) this.captured3;
        A.k_2 scope = (A.k_2) arg;
        I8.k_2.g(scope, "$this$LazyColumn");
        // Same layout rule as belvenixList: plain rows without a filter, filtered cards otherwise,
        // each branch with its own content type tag.
        if (state.selectedCategoryId == null) {
            List items = state.categories;
            int size = items.size();
            ContentTypeLambda contentType = new ContentTypeLambda(15, items);
            RowItemLambda row = new RowItemLambda(items, state, onItemClick, 5);
            scope.p(size, null, contentType, new h0.e_2(2039820996, row, true));
        } else {
            List filtered = state.precedents;
            int size = filtered.size();
            ContentTypeLambda contentType = new ContentTypeLambda(16, filtered);
            CardItemLambda card = new CardItemLambda(filtered, state, onItemClick, onItemAction, 3);
            scope.p(size, null, contentType, new h0.e_2(2039820996, card, true));
        }
        return B_2.a;
    }

    /**
     * Body for tag 23. It always shows all of state.list as cards (CardItemLambda variant 4,
     * content type 17), with no header and no branch on a selected category. An empty list adds
     * zero items.
     */
    private final Object searchList(Object arg) {
        SearchState state = (SearchState) captured1;
        H8.d onItemClick = (H8.d) captured2;
        H8.d onItemAction = (H8.d) this.captured3;
        A.k_2 scope = (A.k_2) arg;
        I8.k_2.g(scope, "$this$LazyColumn");
        List items = state.list;
        int size = items.size();
        ContentTypeLambda contentType = new ContentTypeLambda(17, items);
        CardItemLambda card = new CardItemLambda(items, state, onItemClick, onItemAction, 4);
        scope.p(size, null, contentType, new h0.e_2(2039820996, card, true));
        return B_2.a;
    }

    /**
     * Body for tag 24. Every entry of state.precedents becomes a card (variant 5, content type
     * 19); both callbacks are passed through to each card.
     */
    private final Object arayehVahdatList(Object arg) {
        ArayehVahdatSearchState state = (ArayehVahdatSearchState) captured1;
        H8.d onItemClick = (H8.d) captured2;
        H8.d onItemAction = (H8.d) this.captured3;
        A.k_2 scope = (A.k_2) arg;
        I8.k_2.g(scope, "$this$LazyColumn");
        List items = state.precedents;
        int size = items.size();
        ContentTypeLambda contentType = new ContentTypeLambda(19, items);
        CardItemLambda card = new CardItemLambda(items, state, onItemClick, onItemAction, 5);
        scope.p(size, null, contentType, new h0.e_2(2039820996, card, true));
        return B_2.a;
    }

    /**
     * Body for tag 25. It fills a LazyRow, not a LazyColumn. One leading item comes first, then
     * one row per tag. The selected id and the onSelect callback go to both, so the leading item
     * and the tag rows share the same selection.
     */
    private final Object tagRow(Object arg) {
        List tags = (List) captured1;
        Long selectedId = (Long) captured2;
        H8.d onSelect = (H8.d) this.captured3;
        A.k_2 scope = (A.k_2) arg;
        I8.k_2.g(scope, "$this$LazyRow");
        // The leading item is added before the counted block, so it is always at position 0 and
        // the tag rows start at position 1.
        HeaderItemLambda leading = new HeaderItemLambda(selectedId, 21, onSelect);
        A.k_2.o(scope, new h0.e_2(-591894431, leading, true));
        int size = tags.size();
        ContentTypeLambda contentType = new ContentTypeLambda(25, tags);
        RowItemLambda row = new RowItemLambda(tags, selectedId, onSelect, 6);
        scope.p(size, null, contentType, new h0.e_2(802480018, row, true));
        return B_2.a;
    }

    /**
     * Body for tag 26. It adds, in order: a header built from the state and onItemClick, one
     * status item, then one card per quiz. The header goes through scope.n, unlike the single
     * items, which go through A.k_2.o.
     */
    private final Object quizList(Object arg) {
        QuizMainState state = (QuizMainState) captured1;
        H8.d onItemClick = (H8.d) captured2;
        H8.d onItemAction = (H8.d) this.captured3;
        A.k_2 scope = (A.k_2) arg;
        I8.k_2.g(scope, "$this$LazyColumn");
        StateHeaderLambda headerContent = new StateHeaderLambda(state, 2, onItemClick);
        h0.e_2 header = new h0.e_2(861277043, headerContent, true);
        // The header is added as the list's sticky header (LazyListScope.stickyHeader: the
        // stand-in keeps the sticky index and interval bookkeeping).
        scope.n(header);
        // The status item is added even when state.quizzes is empty, so the list always has at
        // least the header and this item.
        app.flow2.AnimatedVisibilityContent status = new app.flow2.AnimatedVisibilityContent(state, 0);
        A.k_2.o(scope, new h0.e_2(1991503719, status, true));
        List questions = state.quizzes;
        int size = questions.size();
        ContentTypeLambda contentType = new ContentTypeLambda(26, questions);
        CardItemLambda card = new CardItemLambda(questions, state, onItemClick, onItemAction, 7);
        scope.p(size, null, contentType, new h0.e_2(802480018, card, true));
        return B_2.a;
    }

    /**
     * Body for tag 27. It runs as a DisposableEffect body: it registers the entry from captured3
     * under the key in captured2 and returns the X.b_2 object built from the holder, key and
     * entry.
     */
    private final Object registerSavedState(Object arg) {
        k0.d holder = (k0.d) captured1;
        k0.h entry = (k0.h) this.captured3;
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;
        n.J_2 registry = holder.n_3;
        Object key = captured2;
        // A key for which registry.b returns true is rejected. For example, registering "list" a
        // second time before its first registration is removed throws IllegalArgumentException
        // with "Key list was used multiple times ".
        if (registry.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // The key is removed from holder.m before the entry is stored in the registry, so the key
        // is no longer present in holder.m after registration.
        holder.m.remove(key);
        registry.m(key, entry);
        // The returned X.b_2 receives the same holder, key and entry, so it has what it needs to
        // find this registration later.
        return new X.b_2(holder, key, entry, 2);
    }

    /**
     * Body for tag 28. It shows every entry of state.bylaws as a card (variant 8, content type
     * 27). The state type here is the SearchState from app.search.state2, not the one from
     * searchList.
     */
    private final Object itemList(Object arg) {
        app.search.state2.SearchState state = (app.search.state2.SearchState) captured1;
        H8.d onItemClick = (H8.d) captured2;
        H8.d onItemAction = (H8.d) this.captured3;
        A.k_2 scope = (A.k_2) arg;
        I8.k_2.g(scope, "$this$LazyColumn");
        List items = state.bylaws;
        int size = items.size();
        ContentTypeLambda contentType = new ContentTypeLambda(27, items);
        CardItemLambda card = new CardItemLambda(items, state, onItemClick, onItemAction, 8);
        scope.p(size, null, contentType, new h0.e_2(2039820996, card, true));
        return B_2.a;
    }

    /**
     * Reads the tag and the three captures once, then dispatches. Tags with longer bodies call
     * private helpers; the rest run inline. Whatever the body returns is returned: usually B_2.a,
     * but cases 3, 17 and 27 return other objects.
     */
    @Override
    public final Object l(Object arg) {
        // The whole dispatch sits in one try, so any throwable from a cast or a body, checked or
        // not, reaches the catch and is rethrown unchanged.
        try {
            int which = tag;
            B_2 unit = B_2.a;
            Object third = this.captured3;
            Object second = captured2;
            Object first = captured1;
            switch (which) {
                // Tag 0 builds a LazyColumn: one header with onHeaderClick, one ComposeContent
                // item per list entry, then the footer. For a list of 3 this adds 5 items, with
                // the list entries at positions 1 to 3.
                case 0:
                    {
                        List list = (List) first;
                        H8.a_2 onHeaderClick = (H8.a_2) second;
                        X_2 state = (X_2) third;
                        A.k_2 scope = (A.k_2) arg;
                        I8.k_2.g(scope, "$this$LazyColumn");
                        HeaderLambda header = new HeaderLambda(1, onHeaderClick);
                        A.k_2.o(scope, new h0.e_2(-1770443344, header, true));
                        int size = list.size();
                        ContentTypeLambda contentType = new ContentTypeLambda(0, list);
                        ComposeContent content = new ComposeContent(list, state, 0);
                        scope.p(size, null, contentType, new h0.e_2(802480018, content, true));
                        // The footer is a shared instance from ContentSingletons, not a new
                        // lambda, so every tag-0 list adds the same footer object.
                        A.k_2.o(scope, ContentSingletons.footer);
                        return unit;
                    }
                // Tag 1 builds a fixed form for a RenvaVexState. Titles and section headers are
                // shared RenvaVexLambdas instances. The editable items are built fresh from the
                // state and onEvent, and the two pickers also get the column from captured3. Item
                // order matters: dialog ContentLambda variants 7, 0, 1 and 2 are placed in that
                // order, not in numeric order.
                case 1:
                    {
                        RenvaVexState state = (RenvaVexState) first;
                        H8.d onEvent = (H8.d) second;
                        u_2 column = (u_2) third;
                        A.k_2 scope = (A.k_2) arg;
                        I8.k_2.g(scope, "$this$LazyColumn");
                        A.k_2.o(scope, RenvaVexLambdas.titleItem);
                        A.k_2.o(scope, RenvaVexLambdas.introItem);
                        app.dialog.ContentLambda field7 = new app.dialog.ContentLambda(state, onEvent, 7);
                        A.k_2.o(scope, new h0.e_2(1211413329, field7, true));
                        A.k_2.o(scope, RenvaVexLambdas.firstSectionHeader);
                        app.dialog.ContentLambda field0 = new app.dialog.ContentLambda(state, onEvent, 0);
                        A.k_2.o(scope, new h0.e_2(1376220499, field0, true));
                        A.k_2.o(scope, RenvaVexLambdas.secondSectionHeader);
                        ActionLambda picker0 = new ActionLambda(column, state, onEvent, 0);
                        A.k_2.o(scope, new h0.e_2(1541027669, picker0, true));
                        ActionLambda picker1 = new ActionLambda(column, state, onEvent, 1);
                        A.k_2.o(scope, new h0.e_2(-524052394, picker1, true));
                        A.k_2.o(scope, RenvaVexLambdas.thirdSectionHeader);
                        app.dialog.ContentLambda field1 = new app.dialog.ContentLambda(state, onEvent, 1);
                        A.k_2.o(scope, new h0.e_2(-359245224, field1, true));
                        A.k_2.o(scope, RenvaVexLambdas.fourthSectionHeader);
                        app.dialog.ContentLambda field2 = new app.dialog.ContentLambda(state, onEvent, 2);
                        A.k_2.o(scope, new h0.e_2(-2127828333, field2, true));
                        return unit;
                    }
                // Tag 2 draws a text field. It draws at most one highlight, then clips if needed,
                // then draws the paragraph. When fieldState.d() returns null nothing is drawn at
                // all. Each highlight's offsets go through offsetMapping.b before layout.i(start,
                // end) produces the shape to fill.
                case 2:
                    {
                        i0_2 fieldState = (i0_2) first;
                        e1.x_2 value = (e1.x_2) second;
                        e1.r_2 offsetMapping = (e1.r_2) third;
                        x0.d drawScope = (x0.d) arg;
                        H.TextLayoutResultProxy layoutResult = fieldState.d();
                        if (layoutResult != null) {
                            v0.q_2 canvas = drawScope.L().q();
                            long selection = ((N_2) fieldState.A.getValue()).a;
                            long deletionPreview = ((N_2) fieldState.B.getValue()).a;
                            androidx.compose.ui.text.TextLayoutResult layout = layoutResult.a;
                            Z0.o_2 paragraph = layout.b;
                            androidx.compose.ui.text.TextLayoutInput layoutInput = layout.a;
                            l3.m_2 paint = fieldState.y;
                            long selectionColor = fieldState.z;
                            // Highlight priority: fieldState.A's range if N_2.c returns false for
                            // it; otherwise fieldState.B's range under the same test; otherwise
                            // value.b. Only the first match is drawn. Equal mapped start and end,
                            // such as 4 and 4, draw nothing.
                            if (!N_2.c(selection)) {
                                paint.e(selectionColor);
                                int start = offsetMapping.b(N_2.f(selection));
                                int end = offsetMapping.b(N_2.e(selection));
                                if (start != end) {
                                    canvas.d(layout.i(start, end), paint);
                                }
                            } else if (!N_2.c(deletionPreview)) {
                                // The range from fieldState.B is painted in the text style's
                                // color. If that color value is exactly 16L it is treated as
                                // missing and v0.s_2.b is used instead.
                                long color = layoutInput.b.b();
                                v0.s_2 textColor = new v0.s_2(color);
                                if (color == 16L) {
                                    textColor = null;
                                }
                                long baseColor = textColor != null ? textColor.a : v0.s_2.b;
                                // The paint color comes from v0.s_2.c applied to the base color,
                                // with v0.s_2.e(baseColor) multiplied by 0.2 as its second
                                // argument. If v0.s_2.e returns 1.0, that argument is 0.2.
                                paint.e(v0.s_2.c(baseColor, v0.s_2.e(baseColor) * 0.2F, 0.0F, 0.0F, 0.0F, 14));
                                int start = offsetMapping.b(N_2.f(deletionPreview));
                                int end = offsetMapping.b(N_2.e(deletionPreview));
                                if (start != end) {
                                    canvas.d(layout.i(start, end), paint);
                                }
                            } else if (!N_2.c(value.b)) {
                                paint.e(selectionColor);
                                long valueSelection = value.b;
                                int start = offsetMapping.b(N_2.f(valueSelection));
                                int end = offsetMapping.b(N_2.e(valueSelection));
                                if (start != end) {
                                    canvas.d(layout.i(start, end), paint);
                                }
                            }
                            int clipped;
                            // Clipping applies only when layout.d() is true and layoutInput.f is
                            // not 3. The flag is kept as an int so the two later canvas.l() calls
                            // can test it.
                            if (layout.d() && layoutInput.f != 3) {
                                clipped = 1;
                            } else {
                                clipped = 0;
                            }
                            if (clipped != 0) {
                                long size = layout.c;
                                // layout.c packs two int halves. Each half is converted to a float
                                // and its bits are re-packed, width high and height low, to make
                                // the bounds from offset 0. For example, 300 and 50 give a 300 by
                                // 50 rectangle from the origin.
                                long width = Float.floatToRawIntBits((int) (size >> 32));
                                u0.d bounds = q3.d.a(0L,
                                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                                canvas.n();
                                v0.q_2.a(canvas, bounds);
                            }
                            // Missing style values get defaults: decoration becomes k1.l_2.b,
                            // shadow becomes v0.N_2.d and draw style becomes x0.g_2.a. The
                            // paragraph drawing calls therefore never receive null for these.
                            G_2 style = layoutInput.b.a;
                            k1.l_2 decorationOrNull = style.m;
                            k1.o_2 foreground = style.a;
                            k1.l_2 decoration = decorationOrNull == null ? k1.l_2.b : decorationOrNull;
                            v0.N_2 shadowOrNull = style.n;
                            v0.N_2 shadow = shadowOrNull == null ? v0.N_2.d : shadowOrNull;
                            x0.e_2 drawStyleOrNull = style.p;
                            x0.e_2 drawStyle = drawStyleOrNull == null ? x0.g_2.a : drawStyleOrNull;
                            Throwable failure;
                            // The labeled block works like try/finally around canvas.n(). A
                            // failure from the brush lookup or from either paragraph call leaves
                            // the block with failure set. Success returns from inside the block
                            // after canvas.l(). Either way canvas.l() runs once whenever clipping
                            // was applied.
                            draw: {
                                v0.o_2 brush;
                                try {
                                    brush = foreground.c();
                                } catch (Throwable e) {
                                    failure = e;
                                    break draw;
                                }
                                k1.n_2 unspecified = k1.n_2.a;
                                // A non-null brush draws with that brush and an alpha of
                                // foreground.a(), or 1.0 when foreground is k1.n_2.a. With no
                                // brush, the paragraph is drawn in the color foreground.b(), or
                                // v0.s_2.b for the k1.n_2.a case.
                                if (brush != null) {
                                    try {
                                        Z0.o_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                                shadow, decoration, drawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break draw;
                                    }
                                } else {
                                    try {
                                        Z0.o_2.i(paragraph, canvas, foreground != unspecified ? foreground.b() : v0.s_2.b,
                                                shadow, decoration, drawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break draw;
                                    }
                                }
                                if (clipped != 0) {
                                    canvas.l();
                                }
                                return unit;
                            }
                            // Failure path: the canvas state from canvas.n() is released before
                            // the throwable is rethrown, so a drawing error does not leave the
                            // clip on the canvas.
                            if (clipped != 0) {
                                canvas.l();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                // Tag 3 maps one annotated range and is meant to be called over a sequence of
                // ranges in order. The I8.r_2 flag carries whether the previous range equalled the
                // target. The flag's value on the first call is whatever the caller set.
                case 3:
                    {
                        I8.r_2 previousMatched = (I8.r_2) first;
                        Z0.e_2 target = (Z0.e_2) second;
                        G_2 replacement = (G_2) third;
                        Z0.e_2 range = (Z0.e_2) arg;
                        Z0.e_2 result;
                        // A range is replaced only right after a range equal to target, and only
                        // if it holds a G_2 with target's exact start and end. For example, with
                        // target at (2, 5), a following G_2 range at (2, 5) gets the replacement,
                        // or a G_2 built with all-default arguments when replacement is null.
                        if (previousMatched.m) {
                            Object item = range.a;
                            int end = range.c;
                            int start = range.b;
                            if (item instanceof G_2 && start == target.b && end == target.c) {
                                result = new Z0.e_2(start, end,
                                        replacement == null
                                        ? new G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535) : replacement);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // The flag is updated after the decision, so it describes this range for
                        // the next call and never affects the current one.
                        previousMatched.m = target.equals(range);
                        return result;
                    }
                // Tag 4 applies a list of edit commands. processor.i turns them into one new
                // value, which goes first to the session (if sessionRef holds one) and then to
                // onValueChange.
                case 4:
                    {
                        h1_2 processor = (h1_2) first;
                        H8.d onValueChange = (H8.d) second;
                        I8.v_2 sessionRef = (I8.v_2) third;
                        List commands = (List) arg;
                        D_2 session = (D_2) sessionRef.m;
                        e1.x_2 newValue = processor.i(commands);
                        // A null sessionRef.m skips the session update, but onValueChange still
                        // receives the new value.
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.l(newValue);
                        return unit;
                    }
                // Tag 5 runs one editing key command, chosen by the command enum's ordinal,
                // against the prepared edit state. Ordinals 0 to 48 are handled. Many branches
                // first set prepared.e.a to null and do nothing when prepared.g's text is empty.
                case 5:
                    {
                        b0_2 command = (b0_2) first;
                        H.z0_2 input = (H.z0_2) second;
                        I8.r_2 consumed = (I8.r_2) third;
                        S.x0_2 prepared = (S.x0_2) arg;
                        switch (command.ordinal()) {
                            // Ordinal 0: if N_2.c of the selection is true, prepared.i() runs;
                            // otherwise the caret collapses to one end. Example: with N_2.f 2 and
                            // N_2.e 7, prepared.f() true gives q(2, 2) and false gives q(7, 7).
                            case 0:
                                prepared.e.a = null;
                                if (prepared.g.n_3.length() > 0) {
                                    if (N_2.c(prepared.f)) {
                                        prepared.i();
                                        break;
                                    }
                                    if (prepared.f()) {
                                        int start = N_2.f(prepared.f);
                                        prepared.q(start, start);
                                        break;
                                    }
                                    int end = N_2.e(prepared.f);
                                    prepared.q(end, end);
                                }
                                break;
                            // Ordinal 1 mirrors ordinal 0: prepared.m() replaces prepared.i(), and
                            // the ends are swapped, so the same 2..7 example gives q(7, 7) when
                            // prepared.f() is true and q(2, 2) otherwise.
                            case 1:
                                prepared.e.a = null;
                                if (prepared.g.n_3.length() > 0) {
                                    if (N_2.c(prepared.f)) {
                                        prepared.m();
                                        break;
                                    }
                                    if (prepared.f()) {
                                        int end = N_2.e(prepared.f);
                                        prepared.q(end, end);
                                        break;
                                    }
                                    int start = N_2.f(prepared.f);
                                    prepared.q(start, start);
                                }
                                break;
                            // Ordinals 2 and 3 move to the offset from prepared.d() or
                            // prepared.e(). prepared.f() decides which, and the two ordinals use
                            // opposite choices. A null result leaves the selection as it is.
                            case 2:
                                {
                                    S.L0_2 cache = prepared.e;
                                    cache.a = null;
                                    if (prepared.g.n_3.length() > 0) {
                                        if (prepared.f()) {
                                            cache.a = null;
                                            if (prepared.g.n_3.length() > 0) {
                                                Number number = prepared.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (prepared.g.n_3.length() > 0) {
                                            Number number = prepared.e();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    S.L0_2 cache = prepared.e;
                                    cache.a = null;
                                    if (prepared.g.n_3.length() > 0) {
                                        if (prepared.f()) {
                                            cache.a = null;
                                            if (prepared.g.n_3.length() > 0) {
                                                Number number = prepared.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (prepared.g.n_3.length() > 0) {
                                            Number number = prepared.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Ordinals 4 to 7 call prepared.j(), l(), o() and n() directly,
                            // without clearing prepared.e.a and without the empty-text check.
                            case 4:
                                prepared.j();
                                break;
                            case 5:
                                prepared.l();
                                break;
                            case 6:
                                prepared.o();
                                break;
                            case 7:
                                prepared.n();
                                break;
                            // Ordinals 8 and 9 choose between o() and n() by prepared.f(), in
                            // opposite ways, and do nothing for empty text.
                            case 8:
                                prepared.e.a = null;
                                if (prepared.g.n_3.length() > 0) {
                                    if (prepared.f()) {
                                        prepared.o();
                                        break;
                                    }
                                    prepared.n();
                                }
                                break;
                            case 9:
                                prepared.e.a = null;
                                if (prepared.g.n_3.length() > 0) {
                                    if (prepared.f()) {
                                        prepared.n();
                                        break;
                                    }
                                    prepared.o();
                                }
                                break;
                            // Ordinals 10 and 11 step by -1 or +1 through prepared.g using the
                            // layout in prepared.c. Nothing happens when the layout is null or the
                            // text is empty.
                            case 10:
                                if (prepared.g.n_3.length() > 0) {
                                    L_2 layout = prepared.c;
                                    if (layout != null) {
                                        int offset = prepared.g(layout, -1);
                                        prepared.q(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (prepared.g.n_3.length() > 0) {
                                    L_2 layout = prepared.c;
                                    if (layout != null) {
                                        int offset = prepared.g(layout, 1);
                                        prepared.q(offset, offset);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are accepted but do nothing, so they do not reach
                            // the default branch that throws.
                            case 12:
                            case 48:
                                break;
                            // Ordinals 13 and 14 step by -1 or +1 using prepared.h and the layout
                            // result in prepared.i, with the same null and empty guards as 10 and
                            // 11.
                            case 13:
                                if (prepared.g.n_3.length() > 0) {
                                    L0_2 layoutResult = prepared.i;
                                    if (layoutResult != null) {
                                        int offset = prepared.h(layoutResult, -1);
                                        prepared.q(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (prepared.g.n_3.length() > 0) {
                                    L0_2 layoutResult = prepared.i;
                                    if (layoutResult != null) {
                                        int offset = prepared.h(layoutResult, 1);
                                        prepared.q(offset, offset);
                                    }
                                }
                                break;
                            // Ordinals 15 and 16 collapse the caret to 0 or to the text length.
                            // For example, a 9-character text gives q(9, 9) for ordinal 16.
                            case 15:
                                prepared.e.a = null;
                                if (prepared.g.n_3.length() > 0) {
                                    prepared.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    prepared.e.a = null;
                                    Z0.g_2 text = prepared.g;
                                    if (text.n_3.length() > 0) {
                                        int length = text.n_3.length();
                                        prepared.q(length, length);
                                    }
                                    break;
                                }
                            // Ordinals 17 to 19 act on input.b, not on the prepared state.
                            case 17:
                                {
                                    input.b.d(false);
                                    break;
                                }
                            case 18:
                                input.b.p();
                                break;
                            case 19:
                                input.b.f();
                                break;
                            // Ordinals 20 to 25 each ask prepared.a to build a command list with
                            // EditCommandLambda variants 21 to 26. A null list means nothing is
                            // sent to input.a.
                            case 20:
                                {
                                    List list = prepared.a(new EditCommandLambda(21));
                                    if (list != null) {
                                        input.a(list);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List list = prepared.a(new EditCommandLambda(22));
                                    if (list != null) {
                                        input.a(list);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List list = prepared.a(new EditCommandLambda(23));
                                    if (list != null) {
                                        input.a(list);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List list = prepared.a(new EditCommandLambda(24));
                                    if (list != null) {
                                        input.a(list);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List list = prepared.a(new EditCommandLambda(25));
                                    if (list != null) {
                                        input.a(list);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List list = prepared.a(new EditCommandLambda(26));
                                    if (list != null) {
                                        input.a(list);
                                    }
                                    break;
                                }
                            // Ordinal 26 selects the whole text: for a 9-character text it calls
                            // q(0, 9).
                            case 26:
                                {
                                    prepared.e.a = null;
                                    Z0.g_2 text = prepared.g;
                                    if (text.n_3.length() > 0) {
                                        prepared.q(0, text.n_3.length());
                                    }
                                    break;
                                }
                            // Ordinals 27 to 42 repeat the moves of earlier ordinals and then call
                            // prepared.p(). 27 and 28 match 0 and 1 but call i() or m()
                            // unconditionally; 29 to 34 match 10, 11, 13, 14, 15 and 16; 35 and 36
                            // match 3 and 2; 37 to 40 match 4 to 7; 41 and 42 match 8 and 9.
                            case 27:
                                prepared.i();
                                prepared.p();
                                break;
                            case 28:
                                prepared.m();
                                prepared.p();
                                break;
                            case 29:
                                if (prepared.g.n_3.length() > 0) {
                                    L_2 layout = prepared.c;
                                    if (layout != null) {
                                        int offset = prepared.g(layout, -1);
                                        prepared.q(offset, offset);
                                    }
                                }
                                prepared.p();
                                break;
                            case 30:
                                if (prepared.g.n_3.length() > 0) {
                                    L_2 layout = prepared.c;
                                    if (layout != null) {
                                        int offset = prepared.g(layout, 1);
                                        prepared.q(offset, offset);
                                    }
                                }
                                prepared.p();
                                break;
                            case 31:
                                if (prepared.g.n_3.length() > 0) {
                                    L0_2 layoutResult = prepared.i;
                                    if (layoutResult != null) {
                                        int offset = prepared.h(layoutResult, -1);
                                        prepared.q(offset, offset);
                                    }
                                }
                                prepared.p();
                                break;
                            case 32:
                                if (prepared.g.n_3.length() > 0) {
                                    L0_2 layoutResult = prepared.i;
                                    if (layoutResult != null) {
                                        int offset = prepared.h(layoutResult, 1);
                                        prepared.q(offset, offset);
                                    }
                                }
                                prepared.p();
                                break;
                            case 33:
                                prepared.e.a = null;
                                if (prepared.g.n_3.length() > 0) {
                                    prepared.q(0, 0);
                                }
                                prepared.p();
                                break;
                            case 34:
                                {
                                    prepared.e.a = null;
                                    Z0.g_2 text = prepared.g;
                                    if (text.n_3.length() > 0) {
                                        int length = text.n_3.length();
                                        prepared.q(length, length);
                                    }
                                    prepared.p();
                                    break;
                                }
                            case 35:
                                {
                                    S.L0_2 cache = prepared.e;
                                    cache.a = null;
                                    if (prepared.g.n_3.length() > 0) {
                                        if (prepared.f()) {
                                            cache.a = null;
                                            if (prepared.g.n_3.length() > 0) {
                                                Number number = prepared.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (prepared.g.n_3.length() > 0) {
                                                Number number = prepared.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    prepared.p();
                                    break;
                                }
                            case 36:
                                {
                                    S.L0_2 cache = prepared.e;
                                    cache.a = null;
                                    if (prepared.g.n_3.length() > 0) {
                                        if (prepared.f()) {
                                            cache.a = null;
                                            if (prepared.g.n_3.length() > 0) {
                                                Number number = prepared.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (prepared.g.n_3.length() > 0) {
                                                Number number = prepared.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    prepared.p();
                                    break;
                                }
                            case 37:
                                prepared.j();
                                prepared.p();
                                break;
                            case 38:
                                prepared.l();
                                prepared.p();
                                break;
                            case 39:
                                prepared.o();
                                prepared.p();
                                break;
                            case 40:
                                prepared.n();
                                prepared.p();
                                break;
                            case 41:
                                prepared.e.a = null;
                                if (prepared.g.n_3.length() > 0) {
                                    if (prepared.f()) {
                                        prepared.o();
                                    } else {
                                        prepared.n();
                                    }
                                }
                                prepared.p();
                                break;
                            case 42:
                                prepared.e.a = null;
                                if (prepared.g.n_3.length() > 0) {
                                    if (prepared.f()) {
                                        prepared.n();
                                    } else {
                                        prepared.o();
                                    }
                                }
                                prepared.p();
                                break;
                            case 43:
                                prepared.e.a = null;
                                if (prepared.g.n_3.length() > 0) {
                                    long selection = prepared.f;
                                    int rangeConstant = N_2.c;
                                    // Ordinal 43 collapses the caret to the low 32 bits of
                                    // prepared.f and does not call prepared.p(). For example, a
                                    // packed value whose low half is 8 gives q(8, 8).
                                    int end = (int) (selection & 0xffffffffL);
                                    prepared.q(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // Ordinal 44: when input.e is false, a newline is inserted
                                    // through input.a. Otherwise input.l is passed to the handler
                                    // reached through input.a's x field, and its Boolean result is
                                    // stored in consumed.m.
                                    if (!input.e) {
                                        input.a(r1.e_2.l(new e1.a_2("\n", 1)));
                                        break;
                                    }
                                    H.G_2 actions = ((H.i0_2) input.a).x;
                                    int imeAction = input.l;
                                    consumed.m = actions.n.r.b(imeAction);
                                    break;
                                }
                            case 45:
                                // Ordinal 45 inserts a tab when input.e is false. Otherwise it
                                // stores false in consumed.m and changes nothing else.
                                if (!input.e) {
                                    input.a(r1.e_2.l(new e1.a_2("\t", 1)));
                                    break;
                                }
                                consumed.m = false;
                                break;
                            case 46:
                                {
                                    // Ordinal 46 undoes. It first records the current h, g and f
                                    // values through input.h.a, and only then pops, so the current
                                    // state is on the undo stack before the step back.
                                    R0 undoManager = input.h;
                                    if (undoManager != null) {
                                        undoManager.a(e1.x_2.a(prepared.h, prepared.g, prepared.f, 4));
                                    }
                                    R0 history = input.h;
                                    if (history != null) {
                                        Q.q_2 undoTop = history.a;
                                        Q.q_2 previous;
                                        e1.x_2 restored;
                                        // Pop only when the top node has a predecessor in n_3. For
                                        // example, with stack A then B on top and history.c 30: a
                                        // becomes A, c drops by B's text length (12 gives 18), B
                                        // is pushed onto b, and A's value goes to input.k.l.
                                        if (undoTop != null && (previous = (Q.q_2) undoTop.n_3) != null) {
                                            history.a = previous;
                                            history.c -= ((e1.x_2) undoTop.o).a.n_3.length();
                                            e1.x_2 undone = (e1.x_2) undoTop.o;
                                            Q.q_2 redoTop = history.b;
                                            history.b = new Q.q_2(redoTop, 4, undone);
                                            restored = (e1.x_2) previous.o;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            input.k.l(restored);
                                        }
                                    }
                                    break;
                                }
                            // Ordinal 47 redoes: it pops the top of history.b, pushes its value
                            // back onto history.a, and passes that value to input.k.l. With an
                            // empty redo stack nothing changes.
                            case 47:
                                {
                                    R0 history = input.h;
                                    if (history != null) {
                                        Q.q_2 redoTop = history.b;
                                        e1.x_2 restored;
                                        if (redoTop != null) {
                                            history.b = (Q.q_2) redoTop.n_3;
                                            e1.x_2 redone = (e1.x_2) redoTop.o;
                                            Q.q_2 undoTop = history.a;
                                            history.a = new Q.q_2(undoTop, 4, redone);
                                            int storedLength = history.c;
                                            // history.c grows by the redone value's text length,
                                            // the reverse of the subtraction in ordinal 46. For
                                            // example, 18 plus 12 gives 30.
                                            history.c = redone.a.n_3.length() + storedLength;
                                            restored = (e1.x_2) redoTop.o;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            input.k.l(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                // Any ordinal above 48 reaches here and throws F3.b_2, which the
                                // outer catch rethrows unchanged.
                                throw new F3.b_2();
                        }
                        return unit;
                    }
                // Tag 6 registers four destinations on the $this$NavHost receiver, in order: home,
                // calculation, quiz and AI. Each route name is the name field of its NavItem
                // singleton. Each destination's NavComposableRoute shares the same application,
                // onNavigate and state and differs only in its variant number, 0 to 3.
                case 6:
                    {
                        Application application = (Application) first;
                        H8.a_2 onNavigate = (H8.a_2) second;
                        X_2 state = (X_2) third;
                        z_2 graph = (z_2) arg;
                        I8.k_2.g(graph, "$this$NavHost");
                        String homeRoute = HomeNavItem.item.name;
                        NavComposableRoute home = new NavComposableRoute(application, onNavigate, state, 0);
                        y3.f.g(graph, homeRoute, new h0.e_2(-258461602, home, true));
                        String calculationRoute = CalculationNavItem.item.name;
                        NavComposableRoute calculation = new NavComposableRoute(application, onNavigate, state, 1);
                        y3.f.g(graph, calculationRoute, new h0.e_2(-1529413099, calculation, true));
                        String quizRoute = QuizNavItem.item.name;
                        NavComposableRoute quiz = new NavComposableRoute(application, onNavigate, state, 2);
                        y3.f.g(graph, quizRoute, new h0.e_2(726090710, quiz, true));
                        String aiRoute = AiNavItem.item.name;
                        NavComposableRoute ai = new NavComposableRoute(application, onNavigate, state, 3);
                        y3.f.g(graph, aiRoute, new h0.e_2(-1313372777, ai, true));
                        return unit;
                    }
                // Tag 7 is the only list in this class that gives scope.p a key lambda: an
                // ItemKeyLambda over A.z_2(22) and the list. Here the card gets the list twice,
                // followed by the filter state and onClick.
                case 7:
                    {
                        List list = (List) first;
                        FilterSearchState filterState = (FilterSearchState) second;
                        H8.d onClick = (H8.d) third;
                        A.k_2 scope = (A.k_2) arg;
                        I8.k_2.g(scope, "$this$LazyColumn");
                        A.z_2 keySelector = new A.z_2(22);
                        int size = list.size();
                        ItemKeyLambda key = new ItemKeyLambda(keySelector, 4, list);
                        ContentTypeLambda contentType = new ContentTypeLambda(4, list);
                        CardItemLambda card = new CardItemLambda(list, list, filterState, onClick);
                        scope.p(size, key, contentType, new h0.e_2(2039820996, card, true));
                        return unit;
                    }
                // Tag 8 builds a chat list: a shared header, one row per message with onSend and
                // onAction, a status item built from the chat state, and a shared footer. An empty
                // message list still yields header, status and footer.
                case 8:
                    {
                        AiChatState chat = (AiChatState) first;
                        H8.d onSend = (H8.d) second;
                        H8.f onAction = (H8.f) third;
                        A.k_2 scope = (A.k_2) arg;
                        I8.k_2.g(scope, "$this$LazyColumn");
                        A.k_2.o(scope, AiChatSingletons.header);
                        List messages = chat.messages;
                        int size = messages.size();
                        ContentTypeLambda contentType = new ContentTypeLambda(5, messages);
                        RowItemLambda row = new RowItemLambda(messages, onSend, onAction, 1);
                        scope.p(size, null, contentType, new h0.e_2(802480018, row, true));
                        app.state.ComposeLambda status = new app.state.ComposeLambda(4, chat);
                        A.k_2.o(scope, new h0.e_2(945777555, status, true));
                        A.k_2.o(scope, AiChatSingletons.footer);
                        return unit;
                    }
                // Tag 9 walks the menu's components in index order and adds one menu entry for
                // each K.d and K.h, and one t.b_2.b to menuScope.a for each K.f. Components of any
                // other type are skipped.
                case 9:
                    {
                        K.c_2 menu = (K.c_2) first;
                        Context context = (Context) second;
                        K.g_2 menuState = (K.g_2) third;
                        t.d menuScope = (t.d) arg;
                        Object components = menu.a;
                        int size = ((Collection) components).size();
                        for (int index = 0; index < size; index++) {
                            K.b_2 component = (K.b_2) ((List) components).get(index);
                            if (component instanceof K.d) {
                                K.d item;
                                MenuLabelLambda label = new MenuLabelLambda(8, item = (K.d) component);
                                h0.e_2 icon;
                                // A K.d whose c field is 0 gets no icon. Any other value gets a
                                // MenuIconLambda icon built from the item.
                                if (((K.d) component).c == 0) {
                                    icon = null;
                                } else {
                                    MenuIconLambda iconContent = new MenuIconLambda(1, item);
                                    icon = new h0.e_2(-1930700965, iconContent, true);
                                }
                                t.d.b(menuScope, label, icon, new z0_2(item, 17, menuState), 6);
                            } else if (component instanceof K.h) {
                                // K.h entries appear only on Android 9 (API 28) and later and only
                                // with a non-null context, since TextClassification.getActions and
                                // RemoteAction.shouldShowIcon need API 28. A negative index means
                                // the classification itself, with its own label, icon and click.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    K.h classified = (K.h) component;
                                    if (context != null) {
                                        int actionIndex = classified.c;
                                        TextClassification classification = classified.b;
                                        if (actionIndex < 0) {
                                            MenuLabelLambda label = new MenuLabelLambda(9, classification);
                                            Drawable drawable = classification.getIcon();
                                            h0.e_2 icon;
                                            if (drawable != null) {
                                                MenuIconLambda iconContent = new MenuIconLambda(2, drawable);
                                                icon = new h0.e_2(-1123224187, iconContent, true);
                                            } else {
                                                icon = null;
                                            }
                                            t.d.b(menuScope, label, icon, new z0_2(context, 18, classification), 6);
                                        } else {
                                            RemoteAction action = classification.getActions().get(actionIndex);
                                            // The action at index 0 always shows its icon. Actions
                                            // at later indexes show an icon only when
                                            // shouldShowIcon() returns true.
                                            int primary = actionIndex == 0 ? 1 : 0;
                                            MenuLabelLambda label = new MenuLabelLambda(10, action);
                                            h0.e_2 icon;
                                            if (primary == 0 && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                MenuIconLambda iconContent = new MenuIconLambda(3, action);
                                                icon = new h0.e_2(-1261173016, iconContent, true);
                                            }
                                            t.d.b(menuScope, label, icon, new A.d(12, action), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof K.f) {
                                menuScope.a.add(t.b_2.b);
                            }
                        }
                        return unit;
                    }
                // Tag 10 shows results.folderList as rows (content type 6). onAction is passed as
                // a kotlin.Function, which selects a different RowItemLambda constructor than the
                // other row lists in this class use.
                case 10:
                    {
                        FolderState results = (FolderState) first;
                        H8.d onClick = (H8.d) second;
                        H8.d onAction = (H8.d) third;
                        A.k_2 scope = (A.k_2) arg;
                        I8.k_2.g(scope, "$this$LazyColumn");
                        List items = results.folderList;
                        int size = items.size();
                        ContentTypeLambda contentType = new ContentTypeLambda(6, items);
                        RowItemLambda row = new RowItemLambda(items, onClick, (kotlin.Function) onAction, 2);
                        scope.p(size, null, contentType, new h0.e_2(802480018, row, true));
                        return unit;
                    }
                // Tag 11 shows the list as cards, passing the same list as both of the first two
                // arguments, with content type 7 and card variant 1.
                case 11:
                    {
                        List list = (List) first;
                        H8.d onClick = (H8.d) second;
                        H8.d onAction = (H8.d) third;
                        A.k_2 scope = (A.k_2) arg;
                        I8.k_2.g(scope, "$this$LazyColumn");
                        int size = list.size();
                        ContentTypeLambda contentType = new ContentTypeLambda(7, list);
                        CardItemLambda card = new CardItemLambda(list, list, onClick, onAction, 1);
                        scope.p(size, null, contentType, new h0.e_2(2039820996, card, true));
                        return unit;
                    }
                // Tag 12 handles one pointer event. If selectable.e accepts event.c with the
                // adjustment, the event's a() is called and handled.m becomes true. A rejected
                // event leaves handled.m as it was, so the flag is never reset to false here.
                case 12:
                    {
                        S.n_2 selectable = (S.n_2) first;
                        S.F_2 adjustment = (S.F_2) second;
                        I8.r_2 handled = (I8.r_2) third;
                        w_2 event = (w_2) arg;
                        if (selectable.e(event.c, adjustment)) {
                            event.a();
                            handled.m = true;
                        }
                        return unit;
                    }
                case 13:
                    return buildTextContextMenu(arg);
                // Tag 14 launches C_2.y on the captured scope to move the slider state to the new
                // value, then attaches an r1_2 completion through R, which gets onFinished.
                // onFinished sits in captured2 because this tag's instances use the H8.a_2
                // constructor.
                case 14:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        G2_2 sliderState = (G2_2) third;
                        H8.a_2 onFinished = (H8.a_2) second;
                        // The argument is unboxed from Float, so a null argument throws
                        // NullPointerException, which the outer catch rethrows.
                        float floatValue = (Float) arg;
                        C_2.y(scope, null, new y1_2(sliderState, floatValue, null), 3).R(new r1_2(sliderState, onFinished, 1));
                        return unit;
                    }
                case 15:
                    return drawOutlineCutout(arg);
                // Tag 16 builds a case screen: a header from the list and view model, a shared
                // spacer, then one CaseListItemContent section built from the view model and UI
                // state.
                case 16:
                    {
                        List list = (List) first;
                        LegalViewModel detail = (LegalViewModel) second;
                        CaseUiState actions = (CaseUiState) third;
                        A.k_2 scope = (A.k_2) arg;
                        I8.k_2.g(scope, "$this$LazyColumn");
                        HeaderItemLambda header = new HeaderItemLambda(list, 14, detail);
                        A.k_2.o(scope, new h0.e_2(565828975, header, true));
                        A.k_2.o(scope, LegalCaseScreens.SpacerLambda);
                        CaseListItemContent section = new CaseListItemContent(detail, actions, 3);
                        A.k_2.o(scope, new h0.e_2(-688310105, section, true));
                        return unit;
                    }
                // Tag 17 adds a new X.a_2 observer wrapping onEvent through owner.G().a and
                // returns an X.b_2 holding onDispose, the owner and that same observer. Each run
                // adds one observer.
                case 17:
                    {
                        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
                        H8.d onEvent = (H8.d) third;
                        H8.a_2 onDispose = (H8.a_2) second;
                        DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                        X.a_2 observer = new X.a_2(0, onEvent);
                        owner.G().a(observer);
                        return new X.b_2(onDispose, owner, observer, 0);
                    }
                // Tag 18 sets the W0.l_2.c semantics key to a W0.a_2 pairing the label with an
                // X2_2 built from the scope and tooltip state.
                case 18:
                    {
                        String label = (String) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        U3_2 tooltipState = (U3_2) third;
                        W0.x_2 semantics = (W0.x_2) arg;
                        X2_2 dismiss = new X2_2(scope, 2, tooltipState);
                        O8.f[] properties = W0.v_2.a;
                        semantics.b(W0.l_2.c, new W0.a_2(label, dismiss));
                        return unit;
                    }
                case 19:
                    return placeWithDragOffset(arg);
                case 20:
                    return belvenixList(arg);
                case 21:
                    return screenList(arg);
                // Tag 22 adds three fields named subject, priority and message, in that order,
                // taking the values from captured1, captured2 and captured3.
                case 22:
                    {
                        String subject = (String) first;
                        String priority = (String) second;
                        String message = (String) third;
                        W7.a_2 form = (W7.a_2) arg;
                        I8.k_2.g(form, "$this$formData");
                        W7.a_2.b(form, "subject", subject);
                        W7.a_2.b(form, "priority", priority);
                        W7.a_2.b(form, "message", message);
                        return unit;
                    }
                case 23:
                    return searchList(arg);
                case 24:
                    return arayehVahdatList(arg);
                case 25:
                    return tagRow(arg);
                case 26:
                    return quizList(arg);
                case 27:
                    return registerSavedState(arg);
                case 28:
                    return itemList(arg);
                // Every tag outside 0 to 28, including negative ones, lands here and builds the
                // Torderio settings form. Here captured1 holds onEvent and captured2 holds the
                // state.
                default:
                    {
                        H8.d onEvent = (H8.d) first;
                        TorderioState state = (TorderioState) second;
                        u_2 column = (u_2) third;
                        A.k_2 scope = (A.k_2) arg;
                        I8.k_2.g(scope, "$this$LazyColumn");
                        // Order matters: title, intro, section item, then each section header
                        // followed by its fields or switches, ending with field variant 1 after
                        // the seventh header. The column from captured3 goes only to the four
                        // SettingsSwitchItems.
                        A.k_2.o(scope, TorderioLambdas.titleItem);
                        A.k_2.o(scope, TorderioLambdas.introItem);
                        SectionItemLambda section = new SectionItemLambda(12, onEvent);
                        A.k_2.o(scope, new h0.e_2(-83248582, section, true));
                        A.k_2.o(scope, TorderioLambdas.firstSectionHeader);
                        app.torderio.ContentLambda field2 = new app.torderio.ContentLambda(2, onEvent, state);
                        A.k_2.o(scope, new h0.e_2(966363640, field2, true));
                        A.k_2.o(scope, TorderioLambdas.secondSectionHeader);
                        app.torderio.ContentLambda field3 = new app.torderio.ContentLambda(3, onEvent, state);
                        A.k_2.o(scope, new h0.e_2(2015975862, field3, true));
                        A.k_2.o(scope, TorderioLambdas.thirdSectionHeader);
                        app.torderio.ContentLambda field4 = new app.torderio.ContentLambda(4, onEvent, state);
                        A.k_2.o(scope, new h0.e_2(-1229379212, field4, true));
                        A.k_2.o(scope, TorderioLambdas.fourthSectionHeader);
                        app.torderio.ContentLambda field5 = new app.torderio.ContentLambda(5, onEvent, state);
                        A.k_2.o(scope, new h0.e_2(-1011497767, field5, true));
                        A.k_2.o(scope, TorderioLambdas.fifthSectionHeader);
                        SettingsSwitchItems picker0 = new SettingsSwitchItems(column, state, onEvent, 0);
                        A.k_2.o(scope, new h0.e_2(38114455, picker0, true));
                        SettingsSwitchItems picker1 = new SettingsSwitchItems(column, state, onEvent, 1);
                        A.k_2.o(scope, new h0.e_2(562920566, picker1, true));
                        SettingsSwitchItems picker2 = new SettingsSwitchItems(column, state, onEvent, 2);
                        A.k_2.o(scope, new h0.e_2(1087726677, picker2, true));
                        A.k_2.o(scope, TorderioLambdas.sixthSectionHeader);
                        app.torderio.ContentLambda field6 = new app.torderio.ContentLambda(6, onEvent, state);
                        A.k_2.o(scope, new h0.e_2(2137338899, field6, true));
                        SettingsSwitchItems picker3 = new SettingsSwitchItems(column, state, onEvent, 3);
                        A.k_2.o(scope, new h0.e_2(-1632822286, picker3, true));
                        A.k_2.o(scope, TorderioLambdas.seventhSectionHeader);
                        app.torderio.ContentLambda field1 = new app.torderio.ContentLambda(1, onEvent, state);
                        A.k_2.o(scope, new h0.e_2(-583210064, field1, true));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw only lets the compiler treat the catch as
            // ending here while the original throwable propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills all three captures in argument order, so l's second and third locals hold the second
     * and third arguments. Compare the H8.a_2 constructor above, which swaps them.
     */
    public ContentLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        captured1 = first;
        captured2 = second;
        captured3 = third;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, which satisfies the
        // checked-exception rule, and the cast is erased at runtime. The original throwable,
        // checked or not, therefore propagates as it is.
        throw (T) thrown;
    }
}
