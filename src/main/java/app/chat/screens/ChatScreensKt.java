/*
 * Builds the chat screen's Compose pieces directly against a low-level composer: an assistant
 * reply row with a copy button, a user message row with more and copy buttons, the bottom input
 * area, an assistant typing indicator, and three dialogs shown through AlertDialogHost. Each
 * public function opens a restart group, folds its arguments' change checks into a dirty bit set,
 * then either emits its nodes or skips to the group end, and finally hands the restart scope a
 * block that can re-run it with the same arguments. Every layout node is emitted the same way:
 * read the key hash and composition locals, materialize the modifier, create or reuse the node,
 * then set measure policy, locals, key hash and modifier. Each started node must be closed by a
 * matching composer.end(true), innermost first. Click handlers live in remembered slots and are
 * rebuilt only when an argument they capture has changed, and shared composable content is built
 * once in static fields.
 */
package app.chat.screens;

import app.animation.AnimationKt;
import app.animation.AnimationSpecs;
import app.animation.FloatTransitionState;
import app.animation.RepeatMode;
import app.chat.clicks.ClickLambda;
import app.chat.components.DotsDefaults;
import app.chat.components.HistoryRecomposeLambda;
import app.chat.components.InputRecomposeLambda;
import app.chat.components.PrimaryButton;
import app.chat.components.TypingDots;
import app.chat.components.TypingDotsState;
import app.chat.events.EventLambda;
import app.chat.input.InputActionLambda;
import app.chat.input.InputPreviewLambda;
import app.chat.input.RowRecomposeLambda;
import app.chat.AiChatState;
import app.chat.ChatViewModel;
import app.chat.widgets.DialogContentLambda;
import app.chat.widgets.TextChangeLambda;
import app.checks.Preconditions;
import app.coin.CoinLambda;
import app.compose.animation.SurfaceKt;
import app.compose.click.ClickableKt;
import app.compose.composable.ComposableLambda;
import app.compose.composable.ComposableLambdaFactory;
import app.compose.core.DrawableResource;
import app.compose.core.StringResource;
import app.compose.core.VectorPainterHelper;
import app.compose.draw.BorderKt;
import app.compose.foundation.Arrangement;
import app.compose.foundation.BoxLayout;
import app.compose.foundation.ColumnLayout;
import app.compose.foundation.ColumnMeasurePolicy;
import app.compose.foundation.ColumnScopeInstance;
import app.compose.foundation.Padding;
import app.compose.foundation.RowLayout;
import app.compose.foundation.RowMeasurePolicy;
import app.compose.foundation.Sizing;
import app.compose.foundation.WeightModifier;
import app.compose.groups.Spacers;
import app.compose.layout.ComposerEnd;
import app.compose.modifiers.ModifierExtensions;
import app.compose.node.NodeApplier;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeOps;
import app.compose.node.NodeSetter;
import app.compose.node.UiNode;
import app.compose.platform.AndroidContext;
import app.compose.platform.AndroidLocals;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.State;
import app.compose.setup.NodeSetup;
import app.compose.shape.CornerRadii;
import app.compose.shape.ShapeCorners;
import app.compose.shape.ShapeDefaults;
import app.compose.text.FontFamily;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.unit.Dp;
import app.dialogui.ComposeLambda;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.koin.compose.KoinComposeLocals;
import app.koin.params.ParametersHolder;
import app.koin.scope.ViewModelKeyProvider;
import app.syvotra.SyvotraSupport;
import app.material.AlertDialogHost;
import app.material.AnimationComponent;
import app.material.Divider;
import app.material.LocalTextStyle;
import app.material.MaterialShapes;
import app.material.MaterialText;
import app.material.MaterialTextStyles;
import app.material.ModalSheetState;
import app.material.ShapesLocal;
import app.material.TextFieldHost;
import app.material.TextFieldState;
import app.material.ToggleSwitch;
import app.resources.ChatStrings;
import app.resources.CommonStrings;
import app.resources.ResourceRegistry;
import app.state.ScreenContentLambda;
import app.state.TextFieldConfig;
import app.strings.StringResources;
import app.ui.lambda.TextStyle;
import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;
import app.ui2.ActionHandler;
import app.syvotra.core.ContentLambda;
import app.util.Intrinsics;
import app.util.KClass;
import app.util.ReflectionHelper;
import graphics.canvas.ColorKt;
import graphics.canvas.ColorPalette;
import model.chat.History;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Holds only static members: the cached composable lambdas and the composable functions. It is
 * declared abstract and never instantiated in the code here.
 */
public abstract class ChatScreensKt {

    /**
     * Composable content built once when the class loads, so every call shares one instance. Of
     * these, showChatInput uses cachedLambda6 as the attach icon button's content and
     * cachedLambda11 as one of the text field's content arguments.
     */
    public static final ComposableLambda cachedLambda0;
    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda10;
    public static final ComposableLambda cachedLambda11;
    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;
    public static final ComposableLambda cachedLambda4;
    public static final ComposableLambda cachedLambda5;
    public static final ComposableLambda cachedLambda6;
    public static final ComposableLambda cachedLambda7;
    public static final ComposableLambda cachedLambda8;
    public static final ComposableLambda cachedLambda9;

    static {
        // Each cached lambda pairs a fixed group key with a content block chosen by its kind
        // number; a key must stay unchanged, or the composer treats the content as a different
        // group and drops its remembered state.
        ScreenContentLambda screenLambda15 = new ScreenContentLambda(15);
        cachedLambda0 = new ComposableLambda(1948434818, screenLambda15, false);
        ScreenContentLambda screenLambda16 = new ScreenContentLambda(16);
        cachedLambda1 = new ComposableLambda(1808279929, screenLambda16, false);
        ScreenContentLambda screenLambda17 = new ScreenContentLambda(17);
        cachedLambda2 = new ComposableLambda(-657481030, screenLambda17, false);
        ScreenContentLambda screenLambda18 = new ScreenContentLambda(18);
        cachedLambda3 = new ComposableLambda(1171725307, screenLambda18, false);
        ScreenContentLambda screenLambda19 = new ScreenContentLambda(19);
        cachedLambda4 = new ComposableLambda(-1294035652, screenLambda19, false);
        ScreenContentLambda screenLambda20 = new ScreenContentLambda(20);
        cachedLambda5 = new ComposableLambda(-1930590274, screenLambda20, false);
        ContentLambda contentLambda25 = new ContentLambda(25);
        cachedLambda6 = new ComposableLambda(2021646848, contentLambda25, false);
        ContentLambda contentLambda26 = new ContentLambda(26);
        cachedLambda7 = new ComposableLambda(-1991988311, contentLambda26, false);
        ContentLambda contentLambda27 = new ContentLambda(27);
        cachedLambda8 = new ComposableLambda(536175404, contentLambda27, false);
        ContentLambda contentLambda28 = new ContentLambda(28);
        cachedLambda9 = new ComposableLambda(1535599584, contentLambda28, false);

        // Built from a CoinLambda rather than a screen or content lambda, but wrapped the same way
        // as the fields above.
        CoinLambda coinLambda = new CoinLambda(1);
        cachedLambda10 = new ComposableLambda(149440163, coinLambda, false);

        // Kind 0 of ChatScreenLambda; the typing indicator uses kind 1 of the same class as its
        // restart block.
        ChatScreenLambda chatScreenLambda = new ChatScreenLambda(0);
        cachedLambda11 = new ComposableLambda(-599830327, chatScreenLambda, false);
    }

