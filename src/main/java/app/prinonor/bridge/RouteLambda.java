/*
 * Packs many small one-argument callbacks into one functions.Function1. Its emit switches on kind
 * and casts first, second and the argument to the types that branch expects, so a mismatched
 * construction only fails, with ClassCastException, when emit runs. Branches cover navigation
 * graph setup, keyboard and IME actions, layout placement, link styling and clipping, lazy list
 * content, text selection and its context menu, and prompt gating before an action. Most branches
 * return Unit.INSTANCE; cases 2, 3 and 12 return newly built objects, and case 21 returns an empty
 * string. Constructors only store kind, first and second, and emit reads them without changing
 * them.
 */
package app.prinonor.bridge;

import app.tasks.DisposeAction;
import app.tasks.RequestJob;
import app.tasks.RequestNode;
import app.tasks.SaveableEntry;
import app.tasks.TaskRunner;

import app.draw.PlacementAction;

import renvavex.OnUpdateDropDownMenuState;
import renvavex.RenvaVexState;

import app.ticket.state.TicketListState;

import app.state.ContextMenuItem;
import app.state.InteractionHolder;
import app.state.KeyboardHandlers;
import app.state.LayoutProvider;
import app.state.LinkStyleSlot;
import app.state.PathShape;
import app.state.PlacementUtils;
import app.state.TextFieldHighlight;
import app.state.TextLinkScope;

import kotlin.jvm.internal.Ref.IntRef;
import app.lang.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.drawing.ContentDrawer;

import app.drawing.scope.DrawScopeHelper;

import app.input.ClipboardAccess;
import app.input.DelegatingKeyboardController;

import app.selection.ClipboardTask;
import app.selection.Selectable;
import app.selection.SelectableInfo;
import app.selection.SelectableRegistry;
import app.selection.Selection;
import app.selection.SelectionAction;
import app.selection.SelectionController;
import app.selection.SelectionUtils;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.TwoArgAction;

import app.async.Completion;
import app.async.StartMode;
import app.async.Tasks;

import app.field.FieldState;

import androidx.compose.ui.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsUtils;

import app.runtime.IntState;
import app.runtime.MutableValue;
import app.runtime.StateValue;
import app.runtime.ValueState;

import app.ui.lambda.AnnotatedText;
import app.text.AnnotationRange;
import app.text.LayoutInput;
import app.text.LinkAnnotation;
import app.text.LinkStyles;
import app.text.ParagraphSet;
import app.text.StyleSpec;
import app.text.TextLayout;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import ui.model.TextValue;

import app.nav.NavController;
import app.nav.RouteGraphBuilder;

import app.nav.graph.GraphBuilders;

import app.compose.ComposableLambda;

import app.saveable.StateHolder;
import app.saveable.StateRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import geometry.PackedOffset;

import app.collection.ItemList;
import app.collection.ObjectListBuilder;

import app.paint.ShapePath;

import app.bounds.Bounds;

import app.interaction.InteractionItem;

import app.graphics.DrawResult;
import app.graphics.ResourceHandle;

import tuples.HeirPair;
import app.core.Unit;

import app.foundation.ImeActionLambda;

import app.lazylist.ContentTypeLambda;
import app.lambdas.ItemLambda;
import app.lambdas.StyleLambda;

import app.items.ItemContent;

import app.keys.IndexedKeyLambda;

import app.selectors.KeySelector;

import search.FastSearchState;

import androidx.compose.ui.layout.Placeable;
import app.layout.PlacementScope;

import app.menu.MenuBuilder;

import app.menu.items.MenuItem;
import app.menu.items.MenuItemKind;

import app.menu.actions.MenuClickHandler;


import app.catalog.MenuEntries;

import app.enums.EnumList;

import app.regex.PatternMatch;

import app.page.OnUpdatePromptDialog;
import app.page.PageState;

import app.home.HomeState;
import app.home.OnUpdateGuestPromptDialog;

import app.dispatch.MainDispatcher;

import app.jobs.ResumeTask;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * All three fields are final, and emit keeps per-call data only in locals, so one instance can be
 * invoked repeatedly.
 */
public final class RouteLambda implements functions.Function1 {
    /**
     * Selects the emit branch. Values 0 to 28 have explicit cases, and any other value, including
     * the 29 set by the FieldState constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example the Application in case 0 or the
     * Emitter in case 17. Emit casts it per branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first. In several branches it holds the receiver
     * being acted on, such as the NavController or the SelectionController.
     */
    public final Object second;

    /**
     * Builds the default-branch callback: keyboardController goes into first and fieldState into
     * second, while flag and the three strings are not stored.
     */
    public RouteLambda(boolean flag, String str, String str2, String str3, FieldState fieldState, SoftwareKeyboardController keyboardController) {
        this.kind = 29;
        this.second = fieldState;
        this.first = keyboardController;
    }

    /**
     * Builds a kind 17 callback, which turns each id passed to emit into a TaskRunner emitted on
     * first.
     */
    public RouteLambda(Emitter first, NavController second) {
        this.kind = 17;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object emit(Object argument) {
        // Cases 13 and 14 share these locals. pathShape, pressedStyle and resolved start as null,
        // and a null later means no shape or pressed style was found.
        int kind = this.kind;
        PathShape pathShape = null;
        StyleSpec pressedStyle = null;
        Object resolved = null;
        Unit unit = Unit.INSTANCE;
        Object firstValue = first;
        Object secondValue = second;
        switch (kind) {
            // Registers two destinations on the NavHost builder, "Splash" and "Main". Both routes
            // capture the NavController so they can navigate, and only Main also receives the
            // Application. The guard throws if the builder is null, before any route is added.
            case 0:
                {
                    NavController navController = (NavController) secondValue;
                    Application application = (Application) firstValue;
                    RouteGraphBuilder graphBuilder = (RouteGraphBuilder) argument;
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    ComposableRoute splashRoute = new ComposableRoute(navController, 0);
                    GraphBuilders.composable(graphBuilder, "Splash", new ComposableLambda(-537479226, splashRoute, true));
                    ComposableRoutes mainRoute = new ComposableRoutes(application, navController, 0);
                    GraphBuilders.composable(graphBuilder, "Main", new ComposableLambda(-2049377027, mainRoute, true));
                    return unit;
                }
            // Cleans up after a draw result: releases the node's resource handle, then completes
            // the job's pending completion with Unit. Each field is nulled after use, so a second
            // call finds both null and does nothing. The DrawResult itself is not read.
            case 1:
                {
                    RequestNode node = (RequestNode) secondValue;
                    RequestJob job = (RequestJob) firstValue;
                    DrawResult drawResult = (DrawResult) argument;
                    ResourceHandle handle = node.handle;
                    if (handle != null) {
                        handle.release();
                    }
                    node.handle = null;
                    Completion completion = job.completion;
                    if (completion != null) {
                        completion.complete(unit);
                    }
                    job.completion = null;
                    return unit;
                }
            // Records the key held in first on the entry before returning a disposal handle that
            // carries the same entry and key, so registration happens when the effect starts.
            case 2:
                {
                    SaveableEntry entry = (SaveableEntry) secondValue;
                    DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                    entry.keys.add(firstValue);
                    return new DisposeAction(entry, 0, firstValue);
                }
            // Creates a saveable entry from the holder, the restored value map passed in, and the
            // registry.
            case 3:
                {
                    StateHolder stateHolder = (StateHolder) secondValue;
                    StateRegistry registry = (StateRegistry) firstValue;
                    Map map = (Map) argument;
                    return new SaveableEntry(stateHolder, map, registry);
                }
            // Runs the action first and hides the keyboard afterwards; a null controller skips
            // only the hide. Because of the cast, any controller other than a
            // DelegatingKeyboardController throws ClassCastException.
            case 4:
                {
                    ActionCallback action = (ActionCallback) secondValue;
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) firstValue;
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) argument, "$this$KeyboardActions");
                    action.invoke();
                    if (keyboardController != null) {
                        ((DelegatingKeyboardController) keyboardController).hide();
                    }
                    return unit;
                }
            // Uses the opposite order to case 4: the keyboard is hidden before the optional
            // handler runs. A null handler leaves only the hide.
            case 5:
                {
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) secondValue;
                    KeyboardHandlers handlers = (KeyboardHandlers) firstValue;
                    KeyboardActionScope scope = (KeyboardActionScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                    if (keyboardController != null) {
                        ((DelegatingKeyboardController) keyboardController).hide();
                    }
                    Emitter handler = handlers.action;
                    if (handler != null) {
                        handler.emit(scope);
                    }
                    return unit;
                }
            case 6:
                {
                    StateValue state = (MutableValue) secondValue;
                    ArrayList list = (ArrayList) firstValue;
                    // Sets placing to true just for the duration of the placement action and back
                    // to false afterwards. The state is read after placement.
                    PlacementScope placementScope = (PlacementScope) argument;
                    PlacementAction placementAction = new PlacementAction(0, list);
                    placementScope.placing = true;
                    placementAction.emit(placementScope);
                    placementScope.placing = false;
                    state.getValue();
                    return unit;
                }
            // The Boolean argument is unboxed, so a null throws NullPointerException, but its
            // value is ignored. The new menu state is the negation of the stored one; for example,
            // a stored true emits false.
            case 7:
                {
                    Emitter emitter = (Emitter) secondValue;
                    RenvaVexState state = (RenvaVexState) firstValue;
                    ((Boolean) argument).booleanValue();
                    emitter.emit(new OnUpdateDropDownMenuState(!state.dropDownMenuState));
                    return unit;
                }
            // Declares one LazyColumn item per ticket with no key lambda (null), so items are
            // identified by position. The content lambda gets the list, the state and the emitter.
            case 8:
                {
                    TicketListState state = (TicketListState) secondValue;
                    Emitter emitter = (Emitter) firstValue;
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List tickets = state.tickets;
                    int size = tickets.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(1, tickets);
                    ItemContent itemContent = new ItemContent(tickets, state, emitter, 0);
                    scope.items(size, (Object) null, contentType, new ComposableLambda(2039820996, itemContent, true));
                    return unit;
                }
            // Forwards the new text value only when it differs from the captured one, using
            // null-safe equality. Equal values emit nothing.
            case 9:
                {
                    TextValue previous = (TextValue) secondValue;
                    Emitter emitter = (Emitter) firstValue;
                    TextValue current = (TextValue) argument;
                    if (!Intrinsics.areEqual(previous, current)) {
                        emitter.emit(current);
                    }
                    return unit;
                }
            // Draws the field content first, so the rectangle filled with the brush sits on top of
            // it. The rectangle is drawn only while either highlight flag is true.
            case 10:
                {
                    TextFieldHighlight highlight = (TextFieldHighlight) secondValue;
                    Brush brush = (Brush) firstValue;
                    ContentDrawer drawer = (ContentDrawer) argument;
                    drawer.drawContent();
                    if (highlight.primaryHighlight.getValue() || highlight.secondaryHighlight.getValue()) {
                        DrawScopeHelper.drawRect(drawer, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return unit;
                }
            // Places each placeable from the collected pairs at the offset its callback returns. A
            // null list places nothing, and a null offset callback places the item at packed
            // offset 0.
            case 11:
                {
                    List measurables = (List) secondValue;
                    LayoutProvider provider = (LayoutProvider) firstValue;
                    PlacementScope placementScope = (PlacementScope) argument;
                    ArrayList placements = PlacementUtils.collectPlaceables(measurables, (ActionCallback) provider.offsetProvider);
                    if (placements != null) {
                        int size = placements.size();
                        for (int i = 0; i < size; i++) {
                            HeirPair pair = (HeirPair) placements.get(i);
                            Placeable placeable = (Placeable) pair.first;
                            ActionCallback offset = (ActionCallback) pair.second;
                            PlacementScope.place(placementScope, placeable, offset != null ? ((PackedOffset) offset.invoke()).packedValue : 0L);
                        }
                    }
                    return unit;
                }
            // Returns a disposal handle of kind 1 holding the state and the interaction. The
            // effect scope argument is not read.
            case 12:
                {
                    MutableValue state = (MutableValue) secondValue;
                    InteractionItem interaction = (InteractionItem) firstValue;
                    DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                    return new DisposeAction(state, 1, interaction);
                }
            // Resolves a link's style in layers from the interaction bit flags: the base style,
            // then focused when bit 1 is set, hovered when bit 2 is set and pressed when bit 4 is
            // set, each merged onto the layer before it. For example, flags 5 (binary 101) take
            // the focused and pressed layers but skip hovered.
            case 13:
                {
                    AnnotationRange range = (AnnotationRange) secondValue;
                    IntState interactionFlags = ((InteractionHolder) firstValue).interactionFlags;
                    LinkStyleSlot styleSlot = (LinkStyleSlot) argument;
                    LinkAnnotation annotation = (LinkAnnotation) range.item;
                    LinkStyles styles = annotation.getStyles();
                    StyleSpec baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    LinkStyles focusedStyles;
                    StyleSpec focusedStyle;
                    // The && short-circuits, so getStyles is only consulted for the focused layer
                    // when bit 1 is set.
                    if ((interactionFlags.getIntValue() & 1) != 0 && (focusedStyles = annotation.getStyles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    LinkStyles hoveredStyles;
                    StyleSpec hoveredStyle;
                    if ((interactionFlags.getIntValue() & 2) != 0 && (hoveredStyles = annotation.getStyles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    if ((interactionFlags.getIntValue() & 4) != 0) {
                        LinkStyles pressedStyles = annotation.getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                            resolved = pressedStyle;
                        }
                    }
                    // When no earlier layer produced a style, the pressed style alone, or null, is
                    // used.
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : resolved;
                    ObjectRef ref = new ObjectRef();
                    // A fresh ObjectRef is created on every call, and the computed style is stored
                    // as the slot's current value.
                    styleSlot.current = styleSlot.cache.compute(new StyleLambda(ref, range, mergedStyle, 3));
                    return unit;
                }
            // Clips the graphics layer to the path outlining one link range. The path is built
            // only when the layout's input text equals the scope's text, so a layout computed for
            // different text is never used for the outline.
            case 14:
                {
                    TextLinkScope linkScope = (TextLinkScope) secondValue;
                    AnnotationRange range = (AnnotationRange) firstValue;
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) argument;
                    AnnotatedText text = linkScope.text;
                    ValueState layoutState = linkScope.layoutState;
                    TextLayout layout = (TextLayout) layoutState.getValue();
                    LayoutInput input;
                    AnnotatedText layoutText;
                    if (layout != null && (input = layout.layoutInput) != null) {
                        layoutText = input.text;
                    } else {
                        layoutText = null;
                    }
                    ShapePath path;
                    if (Intrinsics.areEqual(text, layoutText)) {
                        TextLayout currentLayout = (TextLayout) layoutState.getValue();
                        if (currentLayout != null) {
                            ParagraphSet paragraphs = currentLayout.paragraphs;
                            AnnotationRange clipped = TextLinkScope.clipRange(range, currentLayout);
                            if (clipped != null) {
                                int end = clipped.end;
                                int start = clipped.start;
                                path = currentLayout.getPathForRange(start, end);
                                Bounds startBounds = currentLayout.getBoundingBox(start);
                                // The range end is exclusive, so the last character inside it sits
                                // at end - 1. For a range from 4 to 9, the boxes of characters 4
                                // and 8 are measured.
                                int last = end - 1;
                                Bounds endBounds = currentLayout.getBoundingBox(last);
                                // When the range sits on a single line, the path starts at the
                                // smaller left edge of the two boxes. A range spanning several
                                // lines uses 0.
                                float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(endBounds.left, startBounds.left) : 0.0F;
                                float top = startBounds.top;
                                long leftBits = Float.floatToRawIntBits(left);
                                // packed (left, top) with both sign bits flipped: moves the path by (-left, -top)
                                path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    // Shape and clip are applied only when a path was built. Otherwise the layer's
                    // shape and clip are not touched.
                    if (path != null) {
                        pathShape = new PathShape(path);
                        resolved = pathShape;
                    }
                    if (resolved != null) {
                        layerScope.setShape(pathShape);
                        layerScope.setClip(true);
                    }
                    return unit;
                }
            // Places the fixed-offset pairs first, then the pairs whose offsets come from
            // callbacks. Either list may be null and is then skipped, and a null offset callback
            // means packed offset 0.
            case 15:
                {
                    List placements = (List) secondValue;
                    List deferredPlacements = (List) firstValue;
                    PlacementScope placementScope = (PlacementScope) argument;
                    if (placements != null) {
                        int size = placements.size();
                        for (int i = 0; i < size; i++) {
                            HeirPair pair = (HeirPair) placements.get(i);
                            PlacementScope.place(placementScope, (Placeable) pair.first, ((PackedOffset) pair.second).packedValue);
                        }
                    }
                    if (deferredPlacements != null) {
                        int size = deferredPlacements.size();
                        for (int i = 0; i < size; i++) {
                            HeirPair pair = (HeirPair) deferredPlacements.get(i);
                            Placeable placeable = (Placeable) pair.first;
                            ActionCallback offset = (ActionCallback) pair.second;
                            PlacementScope.place(placementScope, placeable, offset != null ? ((PackedOffset) offset.invoke()).packedValue : 0L);
                        }
                    }
                    return unit;
                }
            // Declares one LazyRow item per suggestion, with a key lambda built from
            // KeySelector(1), so items keep their identity by key rather than by position.
            case 16:
                {
                    FastSearchState state = (FastSearchState) secondValue;
                    Emitter emitter = (Emitter) firstValue;
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List items = state.suggestList;
                    KeySelector keySelector = new KeySelector(1);
                    int size = items.size();
                    IndexedKeyLambda keyLambda = new IndexedKeyLambda(keySelector, 3, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(3, items);
                    ItemLambda itemLambda = new ItemLambda(items, emitter, 3);
                    scope.items(size, (Object) keyLambda, contentType, new ComposableLambda(802480018, itemLambda, true));
                    return unit;
                }
            // Wraps the captured NavController and the received id into a kind 9 TaskRunner and
            // emits it. The id is passed on even if it is null.
            case 17:
                {
                    Emitter emitter = (Emitter) firstValue;
                    NavController navController = (NavController) secondValue;
                    Long id = (Long) argument;
                    emitter.emit(new TaskRunner(navController, 9, id));
                    return unit;
                }
            case 18:
                {
                    Emitter emitter = (Emitter) secondValue;
                    assistant.ui.AssistantCheckBox item = (assistant.ui.AssistantCheckBox) firstValue;
                    ((Boolean) argument).getClass();
                    // A null argument throws NullPointerException. Otherwise the Boolean is
                    // ignored and the checkbox id is emitted.
                    emitter.emit(item.checkBoxId);
                    return unit;
                }
            case 19:
                {
                    TwoArgAction action = (TwoArgAction) secondValue;
                    assistant.ui.AssistantTextField hint = (assistant.ui.AssistantTextField) firstValue;
                    String text = (String) argument;
                    // A null text throws before the action runs. The field id is passed as the
                    // second argument.
                    Intrinsics.checkNotNullParameter(text, "it");
                    action.invoke(text, hint.id);
                    return unit;
                }
            // Declares one LazyColumn item per entry of the shared menu entry list, passing the
            // emitter and the action to each item's content.
            case 20:
                {
                    Emitter emitter = (Emitter) secondValue;
                    ActionCallback action = (ActionCallback) firstValue;
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    EnumList entries = MenuEntries.entries;
                    int size = entries.getSize();
                    ContentTypeLambda contentType = new ContentTypeLambda(8, entries);
                    ItemContent itemContent = new ItemContent(entries, emitter, action, 3);
                    scope.items(size, (Object) null, contentType, new ComposableLambda(802480018, itemContent, true));
                    return unit;
                }
            // Collects the span covered by all matches. startIndex keeps -1 as an unset marker and
            // takes the first match's start, while endIndex is overwritten each time with the last
            // match's end plus one. For matches covering 3..5 and then 9..10, start ends at 3 and
            // end at 11. Each call returns an empty string.
            case 21:
                {
                    IntRef startIndex = (IntRef) secondValue;
                    IntRef endIndex = (IntRef) firstValue;
                    PatternMatch match = (PatternMatch) argument;
                    if (startIndex.element == -1) {
                        startIndex.element = match.getRange().first;
                    }
                    endIndex.element = match.getRange().last + 1;
                    return "";
                }
            // Gates the action on the page state. When a prompt is required, it only asks to show
            // the prompt dialog, and the action is not run.
            case 22:
                {
                    PageState state = (PageState) secondValue;
                    Emitter emitter = (Emitter) firstValue;
                    ActionCallback action = (ActionCallback) argument;
                    Intrinsics.checkNotNullParameter(action, "action");
                    if (state.promptRequired) {
                        emitter.emit(new OnUpdatePromptDialog(true));
                    } else {
                        action.invoke();
                    }
                    return unit;
                }
            // Appends the selection for this selectable over its whole text, from offset 0 to the
            // text's length.
            case 23:
                {
                    ObjectListBuilder builder = (ObjectListBuilder) secondValue;
                    Selection selection = (Selection) firstValue;
                    SelectableInfo info = (SelectableInfo) argument;
                    SelectionUtils.appendSelection(builder, selection, info, 0, info.layoutResult.layoutInput.text.text.length());
                    return unit;
                }
            // Launches the clipboard write as a coroutine in the given scope, so emit returns
            // before the copy finishes.
            case 24:
                {
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    ClipboardAccess clipboard = (ClipboardAccess) firstValue;
                    AnnotatedText text = (AnnotatedText) argument;
                    StartMode startMode = StartMode.DEFAULT;
                    Tasks.launch(scope, null, new ClipboardTask(clipboard, text, null), 1);
                    return unit;
                }
            // Updates the controller before notifying the emitter, so a listener that reads the
            // controller sees the new selection.
            case 25:
                {
                    SelectionController controller = (SelectionController) secondValue;
                    Emitter emitter = (Emitter) firstValue;
                    Selection selection = (Selection) argument;
                    controller.updateSelection(selection);
                    emitter.emit(selection);
                    return unit;
                }
            // Fills a selection context menu between two separators. Copy is added only when
            // something is selected. Select All is added only when not every non-empty selectable
            // is already fully selected.
            case 26:
                {
                    SelectionController controller = (SelectionController) secondValue;
                    Context context = (Context) firstValue;
                    MenuBuilder menu = (MenuBuilder) argument;
                    menu.separator();
                    ItemList items = menu.items;
                    ContextMenuItem autofillItem = ContextMenuItem.Autofill;
                    boolean hasSelection = controller.hasSelection();
                    SelectionAction copyAction = new SelectionAction(controller, 5);
                    Resources resources = context.getResources();
                    MenuClickHandler copyHandler = new MenuClickHandler(copyAction, null, 1);
                    if (hasSelection) {
                        String string = resources.getString(android.R.string.copy);
                        items.add(new MenuItem(MenuItemKind.copy, string, android.R.attr.actionModeCopyDrawable, copyHandler));
                    }
                    ContextMenuItem autofillItem1 = ContextMenuItem.Autofill;
                    SelectableRegistry registry = controller.registry;
                    ArrayList selectables = registry.sortSelectables(controller.requireContainer());
                    // 1 when every non-empty selectable is fully selected
                    int allSelected;
                    // Take two selectables, one with all 4 characters selected from offset 0 to 4
                    // and one with empty text. The empty one is skipped and the other matches its
                    // length, so allSelected is 1 and Select All is not offered. An empty list
                    // also gives 1.
                    scan: {
                        if (!selectables.isEmpty()) {
                            int size = selectables.size();
                            for (int index = 0; index < size; index++) {
                                Selectable selectable = (Selectable) selectables.get(index);
                                AnnotatedText text = selectable.getText();
                                if (text.text.length() != 0) {
                                    Selection selection = registry.getSubselections().get(selectable.selectableId);
                                    // abs makes a selection whose start lies after its end count
                                    // the same as a forward one. A selectable with no subselection
                                    // counts as not fully selected.
                                    if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.text.length()) {
                                        allSelected = 0;
                                        break scan;
                                    }
                                }
                            }
                        }
                        allSelected = 1;
                    }
                    // Select All runs action 7 and passes action 6 to the click handler as the
                    // follow-up, while Copy passes no follow-up.
                    SelectionAction selectAllFollowUp = new SelectionAction(controller, 6);
                    SelectionAction selectAllAction = new SelectionAction(controller, 7);
                    Resources resources1 = context.getResources();
                    MenuClickHandler selectAllHandler = new MenuClickHandler(selectAllAction, selectAllFollowUp, 1);
                    if (allSelected == 0) {
                        String string = resources1.getString(android.R.string.selectAll);
                        items.add(new MenuItem(MenuItemKind.selectAll, string, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                    }
                    menu.separator();
                    return unit;
                }
            // Applies the same gating as case 22, keyed on guest status: guests get the guest
            // prompt dialog instead of the action.
            case 27:
                {
                    HomeState state = (HomeState) secondValue;
                    Emitter emitter = (Emitter) firstValue;
                    ActionCallback action = (ActionCallback) argument;
                    Intrinsics.checkNotNullParameter(action, "action");
                    if (state.isGuest) {
                        emitter.emit(new OnUpdateGuestPromptDialog(true));
                    } else {
                        action.invoke();
                    }
                    return unit;
                }
            // Removes the pending resume task from the dispatcher's handler. The cause is not
            // read, so a null cause and any exception are treated alike.
            case 28:
                {
                    MainDispatcher dispatcher = (MainDispatcher) secondValue;
                    ResumeTask task = (ResumeTask) firstValue;
                    Throwable cause = (Throwable) argument;
                    dispatcher.handler.removeCallbacks(task);
                    return unit;
                }
            // Adds IME action semantics to the field: sets IME action 6 and registers a
            // perform-IME-action accessibility action with no label. That action runs an
            // ImeActionLambda over the field state and the keyboard controller.
            default:
                {
                    FieldState fieldState = (FieldState) secondValue;
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) firstValue;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                    SemanticsUtils.setImeAction(receiver, 6);
                    ImeActionLambda imeAction = new ImeActionLambda(fieldState, keyboardController);
                    receiver.set(SemanticsActions.performImeAction, new AccessibilityAction(null, imeAction));
                    return unit;
                }
        }
    }

    /**
     * The parameters run second, kind, first, so callers must pass values in that order for them
     * to land in the right fields.
     */
    public RouteLambda(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Works like the three-argument constructor but takes kind last; source is not stored.
     */
    public RouteLambda(Object source, Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