    /**
     * Shows the subscribe prompt as an alert dialog whose body gets both callbacks, while the
     * dialog host itself gets onDismiss for dismissal.
     */
    public static final void showSubscribeDialog(ActionCallback onSubscribe, ActionCallback onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSubscribe, "onSubscribe");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1356714635);
        // Two bits per argument record whether it changed: onSubscribe adds 4 if changed, else 2;
        // onDismiss adds 32 if changed, else 16. Example: changed = 0, only onDismiss differs, so
        // dirty = 0 | 2 | 32 = 34.
        int dirty = changed | (composer.changedInstance(onSubscribe) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // The mask 19 keeps the force bit and the two "unchanged" bits. With both callbacks
        // unchanged, dirty & 19 = 2 | 16 = 18, so the body may be skipped; in the example above 34
        // & 19 = 2, which is not 18, so the dialog is emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {

            // (dirty >> 3) & 14 moves onDismiss's two change bits into the first-argument slot,
            // because onDismiss is the first argument of AlertDialogHost.show. Example: dirty = 34
            // gives 34 >> 3 = 4, and 4 & 14 = 4, meaning "changed".
            AlertDialogHost.show(onDismiss, null, null, 0.0f, false, ShapeDefaults.rounded(4), ((ColorsPalette) composer.consume(ThemeColors.localColors)).background, 0L, 0.0f, 0L, null, null,
                    null, ComposableLambdaFactory.remember(229319533, new DialogContentLambda(onSubscribe, onDismiss, 1), composer), composer,
                    (dirty >> 3) & 14, 3072, 8094);
        } else {
            // Nothing changed, so the composer keeps the previous dialog content and jumps past
            // this group.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the group can trigger recomposition; otherwise the
        // block keeps both callbacks and the caller's original changed value so this function can
        // later be re-run alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(onSubscribe, onDismiss, changed, 0);
        }
    }

    /**
     * Renders one assistant reply: an avatar, then a bubble holding the markdown content, the
     * formatted time and a copy button, all right-aligned in a full-width row.
     */
    public static final void showChatRow(History history, Composer composer, int changed) {
        composer.startRestartGroup(-484609335);
        // History is compared by value (changed, not changedInstance): 4 if it differs from the
        // last call, 2 if not.
        int dirty = changed | (composer.changed(history) ? 4 : 2);
        // Mask 3 keeps the force bit and history's "unchanged" bit. An equal history with no force
        // bit gives 2, and the row is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The Android context is read here only so that the copy handler below can capture it.
            AndroidContext context = (AndroidContext) composer.consume(AndroidLocals.localContext);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // Outer row: full width with 16 horizontal and 8 vertical padding. Arrangement.end
            // pushes the content toward the row's end, and children are centered vertically.
            Modifier weighted = Sizing.fillWidth(modifierCompanion, 1.0f);
            Modifier weightPadding = Padding.symmetric(weighted, 16, 8);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.end, centerVertically, composer, 54);
            // The key hash and the composition locals are read before the node starts, so both
            // describe this call site's position in the composition.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, weightPadding);
            UiNode.companion.getClass();
            NodeConstructor onNew = NodeOps.constructor;
            // On first insertion a fresh node is made from NodeOps.constructor; on recomposition
            // the existing node at this position is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onNew);
            } else {
                composer.useNode();
            }
            // The five setters are captured once and reused for every nested node below. Each
            // write goes through the composer, so an unchanged value leaves the node as it is.
            NodeSetter setDsl = NodeOps.setMeasurePolicy;
            ComposerKt.set(setDsl, composer, rowPolicy);
            NodeSetter setDsl2 = NodeOps.setLocalMap;
            ComposerKt.set(setDsl2, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setDsl3 = NodeOps.setCompositeKeyHash;
            ComposerKt.setCompositeKeyHash(composer, keyHash, setDsl3);
            NodeApplier setDsl4 = NodeOps.applyCompositeKeyHash;
            ComposerKt.applyCompositeKeyHash(composer, setDsl4);
            NodeSetter setDsl5 = NodeOps.setModifier;
            ComposerKt.set(setDsl5, composer, modifier);
            // The column holding avatar and bubble takes 92% of the row width and aligns its
            // children to the end.
            Modifier bubblePadding = Sizing.fillWidth(modifierCompanion, 0.92f);
            Alignment.Horizontal end = Alignments.end;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, end, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, bubblePadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onNew);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setDsl, composer, columnPolicy);
            ComposerKt.set(setDsl2, composer, localMap2);
            NodeSetup.setCompositeKeyHash(compositeKeyHash2, composer, setDsl3, composer, setDsl4);
            ComposerKt.set(setDsl5, composer, modifier2);
            CompositionLocal colors = ThemeColors.localColors;
            // Avatar circle: 40 in size, filled with the theme primary color and clipped to the
            // theme's default shape.
            Modifier avatarModifier = Sizing.size(BorderKt.background(modifierCompanion, ((ColorsPalette) composer.consume(colors)).primary, ((MaterialShapes) composer.consume(ShapesLocal.current)).defaultShape), 40);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onNew);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setDsl, composer, boxPolicy);
            ComposerKt.set(setDsl2, composer, localMap3);
            NodeSetup.setCompositeKeyHash(compositeKeyHash3, composer, setDsl3, composer, setDsl4);
            ComposerKt.set(setDsl5, composer, modifier3);
            // Assistant icon drawn at 24 inside the 40 avatar box, centered by the box policy
            // above.
            BorderKt.image(VectorPainterHelper.painterResource(ResourceRegistry.assistantIcon(), composer, 0), null, Sizing.size(modifierCompanion, 24), null, null, 0.0f, composer, 440, 120);
            // Closes only the avatar box; the column and row stay open for the bubble.
            composer.end(true);
            Spacers.gap(0, composer);
            // Bubble: clipped to a rounded shape with a 1-wide border in the theme border color,
            // then filled with the background color. Clip comes first, so the fill stays inside
            // the rounded corners.
            Modifier bubbleModifier = BorderKt.background(BorderKt.border(ModifierExtensions.clip(modifierCompanion, new RoundedCornerShape()), 1, ((ColorsPalette) composer.consume(colors)).border, new RoundedCornerShape()),
                    ((ColorsPalette) composer.consume(colors)).background, ColorKt.rectangleShape);
            MeasurePolicy bubblePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifier4 = ModifierMaterializer.materialize(composer, bubbleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onNew);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setDsl, composer, bubblePolicy);
            ComposerKt.set(setDsl2, composer, localMap4);
            NodeSetup.setCompositeKeyHash(compositeKeyHash4, composer, setDsl3, composer, setDsl4);
            ComposerKt.set(setDsl5, composer, modifier4);
            // The same 12 value is passed for both directions of the bubble's inner padding.
            float padding12 = 12;
            Modifier padding = Padding.symmetric(modifierCompanion, padding12, padding12);
            ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int compositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier modifier5 = ModifierMaterializer.materialize(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onNew);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setDsl, composer, columnPolicy2);
            ComposerKt.set(setDsl2, composer, localMap5);
            NodeSetup.setCompositeKeyHash(compositeKeyHash5, composer, setDsl3, composer, setDsl4);
            ComposerKt.set(setDsl5, composer, modifier5);
            Spacers.gap(0, composer);
            // Renders the message body as markdown, colored from five theme colors and sized with
            // i1.x(12) and i1.x(20). history.content is passed unchanged.
            MarkdownRenderer.Markdown(history.content, null, ((ColorsPalette) composer.consume(colors)).textPrimary, ((ColorsPalette) composer.consume(colors)).textSecondary, ((ColorsPalette) composer.consume(colors)).accent,
                    ((ColorsPalette) composer.consume(colors)).border, ((ColorsPalette) composer.consume(colors)).highlight, i1.x(12), i1.x(20), (Z.q_2) composer, 113246208);
            Spacers.gap(0, composer);
            Modifier fillHeader = Sizing.fillWidth(modifierCompanion, 1.0f);
            // Footer row: spaceBetween puts the time at one end and the copy icon at the other.
            RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            int compositeKeyHash6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
            Modifier modifier6 = ModifierMaterializer.materialize(composer, fillHeader);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onNew);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setDsl, composer, rowPolicy2);
            ComposerKt.set(setDsl2, composer, localMap6);
            NodeSetup.setCompositeKeyHash(compositeKeyHash6, composer, setDsl3, composer, setDsl4);
            ComposerKt.set(setDsl5, composer, modifier6);
            // history.date is turned into display text by SyvotraSupport.formatTime before being
            // drawn at size i1.x(10).
            String time = SyvotraSupport.formatTime(history.date);
            FontFamily regular = FontFamily.regular;
            long textSize = i1.x(10);
            MaterialText.text(time, null, ((ColorsPalette) composer.consume(colors)).textSecondary, textSize, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            Painter copyPainter = VectorPainterHelper.painterResource(ResourceRegistry.copyIcon.getValue(), composer, 0);
            // The copy handler is rebuilt when the context instance changes or when history
            // changed, that is (dirty & 14) == 4. Example: a new history on the same context gives
            // dirty & 14 = 4, so a new HistoryActionLambda is remembered.
            boolean dirty2 = composer.changedInstance(context) | (dirty & 14) == 4;
            Object next = composer.rememberedValue();
            if (dirty2 || next == ComposerEmpty.value) {
                next = new HistoryActionLambda(context, history, 0);
                composer.updateRememberedValue(next);
            }
            // The remembered handler becomes the copy icon's click action. Kind 0 marks this as
            // the assistant row's copy action; the user row uses kind 1.
            Divider.draw(copyPainter, null, ClickableKt.clickable(modifierCompanion, true, (ActionCallback) next), 0L, composer, 56, 8);
            // Five closes, innermost first: footer row, inner padded column, bubble box, outer
            // column and outer row. Each close pairs with one startReusableNode above.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the history and the original changed value so only this row is
        // recomposed when its scope is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryRecomposeLambda(changed, 11, history);
        }
    }

    /**
     * Builds the bottom input area. Subscribed users get either a tappable prompt, when the input
     * mode is not idle, or the full input row with attach menu, text field or recording indicator,
     * and send or record buttons. Unsubscribed users get a locked notice with a subscribe button.
     * Local flags for recording and the attach menu are remembered here and shared with the child
     * content lambdas.
     */
    public static final void showChatInput(AiChatState state, Emitter events, ActionCallback onSubscribe, ActionCallback onAttachClick, ActionCallback onCameraClick, Composer composer, int changed) {
        Alignment center = Alignments.center;
        Intrinsics.checkNotNullParameter(state, "state");
        // aiAccess selects both the container color and which of the two main branches is
        // composed.
        boolean subscribed = state.aiAccess;
        String message = state.message;
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(onSubscribe, "onSubscribe");
        Intrinsics.checkNotNullParameter(onAttachClick, "onAttachClick");
        Intrinsics.checkNotNullParameter(onCameraClick, "onCameraClick");
        composer.startRestartGroup(886505363);
        // Five arguments, each with its own pair of change bits: changed values are 4, 32, 256,
        // 2048 and 16384; unchanged values are 2, 16, 128, 1024 and 8192.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(events) ? 32 : 16) | (composer.changedInstance(onSubscribe) ? 256 : 128) | (composer.changedInstance(onAttachClick) ? 2048 : 1024)
                | (composer.changedInstance(onCameraClick) ? 16384 : 8192);
        // 9363 is the force bit plus all five "unchanged" bits (1 + 2 + 16 + 128 + 1024 + 8192).
        // Only when every argument is unchanged does dirty & 9363 equal 9362, and the whole input
        // area may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startReplaceableGroup(414512006);
            // Reads the injection scope for this position in the composition; the recorder is
            // resolved from it.
            ViewModelKeyProvider provider = KoinComposeLocals.currentScope(composer);
            State value1 = ComposerKt.rememberUpdatedState(null, composer);
            composer.startReplaceableGroup(855641119);
            // The recorder is looked up again only when the provider changes, or when no value has
            // been remembered yet at this slot.
            boolean scopeId = composer.changed(null) | composer.changed(provider);
            Object next = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (scopeId || next == empty) {
                // The requested type is AudioRecorder, resolved through its Kotlin class.
                KClass kClass = ReflectionHelper.getOrCreateKotlinClass(audio.AudioRecorder.class);
                provider.getClass();
                ActionCallback scopeOverride = (ActionCallback) value1.getValue();
                ParametersHolder parameters;
                // If there is no parameters supplier, or the supplier returns null, the lookup
                // uses the empty parameters holder instead.
                if (scopeOverride == null || (parameters = (ParametersHolder) scopeOverride.invoke()) == null) {
                    parameters = ClickableKt.emptyParameters();
                }
                next = provider.get(kClass, parameters);
                composer.updateRememberedValue(next);
            }
            // Closes the two groups opened around the recorder lookup. The count must match
            // those two starts.
            composer.end(false);
            composer.end(false);
            // Rebuilt only on a provider change, so the same recorder instance is kept across
            // recompositions (koinInject of the voice recorder that app.ui.ScreenLambda kind 3 records with).
            audio.AudioRecorder recorder = (audio.AudioRecorder) next;
            // Read from AndroidLocals.localShopContext as a keyboard controller and passed only to
            // the send button's content.
            SoftwareKeyboardController shopContext = (SoftwareKeyboardController) composer.consume(AndroidLocals.localShopContext);
            // Recording flag, created false on first composition and then kept across
            // recompositions. The text-field branch, the recording branch, the send and record
            // visibility, and the record button all read it.
            Object next4 = composer.rememberedValue();
            if (next4 == empty) {
                next4 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(next4);
            }
            State isRecording = (MutableState) next4;
            // Attach menu open flag, also starting false; the two ActionHandler instances below
            // write it and the dropdown reads it.
            Object next5 = composer.rememberedValue();
            if (next5 == empty) {
                next5 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(next5);
            }
            MutableState isAttachMenuOpen = (MutableState) next5;
            // A coroutine scope tied to this composition, remembered once and passed to the record
            // button so recording work can be launched from a click.
            Object next6 = composer.rememberedValue();
            if (next6 == empty) {
                next6 = ComposerKt.createCompositionScope(composer);
                composer.updateRememberedValue(next6);
            }
            CoroutineScope coroutineScope = (CoroutineScope) next6;
            long containerColor;
            // Subscribed users get the plain background. Others get the secondary color copied
            // with 0.1 as its first value. Each choice sits in its own replace group so that
            // switching subscription swaps the group cleanly.
            if (subscribed) {
                composer.startReplaceGroup(1528148253);
                containerColor = ((ColorsPalette) composer.consume(ThemeColors.localColors)).background;
            } else {
                composer.startReplaceGroup(1528150084);
                containerColor = ColorPalette.copy(((ColorsPalette) composer.consume(ThemeColors.localColors)).secondary, 0.1f, 0.0f, 0.0f, 0.0f, 14);
            }
            composer.end(false);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier fillBackground = Sizing.fillWidth(modifierCompanion, 1.0f);
            Shape rectangle = ColorKt.rectangleShape;
            // Both the color and the full width apply to the outer column that wraps every branch
            // below.
            Modifier bgModifier = BorderKt.background(fillBackground, containerColor, rectangle);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
            Alignment.Horizontal start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, bgModifier);
            UiNode.companion.getClass();
            NodeConstructor onNew = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onNew);
            } else {
                composer.useNode();
            }
            NodeSetter setDsl = NodeOps.setMeasurePolicy;
            ComposerKt.set(setDsl, composer, columnPolicy);
            NodeSetter setDsl2 = NodeOps.setLocalMap;
            ComposerKt.set(setDsl2, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setDsl3 = NodeOps.setCompositeKeyHash;
            ComposerKt.setCompositeKeyHash(composer, keyHash, setDsl3);
            NodeApplier setDsl4 = NodeOps.applyCompositeKeyHash;
            ComposerKt.applyCompositeKeyHash(composer, setDsl4);
            NodeSetter setDsl5 = NodeOps.setModifier;
            ComposerKt.set(setDsl5, composer, modifier);
            Spacers.gap(0, composer);
            // The subscribed path opens two nested replace groups, closed at the end of the branch
            // by two plain end(false) calls.
            if (subscribed) {
                composer.startReplaceGroup(1907942573);
                composer.startReplaceGroup(1907965761);
                // Only the IDLE mode shows the editable input row. Any other progressBarState
                // value, including a non-idle state after a reply, shows the prompt instead.
                d1_2 inputMode = state.progressBarState;
                Intrinsics.checkNotNullParameter(inputMode, "<this>");
                if (!inputMode.equals(progress.ProgressBarState.IDLE)) {
                    // Other input modes show a single tappable prompt instead of the input row
                    composer.startReplaceGroup(1907625164);
                    Modifier promptModifier = Sizing.fillWidth(modifierCompanion, 1.0f);
                    // Mask 112 isolates the events bits; 32 means events changed, so the prompt's
                    // click handler is rebuilt to capture the new emitter.
                    boolean eventsChanged = (dirty & 112) == 32;
                    Object next7 = composer.rememberedValue();
                    if (eventsChanged || next7 == empty) {
                        next7 = new EventLambda(10, events);
                        composer.updateRememberedValue(next7);
                    }
                    // The whole full-width prompt box is clickable, and its centered text carries
                    // 16 padding on every side.
                    Modifier clickablePrompt = BorderKt.clickable(promptModifier, false, null, (ActionCallback) next7, 15);
                    MeasurePolicy promptPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer, clickablePrompt);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(onNew);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setDsl, composer, promptPolicy);
                    ComposerKt.set(setDsl2, composer, localMap2);
                    NodeSetup.setCompositeKeyHash(compositeKeyHash2, composer, setDsl3, composer, setDsl4);
                    ComposerKt.set(setDsl5, composer, modifier2);
                    // Prompt text comes from a string resource and uses the accent color and the
                    // medium font.
                    String prompt = StringResources.stringResource((StringResource) CommonStrings.tapToContinue.getValue(), composer, 0);
                    long promptColor = ((ColorsPalette) composer.consume(ThemeColors.localColors)).accent;
                    long promptSize = i1.x(12);
                    FontFamily promptFont = FontFamily.medium;
                    MaterialText.text(prompt, Padding.all(modifierCompanion, 16), promptColor, promptSize, promptFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488,
                            0, 262056);
                    // Closes the prompt box node, then its replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1908604392);
                    // The preview area is shown only while state.selectedFileBytes is non-null.
                    boolean hasImage = state.selectedFileBytes != null;
                    // Content of the file preview, capturing state and events so the preview can
                    // read the selected file and send events.
                    ComposableLambda content = ComposableLambdaFactory.remember(197111979, new InputPreviewLambda(state, 10, events), composer);
                    // Shown through the column scope, so the preview's show and hide happen within
                    // the outer column.
                    SurfaceKt.visibleInColumn(ColumnScopeInstance.INSTANCE, hasImage, null, null, null, null, content, composer, 1572870, 30);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    float padding12 = 12;
                    // Full-width input row with 12 horizontal and 4 vertical padding, filled with
                    // the accent color copied with 0.08 as its first value and clipped to the
                    // round shape.
                    Modifier attachRow = Sizing.fillWidth(Padding.symmetric(modifierCompanion, padding12, 4), 1.0f);
                    CompositionLocal themeColors = ThemeColors.localColors;
                    Modifier attachBorder = BorderKt.background(attachRow, ColorPalette.copy(((ColorsPalette) composer.consume(themeColors)).accent, 0.08f, 0.0f, 0.0f, 0.0f, 14),
                            ((MaterialShapes) composer.consume(ShapesLocal.current)).roundShape);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.start;
                    RowMeasurePolicy attachPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer, attachBorder);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(onNew);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setDsl, composer, attachPolicy);
                    ComposerKt.set(setDsl2, composer, localMap2);
                    NodeSetup.setCompositeKeyHash(compositeKeyHash2, composer, setDsl3, composer, setDsl4);
                    ComposerKt.set(setDsl5, composer, modifier2);
                    // The attach menu appears only while not recording and while the message is
                    // empty. Example: message "hi" hides it; message "" while not recording shows
                    // it.
                    if (!(Boolean) isRecording.getValue() && message.length() == 0) {
                        composer.startReplaceGroup(-119260149);
                        MeasurePolicy menuPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier modifier3 = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(onNew);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setDsl, composer, menuPolicy);
                        ComposerKt.set(setDsl2, composer, localMap3);
                        NodeSetup.setCompositeKeyHash(compositeKeyHash3, composer, setDsl3, composer, setDsl4);
                        ComposerKt.set(setDsl5, composer, modifier3);
                        // Created once with an empty-slot check only: the handler captures just
                        // the remembered flag, which keeps the same instance, so it never needs
                        // rebuilding.
                        Object next8 = composer.rememberedValue();
                        if (next8 == empty) {
                            next8 = new ActionHandler(isAttachMenuOpen, 9);
                            composer.updateRememberedValue(next8);
                        }
                        // The icon button's visible content is the shared cachedLambda6, and
                        // tapping it runs the handler just remembered.
                        AnimationComponent.iconButton(1572870, (ActionCallback) next8, null, composer, cachedLambda6, null, null, false);
                        // The flag's current value is read here, so changing it recomposes this
                        // part and updates the dropdown.
                        boolean menuOpen = (Boolean) isAttachMenuOpen.getValue();
                        Object next9 = composer.rememberedValue();
                        if (next9 == empty) {
                            next9 = new ActionHandler(isAttachMenuOpen, 10);
                            composer.updateRememberedValue(next9);
                        }
                        // The dropdown receives the flag value and the second handler, and its
                        // content captures the camera and attach callbacks plus the flag, so a
                        // menu choice can close the menu itself.
                        ToggleSwitch.dropdown(menuOpen, (ActionCallback) next9, BorderKt.background(modifierCompanion, ((ColorsPalette) composer.consume(themeColors)).background, rectangle), 0L, null, null, null,
                                0L, 0.0f, 0.0f,
                                ComposableLambdaFactory.remember(649298905, new InputActionLambda((Object) onCameraClick, (Object) onAttachClick, (Object) isAttachMenuOpen, 8), composer), composer, 48);
                        composer.end(true);
                    } else {
                        // An empty replace group keeps the group structure in step when the menu
                        // is hidden.
                        composer.startReplaceGroup(-127510365);
                    }
                    composer.end(false);
                    // While recording, a pulsing dot and a fixed label take the text field's place
                    // in the row.
                    if ((Boolean) isRecording.getValue()) {
                        composer.startReplaceGroup(-115874298);
                        // The scale animates from 0.8 to 1.2 over 600 ms with linear easing and
                        // then reverses. One full pulse back to 0.8 takes 1200 ms, and it repeats
                        // without end.
                        FloatTransitionState pulseAnim = AnimationKt.animateFloat(AnimationKt.rememberInfiniteTransition(null, composer, 1), 0.8f, 1.2f, AnimationKt.infiniteRepeatable(AnimationKt.tween(600, 0, AnimationSpecs.linearEasing, 2), RepeatMode.Reverse, 4),
                                null, composer, 4536, 8);
                        if (!(1.0f > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 makes this box take the row width left over after the buttons,
                        // and its height is kept between 56 and 200.
                        Modifier weighted = Sizing.heightIn(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 56, 200);
                        MeasurePolicy recordingPolicy = BoxLayout.boxMeasurePolicy(Alignments.centerStart, false);
                        int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier modifier3 = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(onNew);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setDsl, composer, recordingPolicy);
                        ComposerKt.set(setDsl2, composer, localMap3);
                        NodeSetup.setCompositeKeyHash(compositeKeyHash3, composer, setDsl3, composer, setDsl4);
                        ComposerKt.set(setDsl5, composer, modifier3);
                        // 20 padding on the horizontal sides only.
                        Modifier recordingBox = Padding.symmetricDefault(modifierCompanion, 20, 0.0f, 2);
                        RowMeasurePolicy recordingRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                        Modifier modifier4 = ModifierMaterializer.materialize(composer, recordingBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(onNew);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setDsl, composer, recordingRowPolicy);
                        ComposerKt.set(setDsl2, composer, localMap4);
                        NodeSetup.setCompositeKeyHash(compositeKeyHash4, composer, setDsl3, composer, setDsl4);
                        ComposerKt.set(setDsl5, composer, modifier4);
                        Modifier recordingDot = Sizing.size(modifierCompanion, padding12);
                        // The current animated value is read on every frame update, which
                        // recomposes this dot as it pulses.
                        float scale = ((Number) pulseAnim.value.getValue()).floatValue();
                        // A 12 circle scaled equally in both axes and filled with a fixed color;
                        // the label below uses the same color value.
                        BoxLayout.box(BorderKt.background(ModifierExtensions.scale(recordingDot, scale, scale), ColorKt.color(4293212469L), ShapeDefaults.circle), composer, 0);
                        Spacers.wideGap(0, composer);
                        long textColor = ColorKt.color(4293212469L);
                        FontFamily bold = FontFamily.bold;
                        // A hard-coded label literal, not a string resource, unlike the prompt and
                        // locked-notice texts.
                        MaterialText.text("در حال شنیدن... (رها کنید)",
                                null, textColor, i1.x(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                                262058);
                        // Closes the recording row node, the weighted box node and the recording
                        // replace group, in that order.
                        ComposerEnd.endGroups(composer, true, true, false);
                    } else {
                        // Not recording: the text field takes the same weighted 56–200 slot the
                        // recording box uses, so the row layout does not jump when recording
                        // starts or stops.
                        composer.startReplaceGroup(-113955305);
                        if (!(1.0f > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Modifier weighted2 = Sizing.heightIn(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 56, 200);
                        // Field settings passed unchanged to TextFieldHost; colors come from the
                        // shared text-field tokens.
                        TextFieldConfig config = new TextFieldConfig(1, 1, 115);
                        TextFieldState fieldColors = TextFieldTokensKt.textFieldColors(composer);
                        // Same events check as the prompt: the text change handler is rebuilt only
                        // when events changed, so each edit reaches the current emitter.
                        boolean eventsChanged = (dirty & 112) == 32;
                        Object next10 = composer.rememberedValue();
                        if (eventsChanged || next10 == empty) {
                            next10 = new TextChangeLambda(12, events);
                            composer.updateRememberedValue(next10);
                        }
                        // The field shows state.message, and edits are sent through the remembered
                        // emitter rather than stored locally, so the displayed text changes only
                        // when the state's message changes.
                        TextFieldHost.textField(message, (Emitter) next10, weighted2, true, null, cachedLambda11, null, config, null, 0, 0, null, fieldColors, composer, 12585984, 0,
                                4161392);
                        composer.end(false);
                    }
                    // Sending is possible with non-empty text or an attached file name. Example:
                    // message "" with selectedFileName "a.jpg" gives true; message "" with no file
                    // gives false.
                    boolean canSend = message.length() > 0 || state.selectedFileName != null;
                    // The send button shows only when sending is possible and no recording is
                    // running, and its content captures the keyboard controller.
                    SurfaceKt.visible(canSend && !(Boolean) isRecording.getValue(), null, null, null, null,
                            ComposableLambdaFactory.remember(-395394105, new InputActionLambda(state, shopContext, events, 9), composer), composer, 1572870, 30);
                    // The record button's content captures the recorder, the coroutine scope,
                    // events, state and the recording flag, so it can start and stop recording
                    // itself.
                    SurfaceKt.visible(!canSend, null, null, null, null, ComposableLambdaFactory.remember(-53096720, new app.ui.ScreenLambda(recorder, coroutineScope, events, state, isRecording, 3), composer),
                            composer, 1572870, 30);
                    // Closes the input row node, then the idle branch's replace group.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the two replace groups opened at the start of the subscribed path.
                composer.end(false);
                composer.end(false);
            } else {
                // Users without a subscription get a locked notice with a subscribe button
                composer.startReplaceGroup(1921374253);
                Modifier rootModifier = Sizing.fillWidth(modifierCompanion, 1.0f);
                float padding16 = 16;
                // 16 horizontal padding on the locked notice's full-width, top-aligned row.
                Modifier rootRow = Padding.symmetricDefault(rootModifier, padding16, 0.0f, 2);
                RowMeasurePolicy rootPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier modifier2 = ModifierMaterializer.materialize(composer, rootRow);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(onNew);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setDsl, composer, rootPolicy);
                ComposerKt.set(setDsl2, composer, localMap2);
                NodeSetup.setCompositeKeyHash(compositeKeyHash2, composer, setDsl3, composer, setDsl4);
                ComposerKt.set(setDsl5, composer, modifier2);
                CompositionLocal colors2 = ThemeColors.localColors;
                long background = ((ColorsPalette) composer.consume(colors2)).background;
                CompositionLocal shapesLocal = ShapesLocal.current;
                // 40 box in the background color with the default shape, holding the assistant
                // icon.
                Modifier guestPadding = Sizing.size(BorderKt.background(modifierCompanion, background, ((MaterialShapes) composer.consume(shapesLocal)).defaultShape), 40);
                MeasurePolicy lockPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier modifier3 = ModifierMaterializer.materialize(composer, guestPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(onNew);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setDsl, composer, lockPolicy);
                ComposerKt.set(setDsl2, composer, localMap3);
                NodeSetup.setCompositeKeyHash(compositeKeyHash3, composer, setDsl3, composer, setDsl4);
                ComposerKt.set(setDsl5, composer, modifier3);
                // The icon is drawn at 24 and tinted with the accent color, unlike the untinted
                // avatar image in the reply row.
                Divider.draw(VectorPainterHelper.painterResource(ResourceRegistry.assistantIcon(), composer, 0), null, Sizing.size(modifierCompanion, 24), ((ColorsPalette) composer.consume(colors2)).accent, composer, 440, 0);
                composer.end(true);
                Spacers.gap(0, composer);
                // Column holding the locked title and subtitle, both drawn at size i1.x(12) in the
                // label text style.
                ColumnMeasurePolicy textColumn = ColumnLayout.columnMeasurePolicy(top, start, composer, 48);
                int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier modifier4 = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(onNew);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setDsl, composer, textColumn);
                ComposerKt.set(setDsl2, composer, localMap4);
                NodeSetup.setCompositeKeyHash(compositeKeyHash4, composer, setDsl3, composer, setDsl4);
                ComposerKt.set(setDsl5, composer, modifier4);
                String title = StringResources.stringResource((StringResource) ChatStrings.lockedTitle.getValue(), composer, 0);
                long titleColor = ((ColorsPalette) composer.consume(colors2)).textPrimary;
                CompositionLocal typography = LocalTextStyle.current;
                TextStyle titleStyle = ((MaterialTextStyles) composer.consume(typography)).labelStyle;
                FontFamily regular = FontFamily.regular;
                // The title uses the primary text color and the regular font; the subtitle below
                // uses the secondary text color and the semi-bold font.
                MaterialText.text(title, null, titleColor, i1.x(12), regular, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597440, 0, 130986);
                String subtitle = StringResources.stringResource((StringResource) ChatStrings.lockedSubtitle.getValue(), composer, 0);
                long subtitleColor = ((ColorsPalette) composer.consume(colors2)).textSecondary;
                TextStyle subtitleStyle = ((MaterialTextStyles) composer.consume(typography)).labelStyle;
                FontFamily semiBold = FontFamily.semiBold;
                MaterialText.text(subtitle, null, subtitleColor, i1.x(12), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1597440, 0, 130986);
                // Closes the text column, then the locked notice row.
                composer.end(true);
                composer.end(true);
                Spacers.wideGap(0, composer);
                // The subscribe button spans the full width with 16 horizontal padding and uses
                // the theme's default shape.
                Modifier actionModifier = Padding.symmetricDefault(Sizing.fillWidth(modifierCompanion, 1.0f), padding16, 0.0f, 2);
                ShapeCorners buttonShape = ((MaterialShapes) composer.consume(shapesLocal)).defaultShape;
                String actionText = StringResources.stringResource(ChatStrings.subscribeAction(), composer, 0);
                // Mask 896 isolates onSubscribe's bits, and 256 means it changed, so the button's
                // click handler is rebuilt.
                boolean subscribeChanged = (dirty & 896) == 256;
                Object next11 = composer.rememberedValue();
                if (subscribeChanged || next11 == empty) {
                    next11 = new ClickLambda(15, onSubscribe);
                    composer.updateRememberedValue(next11);
                }
                PrimaryButton.show(actionModifier, null, false, null, buttonShape, null, actionText, (ActionCallback) next11, composer, 6, 94);
                // Closes the unsubscribed branch's replace group.
                composer.end(false);
            }
            // Both branches end with the same gap before the outer column closes.
            Spacers.gap(0, composer);
            // Closes the outer column opened before the branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps all five arguments plus the original changed value for a
        // standalone re-run.
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new InputRecomposeLambda(state, events, onSubscribe, onAttachClick, onCameraClick, changed, 3);
        }
    }

    /**
     * Shows an assistant avatar and a bubble with a fixed label and animated dots, right-aligned
     * in a full-width row.
     */
    public static final void showAssistantTypingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-539847323);
        // With no parameters, only the caller's flags decide. changed = 0 lets the composer skip
        // the body, while any nonzero value runs it.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The dots state is built once and kept in the slot, so the animation keeps its state
            // across recompositions.
            Object next = composer.rememberedValue();
            if (next == ComposerEmpty.value) {
                // Animation state for the typing dots, created once and remembered
                TypingDotsState dotsState = new TypingDotsState();
                next = dotsState;
                ComposerKt.mutableStateOf(DotsDefaults.initial);
                ComposerKt.mutableStateOf(new float[0]);
                ComposerKt.mutableStateOf(new float[0]);
                dotsState.easing = ComposerKt.mutableStateOf(AnimationSpecs.defaultEasing);
                // Three dots, spaced 15 apart. The color starts unspecified, and draw gets the
                // accent color below.
                dotsState.dotCount = ComposerKt.mutableStateOf(3);
                dotsState.spacing = ComposerKt.mutableStateOf(new Dp(15));
                long unspecified = ColorPalette.unspecified;
                dotsState.color = ComposerKt.mutableStateOf(new ColorPalette(unspecified));
                // 500 is the duration value the dots state keeps for its animation.
                dotsState.durationMillis = ComposerKt.mutableStateOf(500);
                composer.updateRememberedValue(next);
            }
            TypingDotsState dots = (TypingDotsState) next;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // Full-width row with 16 horizontal and 6 vertical padding. Content sits at the row's
            // end and is aligned to the bottom, so the bubble lines up with the avatar's lower
            // edge.
            Modifier rowModifier = Sizing.fillWidth(modifierCompanion, 1.0f);
            float padding = 16;
            float padding2 = 6;
            Modifier modifier = Padding.symmetric(rowModifier, padding, padding2);
            Alignment.Vertical bottom = Alignments.bottom;
            RowMeasurePolicy dotPolicy = RowLayout.rowMeasurePolicy(Arrangement.end, bottom, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor onNew = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onNew);
            } else {
                composer.useNode();
            }
            NodeSetter setDsl = NodeOps.setMeasurePolicy;
            ComposerKt.set(setDsl, composer, dotPolicy);
            NodeSetter setDsl2 = NodeOps.setLocalMap;
            ComposerKt.set(setDsl2, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setDsl3 = NodeOps.setCompositeKeyHash;
            ComposerKt.setCompositeKeyHash(composer, keyHash, setDsl3);
            NodeApplier setDsl4 = NodeOps.applyCompositeKeyHash;
            ComposerKt.applyCompositeKeyHash(composer, setDsl4);
            NodeSetter setDsl5 = NodeOps.setModifier;
            ComposerKt.set(setDsl5, composer, modifier2);
            // The avatar is 32 in size here, smaller than the 40 used in the reply row and the
            // locked notice.
            Modifier contentModifier = Sizing.size(Padding.sidesDefault(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 32);
            CompositionLocal colors = ThemeColors.localColors;
            Modifier dotModifier = BorderKt.background(contentModifier, ((ColorsPalette) composer.consume(colors)).primary, ((MaterialShapes) composer.consume(ShapesLocal.current)).defaultShape);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, dotModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onNew);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setDsl, composer, boxPolicy);
            ComposerKt.set(setDsl2, composer, localMap2);
            NodeSetup.setCompositeKeyHash(compositeKeyHash2, composer, setDsl3, composer, setDsl4);
            ComposerKt.set(setDsl5, composer, modifier3);
            // The icon is drawn at 20 inside the 32 avatar.
            BorderKt.image(VectorPainterHelper.painterResource(ResourceRegistry.assistantIcon(), composer, 0), null, Sizing.size(modifierCompanion, 20), null, null, 0.0f, composer, 440, 120);
            composer.end(true);
            ShapeCorners bubbleShape = ShapeDefaults.circle;
            CornerRadii radiiA = new CornerRadii(padding);
            CornerRadii radiiB = new CornerRadii(padding);
            CornerRadii radiiC = new CornerRadii(4);
            CornerRadii radiiD = new CornerRadii(padding);
            // One corner has radius 4 and the other three radius 16, so the bubble has one tight
            // corner.
            Modifier modifier4 = ModifierExtensions.clip(modifierCompanion, new ShapeCorners(radiiA, radiiB, radiiC, radiiD));
            // The background is applied after the clip, so the fill follows the uneven corners.
            Modifier bg = BorderKt.background(modifier4, ((ColorsPalette) composer.consume(colors)).background, ColorKt.rectangleShape);
            // 16 horizontal and 14 vertical padding inside the bubble.
            Modifier padding3 = Padding.symmetric(bg, padding, 14);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowMeasurePolicy textPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifier5 = ModifierMaterializer.materialize(composer, padding3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onNew);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setDsl, composer, textPolicy);
            ComposerKt.set(setDsl2, composer, localMap3);
            NodeSetup.setCompositeKeyHash(compositeKeyHash3, composer, setDsl3, composer, setDsl4);
            ComposerKt.set(setDsl5, composer, modifier5);
            long color = ((ColorsPalette) composer.consume(colors)).textSecondary;
            FontFamily typingFont = FontFamily.medium;
            // A hard-coded label literal, not a string resource, in the secondary text color.
            MaterialText.text("دستیار در حال نوشتن است",
                    null, color, i1.x(11), typingFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            Spacers.gap(0, composer);
            // Each dot is 6 in size, the same value as the row's vertical padding.
            Dp dotSize = new Dp(padding2);
            long dotColor = ((ColorsPalette) composer.consume(colors)).accent;
            // The dots are drawn from the remembered state with their size and the accent color
            // passed in.
            TypingDots.draw(dots, null, dotSize, new ColorPalette(dotColor), composer, 3072);
            // Closes the bubble row, then the outer row; the avatar box was closed earlier.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Kind 1 of ChatScreenLambda is given only the changed value, since this function takes no
        // other arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatScreenLambda(changed, 1);
        }
    }

    /**
     * Shows the retry prompt through the dialog host. The host gets onDismiss, and the body
     * captures only onRetry.
     */
    public static final void showRetryDialog(ActionCallback onRetry, ActionCallback onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-937118185);
        // Same two-argument scheme as the subscribe dialog: 4 or 2 for onRetry, 32 or 16 for
        // onDismiss.
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A sheet state is remembered and passed to the host. The other two dialogs pass null
            // in this slot.
            ModalSheetState confirmValueChange = AlertDialogHost.rememberSheetState(0, 3, composer);
            CompositionLocal colors = ThemeColors.localColors;
            // Colors are read from the theme: background, then textPrimary where the other two
            // dialogs pass 0L. The host's first argument takes onDismiss's change bits through
            // (dirty >> 3) & 14.
            AlertDialogHost.show(onDismiss, null, confirmValueChange, 0.0f, false, null, ((ColorsPalette) composer.consume(colors)).background, ((ColorsPalette) composer.consume(colors)).textPrimary, 0.0f, 0L,
                    null, null, null, ComposableLambdaFactory.remember(-2064513287, new DialogContentLambda(10, onRetry), composer), composer, (dirty >> 3) & 14, 3072, 7994);
        } else {
            composer.skipToGroupEnd();
        }
        // Kind 1 of ActionWrapper keeps onRetry, onDismiss and the original changed value for a
        // standalone re-run.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(onRetry, onDismiss, changed, 1);
        }
    }

    /**
     * Asks to confirm deleting the chat. The host gets onDismiss for dismissal, and the body gets
     * only onDeleteChat.
     */
    public static final void showDeleteChatDialog(ActionCallback onDeleteChat, ActionCallback onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDeleteChat, "onDeleteChat");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(623350061);
        // 4 or 2 for onDeleteChat, 32 or 16 for onDismiss. Both unchanged gives dirty & 19 = 18,
        // which allows a skip.
        int dirty = changed | (composer.changedInstance(onDeleteChat) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {

            // Same shape, background and flags as the subscribe dialog; only the body content
            // differs.
            AlertDialogHost.show(onDismiss, null, null, 0.0f, false, ShapeDefaults.rounded(4), ((ColorsPalette) composer.consume(ThemeColors.localColors)).background, 0L, 0.0f, 0L, null, null,
                    null, ComposableLambdaFactory.remember(-504045041, new DialogContentLambda(11, onDeleteChat), composer), composer,
                    (dirty >> 3) & 14, 3072, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        // Kind 2 of ActionWrapper keeps this dialog's callbacks for a standalone re-run.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(onDeleteChat, onDismiss, changed, 2);
        }
    }

    /** A user's message row with its more button, under the name content/ContentLambda calls (showChatRowWithMenu). */
    public static final void showUserMessage(History history, ActionCallback onMoreClick, Composer composer, int changed) {
        // All four arguments, including the caller's changed flags, are passed through unchanged,
        // so the delegate computes its own dirty bits.
        showChatRowWithMenu(history, onMoreClick, composer, changed);
    }

    /**
     * Renders a user message: a tinted, bordered bubble with the text, then a footer with the
     * time, a more button and a copy button.
     */
    public static final void showChatRowWithMenu(History history, ActionCallback onMoreClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        composer.startRestartGroup(-1009535267);
        // History is compared by value and onMoreClick by instance: 4 or 2, then 32 or 16. Mask 19
        // compared with 18 allows a skip only when both are unchanged.
        int dirty = changed | (composer.changed(history) ? 4 : 2) | (composer.changedInstance(onMoreClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The context is read only for the copy handler below.
            AndroidContext context = (AndroidContext) composer.consume(AndroidLocals.localContext);
            float padding16 = 16;
            float padding8 = 8;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padding = Padding.symmetric(modifier, padding16, padding8);
            // The outer box aligns the bubble to the center-start position, unlike the end-aligned
            // assistant row.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.centerStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, padding);
            UiNode.companion.getClass();
            NodeConstructor onNew = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onNew);
            } else {
                composer.useNode();
            }
            NodeSetter setDsl = NodeOps.setMeasurePolicy;
            ComposerKt.set(setDsl, composer, boxPolicy);
            NodeSetter setDsl2 = NodeOps.setLocalMap;
            ComposerKt.set(setDsl2, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setDsl3 = NodeOps.setCompositeKeyHash;
            ComposerKt.setCompositeKeyHash(composer, keyHash, setDsl3);
            NodeApplier setDsl4 = NodeOps.applyCompositeKeyHash;
            ComposerKt.applyCompositeKeyHash(composer, setDsl4);
            NodeSetter setDsl5 = NodeOps.setModifier;
            ComposerKt.set(setDsl5, composer, modifier2);
            CompositionLocal colors = ThemeColors.localColors;
            // The bubble fill is the primary color copied with 0.1 as its first value.
            long bgColor = ColorPalette.copy(((ColorsPalette) composer.consume(colors)).primary, 0.1f, 0.0f, 0.0f, 0.0f, 14);
            CompositionLocal shapes = ShapesLocal.current;
            // Background and 1-wide border share the default shape, and 12 horizontal with 8
            // vertical padding keeps the text inside the border.
            Modifier padding3 = Padding.symmetric(BorderKt.border(BorderKt.background(modifier, bgColor, ((MaterialShapes) composer.consume(shapes)).defaultShape), 1, ((ColorsPalette) composer.consume(colors)).border,
                    ((MaterialShapes) composer.consume(shapes)).defaultShape), 12, padding8);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifier5 = ModifierMaterializer.materialize(composer, padding3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onNew);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setDsl, composer, columnPolicy);
            ComposerKt.set(setDsl2, composer, localMap2);
            NodeSetup.setCompositeKeyHash(compositeKeyHash2, composer, setDsl3, composer, setDsl4);
            ComposerKt.set(setDsl5, composer, modifier5);
            // The message text is drawn as plain text, not markdown, at size i1.x(14) in the
            // semi-bold font.
            String text = history.content;
            FontFamily semiBold = FontFamily.semiBold;
            long sizeJitter = i1.x(14);
            MaterialText.text(text, null, ((ColorsPalette) composer.consume(colors)).textSecondary, sizeJitter, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // Footer row: spaceBetween puts the time and the icon group at opposite ends.
            RowMeasurePolicy kpPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifier6 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onNew);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setDsl, composer, kpPolicy);
            ComposerKt.set(setDsl2, composer, localMap3);
            NodeSetup.setCompositeKeyHash(compositeKeyHash3, composer, setDsl3, composer, setDsl4);
            ComposerKt.set(setDsl5, composer, modifier6);
            // Same time formatting as the assistant row, at size i1.x(10).
            String time = SyvotraSupport.formatTime(history.date);
            FontFamily regular = FontFamily.regular;
            long kWatermark = i1.x(10);
            MaterialText.text(time, null, ((ColorsPalette) composer.consume(colors)).textSecondary, kWatermark, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            Spacers.wideGap(0, composer);
            // The more and copy icons are spaced 16 apart.
            RowMeasurePolicy padded = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(padding16), centerVertically, composer, 54);
            int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifier7 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onNew);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setDsl, composer, padded);
            ComposerKt.set(setDsl2, composer, localMap4);
            NodeSetup.setCompositeKeyHash(compositeKeyHash4, composer, setDsl3, composer, setDsl4);
            ComposerKt.set(setDsl5, composer, modifier7);
            Painter ellipsisPainter = VectorPainterHelper.painterResource(ResourceRegistry.moreIcon(), composer, 0);
            long tint = ((ColorsPalette) composer.consume(colors)).textSecondary;
            Modifier fl = Sizing.size(modifier, 18);
            // 112 isolates onMoreClick's bits, and 32 means a new callback, so the click handler
            // is rebuilt to capture it.
            boolean ellipsisHandler = (dirty & 112) == 32;
            Object next = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (ellipsisHandler || next == empty) {
                next = new ClickLambda(18, onMoreClick);
                composer.updateRememberedValue(next);
            }
            // The more icon is 18 and tinted with the secondary text color, and its click runs the
            // remembered handler.
            Divider.draw(ellipsisPainter, null, ClickableKt.clickable(fl, true, (ActionCallback) next), tint, composer, 56, 0);
            Painter copyPainter = VectorPainterHelper.painterResource(ResourceRegistry.copyIcon.getValue(), composer, 0);
            // The copy handler is rebuilt when the context instance changes or when history
            // changed ((dirty & 14) == 4).
            boolean clickable = composer.changedInstance(context) | (dirty & 14) == 4;
            Object next2 = composer.rememberedValue();
            if (clickable || next2 == empty) {
                // Kind 1 marks this as the user row's copy action; the assistant row uses kind 0.
                next2 = new HistoryActionLambda(context, history, 1);
                composer.updateRememberedValue(next2);
            }
            Divider.draw(copyPainter, null, ClickableKt.clickable(modifier, true, (ActionCallback) next2), 0L, composer, 56, 8);
            // Four closes, innermost first: icon row, footer row, bubble column and outer box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps history, the callback and the original changed value for a
        // standalone re-run of this row.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRecomposeLambda(changed, 20, history, onMoreClick);
        }
    }
}
