/*
 * Renders the screens of a card quiz on a Compose-style runtime: the card-by-card play screen with
 * a progress bar and three answer buttons, a wrapper that passes screen-level state into
 * DefaultScreenUI, an expandable card per answered question, a results list with a counting score,
 * and two full-screen spinners. Every method opens a restart group, decides from change flags
 * whether its body may be skipped, and ends by storing a block that can rerun it; most also emit
 * nested layout nodes whose start and end calls must pair up in order. Callbacks and state holders
 * live in the composer's remembered slots, so they survive recomposition and are rebuilt only when
 * their inputs change. renderCardStack reads the attempt and current card index from
 * CardQuizPlayState and hands each answer button, drawn by renderChoiceButton, a callback built
 * from haptics, the events emitter, the current question id and a fixed answer code.
 */
package app.quiz;

import animation.ColorAnimations;
import animation.ContentTransitions;
import animation.SizeAnimations;
import app.dialogui.ComposeLambda;
import app.dialogui.DialogLambda;
import app.dialogui.EventEmitterAction;
import app.flow.core.ActionCallback;
import app.flow.core.BiCallback;
import app.flow.core.Emitter;
import app.syvotra.SyvotraSupport;
import app.syvotra.core.ContentLambda;
import app.syvotra.core.ExpandLambda;
import app.syvotra.core.SwitchFunction;
import app.model.CardAnswerResult;
import app.model.CardQuestion;
import app.model.CardQuestionDetail;
import app.model.CardQuizAttempt;
import app.model.CardQuizResult;
import app.quiz.play.CardQuizPlayState;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import app.ui2.ItemContentLambda2;
import app.ui2.PagerContentLambda;
import app.widgets.CardComponent;
import app.widgets.CardIcons;
import checks.Checks;
import app.purchase.CollectionUtils;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;
import core.UnitValue;
import draw.DrawModifiers;
import foundation.ModifierDecorations;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidFill;
import haptics.Haptics;
import icons.ExpandMoreCache;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;
import layout.WeightModifier;
import material.AnimationComponent;
import material.IconView;
import material.MaterialButtons;
import material.MaterialText;
import motion.AnimationSpecs;
import motion.EasingCurve;
import motion.Easings;
import motion.InfiniteValue;
import motion.RepeatBehavior;
import motion.ValueAnimations;
import net.NetworkState;
import node.ComposeFactory;
import node.NodeConstructor;
import node.NodeHashSetter;
import node.NodeSetter;
import node.UiNode;
import nullness.NullChecks;
import platform.CompositionLocalsHolder;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ObservableState;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import shape.CornerShapes;
import spacing.SpacerComponent;
import text.TextWeight;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import util.HashHelpers;
import vector.ErrorQueue;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import vector.PathDefaults;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorDefaults;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class QuizScreensKt {

    /**
     * Content slot given to the top bar's icon button in renderCardStack; it is created once, so
     * every composition reuses the same instance.
     */
    public static final ComposableBlock noopSlot;
    public static final ComposableBlock placeholderSlot;

    static {
        // Both slots are built in the static initializer, before any method here runs; the integer
        // passed to each ComposableBlock is its fixed group key.
        ContentLambda noopContent = new ContentLambda(16);
        noopSlot = new ComposableBlock(-1239045759, noopContent, false);
        ItemContentLambda2 placeholderContent = new ItemContentLambda2(27);
        placeholderSlot = new ComposableBlock(1879160958, placeholderContent, false);
    }

    /**
     * Draws the play screen as a full-size column: a header with the close button, card counter
     * and progress bar, a weighted card area that animates between cards keyed by
     * currentCardIndex, and a row of three answer buttons. A null attempt or null question list
     * does not throw here: the counter total falls back to 0, progress to 0 and the question id to
     * 0.
     */
    public static final void renderCardStack(CardQuizPlayState state, Emitter events, ActionCallback popup, UiComposer composer, int changed) {
        NullChecks.checkParameter(state, "state");
        CardQuizAttempt attempt = state.attempt;
        int index = state.currentCardIndex;
        NullChecks.checkParameter(events, "events");
        NullChecks.checkParameter(popup, "popup");
        // The integer is this group's fixed key; the matching endRestartGroup at the end of the
        // method runs on both the skip path and the full path.
        composer.startRestartGroup(324880915);
        // Each parameter owns a three-bit field of dirty: state uses 4 or 2, events 32 or 16,
        // popup 256 or 128, for changed or unchanged. With nothing changed and changed = 0, dirty
        // = 2 | 16 | 128 = 146; if only state changed it is 4 | 16 | 128 = 148.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(events) ? 32 : 16) | (composer.changedInstance(popup) ? 256 : 128);
        // 0x93 keeps bit 0 and the three unchanged bits. The body may be skipped only when the
        // masked value equals 146, meaning every parameter reported unchanged; the 148 example
        // masks to 144 and the body runs. Bit 0 of dirty is passed separately as the first
        // argument.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // Read once per run of the body, so all three answer callbacks below capture the same
            // haptics instance and are rebuilt when it changes.
            Haptics haptics = (Haptics) composer.consume(CompositionLocalsHolder.localHaptics);
            Collection cards;
            if (attempt != null) {
                cards = attempt.questions;
            } else {
                cards = null;
            }
            float progress;
            // Progress is the share of cards before the current one: index 3 of 12 cards gives
            // 0.25, and the last card, index 11, gives about 0.917, so the bar reaches 1 only when
            // index equals the card count. A missing or empty list yields 0 and avoids dividing by
            // zero.
            if (cards != null && !cards.isEmpty()) {
                NullChecks.checkNotNull(attempt);
                progress = (float) index / attempt.questions.size();
            } else {
                progress = 0.0F;
            }
            // The target is smoothed by a spring animation labelled "prog"; progressState is what
            // the bar reads, so a jump from 0.25 to 0.33 is animated instead of snapping.
            ReadableState progressState = ValueAnimations.animateFloat(progress, AnimationSpecs.spring(0.75F, 200.0F, null, 4), "prog", null, composer, 3120, 20);
            // An endless value labelled "floating" that runs from -10 to 10 over a 2000 ms tween
            // and reverses each cycle; it is handed to the card content block further down.
            InfiniteValue floatingOffset = AnimationSpecs.infiniteFloat(AnimationSpecs.infiniteTransition("card_float", composer, 0), -10.0F, 10.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 0, Easings.standard, 2), RepeatBehavior.Reverse, 4), "floating", composer, 29064, 0);
            Modifier fillMax = Sizes.fillMax;
            CompositionLocal colorsKey = ThemeColors.localColors;
            // The outermost column fills the screen and paints the theme's background colour
            // behind everything else.
            UiModifier screenModifier = ModifierDecorations.background(fillMax, ((ColorsPalette) composer.consume(colorsKey)).background, ColorUtils.rectangle);
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            ColumnPolicy screenPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            // The compound key hash is taken before the node is opened and stored on it through
            // setKeyHash; each nested node below takes its own copy the same way.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeFactory.constructor;
            // Every layout node here follows one sequence: start a reusable node, create it only
            // while the composer is inserting new content and reuse the existing one otherwise,
            // then set measure policy, composition locals, key hash and modifier. Each node stays
            // open until its matching end(true), so the order of end calls below decides which
            // children land in which node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeFactory.setPolicy;
            RuntimeHelpers.setProperty(setPolicy, composer, screenPolicy);
            NodeSetter setLocals = ComposeFactory.setLocals;
            RuntimeHelpers.setProperty(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeFactory.setKeyHash;
            RuntimeHelpers.setCompositeHash(composer, keyHash, setKeyHash);
            NodeHashSetter checkNode = ComposeFactory.checkNode;
            RuntimeHelpers.runNodeCheck(composer, checkNode);
            NodeSetter setModifier = ComposeFactory.setModifier;
            RuntimeHelpers.setProperty(setModifier, composer, screenMaterialized);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier headerWidth = Sizes.fillMaxWidth(base, 1.0F);
            float padding16 = 16;
            // Header column: full width with 16 padding on every side; it holds the top bar, a gap
            // and the progress bar.
            UiModifier headerModifier = Paddings.padding(headerWidth, padding16);
            ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(setPolicy, composer, headerPolicy);
            RuntimeHelpers.setProperty(setLocals, composer, locals1);
            // applyKeyHash receives the same key hash setter and node check that the outer node
            // used in two separate calls.
            HashHelpers.applyKeyHash(hashCode1, composer, setKeyHash, composer, checkNode);
            RuntimeHelpers.setProperty(setModifier, composer, headerMaterialized);
            // Top bar: close button and card counter
            UiModifier topBarModifier = Sizes.fillMaxWidth(base, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // spaceBetween pushes the close button to one end and the counter badge to the other,
            // both centred vertically.
            RowPolicy topBarPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentLocals();
            UiModifier topBarMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(setPolicy, composer, topBarPolicy);
            RuntimeHelpers.setProperty(setLocals, composer, locals2);
            HashHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, checkNode);
            RuntimeHelpers.setProperty(setModifier, composer, topBarMaterialized);
            // dirty >> 6 moves popup's field from bits 6 to 8 down to bits 0 to 2, and & 0xe keeps
            // only its changed or unchanged flag: popup changed gives 256 >> 6 = 4. popup is
            // passed as the button's action and noopSlot as its content.
            AnimationComponent.iconButton(dirty >> 6 & 0xe | 0x180000, popup, null, composer, noopSlot, null, null, false);
            // The counter badge is tinted with the accent colour at 0.15 alpha on a shape rounded
            // by 16, with padding of 16 and 8 on its two axes.
            UiModifier badgeModifier = Paddings.paddingAxes(ModifierDecorations.background(base,
                    ColorValue.copy(((ColorsPalette) composer.consume(colorsKey)).accent, 0.15F, 0.0F, 0.0F, 0.0F, 14), CornerShapes.rounded(padding16)),
                    padding16, 8);
            MeasurePolicy badgePolicy = BoxLayouts.boxPolicy(Alignments.contentAlignment, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentLocals();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(setPolicy, composer, badgePolicy);
            RuntimeHelpers.setProperty(setLocals, composer, locals3);
            HashHelpers.applyKeyHash(hashCode3, composer, setKeyHash, composer, checkNode);
            RuntimeHelpers.setProperty(setModifier, composer, badgeMaterialized);
            // The counter is one-based: index 2 in a list of 10 reads as card 3 of 10. Without a
            // list the total shows as 0 while the card number still comes from index.
            int cardNumber = index + 1;
            List cardList;
            int size;
            if (attempt != null && (cardList = attempt.questions) != null) {
                size = cardList.size();
            } else {
                size = 0;
            }
            // joinCount combines the two numbers with the two fixed strings passed here to form
            // the badge text.
            String counterText = HashHelpers.joinCount(cardNumber, size, "\u06a9\u0627\u0631\u062a ", " \u0627\u0632 ");
            long accent = ((ColorsPalette) composer.consume(colorsKey)).accent;
            TextWeight bold = TextWeight.bold;
            MaterialText.text(counterText, null, accent, i1.x(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the badge box; the row gap that follows goes into the top bar row, and the
            // next end(true) closes that row so the section gap and progress bar fall into the
            // header column.
            composer.end(true);
            SpacerComponent.rowGap(0, composer);
            composer.end(true);
            SpacerComponent.sectionGap(0, composer);
            // The progress callback is remembered and rebuilt only when progressState changes, so
            // the bar is handed a function over the animated state rather than a single float.
            boolean progressChanged = composer.changed(progressState);
            Object objP = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (progressChanged || objP == empty) {
                objP = new ProgressLambda(progressState, 0);
                composer.updateRememberedValue(objP);
            }
            // The bar is full width and 10 tall, clipped with corners rounded by 5, half its
            // height, so both ends are fully round; it draws the accent colour over the palette's
            // track colour.
            MaterialButtons.linearProgress((ActionCallback) objP, DrawModifiers.clip(Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 10), CornerShapes.rounded(5)),
                    ((ColorsPalette) composer.consume(colorsKey)).accent, ((ColorsPalette) composer.consume(colorsKey)).track, 0, 0.0F, null, composer, 0);
            // Closes the header column; the card area that follows is its sibling inside the
            // screen column.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Checks.requirementFailed("invalid weight; must be greater than zero");
            }
            // Card area takes the remaining height
            UiModifier cardAreaWidth = Sizes.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            float padding24 = 24;
            UiModifier cardAreaModifier = Paddings.padding(cardAreaWidth, padding24);
            // Centres the current card in the weighted area, inset by 24 on every side.
            MeasurePolicy cardAreaPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals4 = composer.currentLocals();
            UiModifier cardAreaMaterialized = ModifierMaterializer.materialize(composer, cardAreaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(setPolicy, composer, cardAreaPolicy);
            RuntimeHelpers.setProperty(setLocals, composer, locals4);
            HashHelpers.applyKeyHash(hashCode4, composer, setKeyHash, composer, checkNode);
            RuntimeHelpers.setProperty(setModifier, composer, cardAreaMaterialized);
            // The card index is the animatedContent target, so a change of currentCardIndex runs
            // the "card_swipe" transition between the old and new content.
            Integer currentIndex = index;
            boolean stateChanged = composer.changedInstance(state);
            Object objP2 = composer.rememberedValue();
            if (stateChanged || objP2 == empty) {
                // Remembered per state instance and passed to animatedContent alongside the index;
                // it is rebuilt only when a different state object arrives.
                objP2 = new SwitchFunction(8, state);
                composer.updateRememberedValue(objP2);
            }
            // The content block is remembered under its own key and receives both state and
            // floatingOffset.
            ContentTransitions.animatedContent(currentIndex, null, (Emitter) objP2, null, "card_swipe", null,
                    ComposableBlocks.rememberBlock(589886809, new PagerContentLambda(state, 1, floatingOffset), composer), composer, 1597440);
            composer.end(true);
            // Answer buttons
            UiModifier buttonsModifier = Paddings.paddingAxes(Sizes.fillMaxWidth(base, 1.0F), padding24, 32);
            // spaceAround gives the three buttons equal space around each, and the row is inset by
            // 24 and 32 on its two axes.
            RowPolicy buttonsPolicy = RowPolicies.rowPolicy(Arrangements.spaceAround, centerVertically, composer, 54);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals5 = composer.currentLocals();
            UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(setPolicy, composer, buttonsPolicy);
            RuntimeHelpers.setProperty(setLocals, composer, locals5);
            HashHelpers.applyKeyHash(hashCode5, composer, setKeyHash, composer, checkNode);
            RuntimeHelpers.setProperty(setModifier, composer, buttonsMaterialized);
            List cardList2;
            CardQuestion cardQuestion;
            // With no attempt or no question list the question is null; otherwise getOrNull looks
            // index up in the list, and its result decides the id below.
            if (attempt != null && (cardList2 = attempt.questions) != null) {
                cardQuestion = (CardQuestion) CollectionUtils.getOrNull(index, cardList2);
            } else {
                cardQuestion = null;
            }
            long questionId;
            // questionId falls back to 0 when there is no current question, so the buttons still
            // get callbacks, which then carry id 0.
            if (cardQuestion != null) {
                questionId = cardQuestion.id;
            } else {
                questionId = 0L;
            }
            // Each button's icon and colour match one outcome drawn by renderAnswerResult: this
            // pair is the one used there for a wrong answer, the middle button's pair the one for
            // the "unknown" status, and the last pair the one for a correct answer.
            ImageVectorCache wrongIcon = d1_2.J();
            long wrongColor = ColorUtils.color(4293870660L);
            float largeSize = 64;
            boolean hapticsChanged = composer.changedInstance(haptics);
            int eventsBits = dirty & 0x70;
            // The first callback is rebuilt when haptics changes, when events reported changed
            // (its field equals 32) or when the question id differs from the last run, so it does
            // not keep an earlier question's id.
            boolean z2 = hapticsChanged | eventsBits == 32 | composer.changedLong(questionId);
            Object objP3 = composer.rememberedValue();
            if (z2 || objP3 == empty) {
                // The last constructor argument is the answer code: 0 here, 1 for the middle
                // button and 2 for the last one.
                Share share = new Share(haptics, events, questionId, 0);
                composer.updateRememberedValue(share);
                objP3 = share;
            }
            // 432 presets the colour and size fields of renderChoiceButton's dirty mask, which
            // that method does not compare itself; the outer buttons are 64 across and the middle
            // one 56.
            renderChoiceButton(wrongIcon, wrongColor, largeSize, (ActionCallback) objP3, composer, 432);
            ImageVectorCache unsureIcon = CardIcons.questionIcon();
            long unsureColor = ColorUtils.color(4294286859L);
            float smallSize = 56;
            // The same three conditions guard the second and third callbacks; each call site has
            // its own remembered slot, so the three Share objects are cached independently.
            boolean z3 = composer.changedInstance(haptics) | eventsBits == 32 | composer.changedLong(questionId);
            Object objP4 = composer.rememberedValue();
            if (z3 || objP4 == empty) {
                Share share2 = new Share(haptics, events, questionId, 1);
                composer.updateRememberedValue(share2);
                objP4 = share2;
            }
            renderChoiceButton(unsureIcon, unsureColor, smallSize, (ActionCallback) objP4, composer, 432);
            ImageVectorCache correctIcon = SyvotraSupport.checkIcon();
            long correctColor = ColorUtils.color(4279286145L);
            boolean z4 = composer.changedInstance(haptics) | eventsBits == 32 | composer.changedLong(questionId);
            Object objP5 = composer.rememberedValue();
            if (z4 || objP5 == empty) {
                Share share3 = new Share(haptics, events, questionId, 2);
                composer.updateRememberedValue(share3);
                objP5 = share3;
            }
            renderChoiceButton(correctIcon, correctColor, largeSize, (ActionCallback) objP5, composer, 432);
            // Closes the buttons row, then the screen column; these two end calls match the two
            // nodes still open.
            composer.end(true);
            composer.end(true);
        }
        // A non-null scope gets a block holding the original changed value, not dirty, with tag 0;
        // renderStateDialog stores the same class with tag 1.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeBlock(state, events, popup, changed, 0);
        }
    }

    /**
     * Wraps the quiz in DefaultScreenUI, passing the state's error queue, progress bar state and
     * network state plus two callbacks over events; the quiz content itself is a remembered block
     * built from state, events and popup.
     */
    public static final void renderStateDialog(CardQuizPlayState state, Emitter events, ActionCallback popup, UiComposer composer, int changed) {
        NullChecks.checkParameter(state, "state");
        NullChecks.checkParameter(events, "events");
        NullChecks.checkParameter(popup, "popup");
        composer.startRestartGroup(1535365185);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(events) ? 32 : 16) | (composer.changedInstance(popup) ? 256 : 128);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ErrorQueue errorQueue = state.errorQueue;
            int eventsBits = dirty & 0x70;
            // True when events' field of dirty is 32, meaning the caller reported a new events
            // instance; both callbacks below are rebuilt on that alone.
            boolean z = eventsBits == 32;
            Object objP = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (z || objP == empty) {
                // The two callbacks differ only in their tag, 17 or 18, and are bound to the same
                // events emitter, each in its own remembered slot.
                objP = new EventEmitterAction(17, events);
                composer.updateRememberedValue(objP);
            }
            ActionCallback actionCallback = (ActionCallback) objP;
            d1_2 panelState = state.progressBarState;
            NetworkState networkState = state.networkState;
            boolean z2 = eventsBits == 32;
            Object objP2 = composer.rememberedValue();
            if (z2 || objP2 == empty) {
                objP2 = new EventEmitterAction(18, events);
                composer.updateRememberedValue(objP2);
            }
            // popup is cast to H8.a_2 for the content block, so the ActionCallback passed in must
            // also be of that type or a ClassCastException is thrown here.
            app.screen.DefaultScreen.DefaultScreenUI(errorQueue, actionCallback, panelState, networkState, (ActionCallback) objP2, false, null, null,
                    ComposableBlocks.rememberBlock(-1146286984, new ComposeLambda(state, events, (H8.a_2) popup, 5), composer), composer, 100663296, 224);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeBlock(state, events, popup, changed, 1);
        }
    }

    /**
     * Draws one round answer button of the given size and colour that shrinks while pressed, with
     * the icon at its centre. Only icon and onClick are compared here; the colour and size fields
     * of dirty come solely from changed.
     */
    public static final void renderChoiceButton(ImageVectorCache icon, long color, float size, ActionCallback onClick, UiComposer composer, int changed) {
        NullChecks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(-1293205255);
        // icon's field takes 4 or 2, and onClick's field, the fourth parameter at bits 9 to 11,
        // takes 2048 or 1024.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bits of all four fields. With changed = 432 from
        // renderCardStack, bits 16 and 128 are already set, so an unchanged icon (2) and onClick
        // (1024) give 2 + 16 + 128 + 1024 = 1170 and the body may be skipped.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            Object objP = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (objP == empty) {
                // The pressed flag starts false and is created only the first time this call site
                // composes; it is handed to the click callback below and drives the scale.
                objP = RuntimeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP);
            }
            ObservableState pressed = (ObservableState) objP;
            // Shrinks the button while it is pressed
            ReadableState scaleState = ValueAnimations.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.85F : 1.0F, AnimationSpecs.spring(0.5F, 0.0F, null, 6), "",
                    null, composer, 3120, 20);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier sized = Sizes.size(base, size);
            // The animated scale, 1 at rest and 0.85 while pressed, is applied to both axes after
            // the size, so a 64 button draws at about 54.4 during a press.
            float floatValue = ((Number) scaleState.getValue()).floatValue();
            UiModifier scaled = DrawModifiers.scale(sized, floatValue, floatValue);
            Shape circle = CornerShapes.circle;
            // Order matters: the scaled box is clipped to a circle, filled with the colour at 0.15
            // alpha, then given a 3-wide border in the full colour on the same circle.
            UiModifier decorated = ModifierDecorations.border(ModifierDecorations.background(DrawModifiers.clip(scaled, circle),
                    ColorValue.copy(color, 0.15F, 0.0F, 0.0F, 0.0F, 14), ColorUtils.rectangle), 3, color, circle);
            // The 0x1c00 field equals 2048 only when onClick reported changed; the callback
            // combining onClick and pressed is then rebuilt, otherwise the remembered one is
            // reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object objP2 = composer.rememberedValue();
            if (clickChanged != 0 || objP2 == empty) {
                objP2 = new ShareEntry(onClick, pressed, 0);
                composer.updateRememberedValue(objP2);
            }
            // The click handler is the remembered ShareEntry, not onClick itself.
            UiModifier clickable = ModifierDecorations.clickable(decorated, false, null, (ActionCallback) objP2, 15);
            MeasurePolicy centerPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(ComposeFactory.setPolicy, composer, centerPolicy);
            RuntimeHelpers.setProperty(ComposeFactory.setLocals, composer, locals);
            RuntimeHelpers.setCompositeHash(composer, hashCode, ComposeFactory.setKeyHash);
            RuntimeHelpers.runNodeCheck(composer, ComposeFactory.checkNode);
            RuntimeHelpers.setProperty(ComposeFactory.setModifier, composer, materialized);
            // dirty & 0xe passes the icon slot through to IconView unchanged.
            // An answer button is told apart by the answer it gives (the icons alone repeat the close button's).
            IconView.icon(icon, onClick instanceof Share ? ((Share) onClick).answer() : null, Sizes.size(base, size / 2), color,
                    composer, dirty & 0xe | 0xc30, 0);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On a rerun, the same icon, colour, size, callback and original changed value are
            // passed again.
            restartScope.updateBlock = new ChoiceLambda(icon, color, size, onClick, changed);
        }
    }

    /**
     * Fills the screen with the theme background and centres a spinner in the accent colour; it
     * takes no data.
     */
    public static final void renderLoadingIndicator(int changed, UiComposer composer) {
        composer.startRestartGroup(-327143168);
        // With no parameters, the skip decision depends only on bit 0 of changed and on whether
        // changed is nonzero.
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMax = Sizes.fillMax;
            CompositionLocal colorsKey = ThemeColors.localColors;
            UiModifier screenModifier = ModifierDecorations.background(fillMax, ((ColorsPalette) composer.consume(colorsKey)).background, ColorUtils.rectangle);
            MeasurePolicy centerPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(ComposeFactory.setPolicy, composer, centerPolicy);
            RuntimeHelpers.setProperty(ComposeFactory.setLocals, composer, locals);
            RuntimeHelpers.setCompositeHash(composer, hashCode, ComposeFactory.setKeyHash);
            RuntimeHelpers.runNodeCheck(composer, ComposeFactory.checkNode);
            RuntimeHelpers.setProperty(ComposeFactory.setModifier, composer, materialized);
            MaterialButtons.circularProgress(null, ((ColorsPalette) composer.consume(colorsKey)).accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun block keeps changed with tag 17; renderCorrectionPending uses the same
            // class with tag 18.
            restartScope.updateBlock = new ContentLambda(changed, 17);
        }
    }

    /**
     * Draws one answered question as a rounded card whose status colour, icon and text come from
     * userAnswer and isCorrect; an expanded flag kept across recompositions, bound to the card's
     * click handler, adds a divider, the stored answer and the explanation.
     */
    public static final void renderAnswerResult(CardAnswerResult answer, UiModifier modifier, UiComposer composer, int changed) {
        NullChecks.checkParameter(answer, "answer");
        CardQuestionDetail question = answer.question;
        boolean correct = answer.isCorrect;
        String status = answer.userAnswer;
        composer.startRestartGroup(161998574);
        int dirty = changed | (composer.changed(answer) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Object objP = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (objP == empty) {
                objP = RuntimeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP);
            }
            ObservableState expanded = (ObservableState) objP;
            long statusColor;
            // "unknown" takes precedence over isCorrect: an answer flagged correct but with
            // userAnswer "unknown" still gets the middle colour and the question icon. userAnswer
            // must not be null, since equals is called on it.
            if (status.equals("unknown")) {
                statusColor = ColorUtils.color(4294286859L);
            } else if (correct) {
                statusColor = ColorUtils.color(4279286145L);
            } else {
                statusColor = ColorUtils.color(4293870660L);
            }
            ImageVectorCache statusIcon = status.equals("unknown") ? CardIcons.questionIcon() : correct ? SyvotraSupport.checkIcon() : d1_2.J();
            // The same three-way choice, in the same order, picks the status text, so text, icon
            // and colour always agree.
            String statusText = status.equals("unknown") ? "\u0646\u0645\u06cc\u200c\u062f\u0627\u0646\u0633\u062a\u06cc\u062f"
                    : correct ? "\u067e\u0627\u0633\u062e \u0634\u0645\u0627 \u0635\u062d\u06cc\u062d \u0628\u0648\u062f"
                    : "\u067e\u0627\u0633\u062e \u0634\u0645\u0627 \u063a\u0644\u0637 \u0628\u0648\u062f";
            long backgroundColor;
            // Each branch opens a replace group with its own key so the composer can tell which
            // branch ran; expanded tints the status colour at 0.05 alpha, collapsed uses the
            // palette's surface colour.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(1061833313);
                composer.end(false);
                backgroundColor = ColorValue.copy(statusColor, 0.05F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                composer.startReplaceGroup(1061835156);
                backgroundColor = ((ColorsPalette) composer.consume(ThemeColors.localColors)).surface;
                composer.end(false);
            }
            // The chosen background is animated under "bg_color", so a change of expanded fades
            // between the two colours instead of switching at once.
            ReadableState animatedBackground = ColorAnimations.animateColor(backgroundColor, null, "bg_color", composer, 384, 10);
            UiModifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            float radius = 20;
            UiModifier clipped = DrawModifiers.clip(fullWidth, CornerShapes.rounded(radius));
            long animatedColor = ((ColorValue) animatedBackground.getValue()).value;
            Shape rectangle = ColorUtils.rectangle;
            // The 1.5-wide border uses the status colour at 0.6 alpha when expanded and 0.2 when
            // collapsed, on the same 20-rounded shape as the clip.
            UiModifier bordered = ModifierDecorations.border(ModifierDecorations.background(clipped, animatedColor, rectangle), (float) 1.5,
                    ColorValue.copy(statusColor, ((Boolean) expanded.getValue()).booleanValue() ? 0.6F : 0.2F, 0.0F, 0.0F, 0.0F, 14),
                    CornerShapes.rounded(radius));
            Object objP2 = composer.rememberedValue();
            if (objP2 == empty) {
                // Remembered with no keys; this holds because expanded itself is remembered for
                // the life of this call site, so the callback keeps referring to the current flag.
                objP2 = new ExpandLambda(expanded, 4);
                composer.updateRememberedValue(objP2);
            }
            // Modifier order: width, clip, background, border, click, then size animation, with
            // padding 20 last so the content sits inside the decorated area and height changes
            // from expanding are animated.
            UiModifier cardModifier = Paddings.padding(SizeAnimations.animateSize(ModifierDecorations.clickable(bordered, false, null, (ActionCallback) objP2, 15),
                    AnimationSpecs.spring(0.75F, 0.0F, null, 6)), radius);
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeFactory.setPolicy;
            RuntimeHelpers.setProperty(setPolicy, composer, cardPolicy);
            NodeSetter setLocals = ComposeFactory.setLocals;
            RuntimeHelpers.setProperty(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeFactory.setKeyHash;
            RuntimeHelpers.setCompositeHash(composer, keyHash, setKeyHash);
            NodeHashSetter checkNode = ComposeFactory.checkNode;
            RuntimeHelpers.runNodeCheck(composer, checkNode);
            NodeSetter setModifier = ComposeFactory.setModifier;
            RuntimeHelpers.setProperty(setModifier, composer, cardMaterialized);
            // Header: status on one side, expand toggle on the other
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier headerModifier = Sizes.fillMaxWidth(base, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(setPolicy, composer, headerPolicy);
            RuntimeHelpers.setProperty(setLocals, composer, locals1);
            HashHelpers.applyKeyHash(hashCode1, composer, setKeyHash, composer, checkNode);
            RuntimeHelpers.setProperty(setModifier, composer, headerMaterialized);
            // Status row: the icon badge, a gap and the status text, starting from the row's start
            // edge.
            RowPolicy statusPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentLocals();
            UiModifier statusMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(setPolicy, composer, statusPolicy);
            RuntimeHelpers.setProperty(setLocals, composer, locals2);
            HashHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, checkNode);
            RuntimeHelpers.setProperty(setModifier, composer, statusMaterialized);
            // A 24 circle tinted with the status colour at 0.15 alpha holds the status icon drawn
            // at 14.
            UiModifier iconBackground = ModifierDecorations.background(Sizes.size(base, 24), ColorValue.copy(statusColor, 0.15F, 0.0F, 0.0F, 0.0F, 14), CornerShapes.circle);
            MeasurePolicy iconPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentLocals();
            UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(setPolicy, composer, iconPolicy);
            RuntimeHelpers.setProperty(setLocals, composer, locals3);
            HashHelpers.applyKeyHash(hashCode3, composer, setKeyHash, composer, checkNode);
            RuntimeHelpers.setProperty(setModifier, composer, iconMaterialized);
            IconView.icon(statusIcon, null, Sizes.size(base, 14), statusColor, composer, 432, 0);
            // Closes the icon box; the gap and status text follow inside the status row, which the
            // next end(true) closes.
            composer.end(true);
            SpacerComponent.sectionGap(0, composer);
            long statusSize = i1.x(13);
            TextWeight semiBold = TextWeight.semiBold;
            MaterialText.text(statusText, null, statusColor, statusSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
            // Expand/collapse icons are built once and cached
            ImageVectorCache toggleIcon;
            if ((Boolean) expanded.getValue()) {
                toggleIcon = SpacerComponent.expandLessIcon;
                // Each chevron is built the first time it is needed and kept in a static field, so
                // later compositions reuse the same vector; the two directions use separate
                // fields.
                if (toggleIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    ArrayList arrayList = new ArrayList<>(32);
                    // Path in the 24 by 24 viewport: from (12, 8) relative lines lead to (6, 14)
                    // and (7.41, 15.41), then lines to (12, 10.83), (16.59, 15.41) and (18, 14)
                    // before closing, a chevron with its point at the top.
                    arrayList.add(new PathMoveTo(12.0F, 8.0F));
                    arrayList.add(new PathRelativeLineTo(-6.0F, 6.0F));
                    arrayList.add(new PathRelativeLineTo(1.41F, 1.41F));
                    arrayList.add(new PathLineTo(12.0F, 10.83F));
                    arrayList.add(new PathRelativeLineTo(4.59F, 4.58F));
                    arrayList.add(new PathLineTo(18.0F, 14.0F));
                    arrayList.add(PathDefaults.close);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, fill);
                    toggleIcon = imageVectorBuilder.build();
                    SpacerComponent.expandLessIcon = toggleIcon;
                }
            } else {
                toggleIcon = ExpandMoreCache.icon;
                if (toggleIcon == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType2 = VectorDefaults.defaultFillType;
                    SolidFill fill2 = new SolidFill(ColorValue.black);
                    ArrayList arrayList2 = new ArrayList<>(32);
                    // From (16.59, 8.59) the path goes to (12, 13.17), (7.41, 8.59) and (6, 10),
                    // then relative steps to (12, 16) and (18, 10) before closing, a chevron with
                    // its point at the bottom.
                    arrayList2.add(new PathMoveTo(16.59F, 8.59F));
                    arrayList2.add(new PathLineTo(12.0F, 13.17F));
                    arrayList2.add(new PathLineTo(7.41F, 8.59F));
                    arrayList2.add(new PathLineTo(6.0F, 10.0F));
                    arrayList2.add(new PathRelativeLineTo(6.0F, 6.0F));
                    arrayList2.add(new PathRelativeLineTo(6.0F, -6.0F));
                    arrayList2.add(PathDefaults.close);
                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, fill2);
                    toggleIcon = imageVectorBuilder2.build();
                    ExpandMoreCache.icon = toggleIcon;
                }
            }
            CompositionLocal colorsKey = ThemeColors.localColors;
            // The chevron uses the palette's muted colour; the following end(true) closes the
            // header row.
            IconView.icon(toggleIcon, null, null, ((ColorsPalette) composer.consume(colorsKey)).muted, composer, 48, 4);
            composer.end(true);
            SpacerComponent.mediumGap(0, composer);
            // The question text follows the header inside the card column and is shown whether or
            // not the card is expanded.
            MaterialText.text(question.questionText, null, ((ColorsPalette) composer.consume(colorsKey)).onSurface, i1.x(16), semiBold, null, 0L, null, null, i1.x(28), 0, false, 0, 0, null,
                    composer, 1597440, 48, 260010);
            // Shown only when expanded: a small gap, a 1-high full-width divider in the status
            // colour at 0.2 alpha, then the stored answer and the explanation under two fixed
            // labels.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(890902127);
                SpacerComponent.smallGap(0, composer);
                BoxLayouts.box(ModifierDecorations.background(Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 1), ColorValue.copy(statusColor, 0.2F, 0.0F, 0.0F, 0.0F, 14), rectangle), composer, 0);
                SpacerComponent.smallGap(0, composer);
                long mutedColor = ((ColorsPalette) composer.consume(colorsKey)).muted;
                long labelSize = i1.x(12);
                TextWeight regular = TextWeight.regular;
                MaterialText.text("\u067e\u0627\u0633\u062e \u0627\u0635\u0644\u06cc:", null, mutedColor, labelSize, regular, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597446, 0, 262058);
                // Only the exact string "true" selects the first text; "false", "True" or any
                // other value selects the second. correctAnswer must not be null.
                MaterialText.text(question.correctAnswer.equals("true") ? "\u0635\u062d\u06cc\u062d" : "\u063a\u0644\u0637", null,
                        ((ColorsPalette) composer.consume(colorsKey)).accent, i1.x(16), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                SpacerComponent.mediumGap(0, composer);
                MaterialText.text("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a:", null, ((ColorsPalette) composer.consume(colorsKey)).muted, i1.x(12), regular, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                MaterialText.text(question.explanation, null, ((ColorsPalette) composer.consume(colorsKey)).onSurface, i1.x(14), null, null, 0L, null, null, i1.x(24), 0, false, 0,
                        0, null, composer, 24576, 48, 260074);
            } else {
                // The collapsed branch opens an empty group under a different key, so both
                // branches share the single end(false) that follows.
                composer.startReplaceGroup(886465438);
            }
            composer.end(false);
            // Closes the card column.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun block keeps changed, answer and modifier with tag 10; renderResultTrophy
            // uses the same class with tag 11.
            restartScope.updateBlock = new DialogLambda(changed, 10, answer, modifier);
        }
    }

    /**
     * Shows the result screen as a lazy list with 24 padding on every side; a revealed flag,
     * handed to a one-shot effect, decides whether the score target is 0 or earnedXp, while a
     * pulse value animates endlessly. The list content is a remembered block built from result,
     * pulse, score, revealed and popup.
     */
    public static final void renderResultTrophy(CardQuizResult result, ActionCallback popup, UiComposer composer, int changed) {
        NullChecks.checkParameter(result, "result");
        NullChecks.checkParameter(popup, "popup");
        composer.startRestartGroup(-1517368326);
        // result's field takes 4 or 2 and popup's 32 or 16; when both are unchanged, dirty & 0x13
        // is 2 + 16 = 18 and the body may be skipped.
        int dirty = (composer.changedInstance(result) ? 4 : 2) | changed | (composer.changedInstance(popup) ? 32 : 16);
        boolean z = true;
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Object objP = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (objP == empty) {
                objP = RuntimeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP);
            }
            ObservableState revealed = (ObservableState) objP;
            Object objP2 = composer.rememberedValue();
            if (objP2 == empty) {
                // The effect block is created once and receives revealed; launchEffect keyed on
                // the single unit value starts it when this call site enters composition and does
                // not restart it on later recompositions.
                objP2 = new TwoArgAction(revealed, null);
                composer.updateRememberedValue(objP2);
            }
            RuntimeHelpers.launchEffect((BiCallback) objP2, composer, UnitValue.instance);
            // Score counts up from zero once revealed
            int targetScore = ((Boolean) revealed.getValue()).booleanValue() ? result.earnedXp : 0;
            EasingCurve standard = Easings.standard;
            // The score moves to its target over a 1500 ms tween: with earnedXp 120 it stays at 0
            // while revealed is false and counts through intermediate integers up to 120 once it
            // turns true.
            ReadableState animatedScore = ValueAnimations.animateInt(targetScore, AnimationSpecs.tween(1500, 0, standard, 2), composer, 384, 8);
            // The pulse value labelled "trophy" cycles between 1.0 and 1.15 over 800 ms, reversing
            // each time, for as long as this screen is composed.
            InfiniteValue pulse = AnimationSpecs.infiniteFloat(AnimationSpecs.infiniteTransition("pulse", composer, 0), 1.0F, 1.15F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, standard, 2), RepeatBehavior.Reverse, 4), "trophy", composer, 29112, 0);
            UiModifier screenModifier = ModifierDecorations.background(Sizes.fillMax, ((ColorsPalette) composer.consume(ThemeColors.localColors)).background, ColorUtils.rectangle);
            float padding = 24;
            Insets insets = new Insets(padding, padding, padding, padding);
            // The list content is rebuilt when pulse, animatedScore or result report changed, or
            // when popup's field of dirty is 32; otherwise the remembered one is reused.
            boolean z2 = composer.changed(pulse) | composer.changed(animatedScore) | composer.changedInstance(result) | ((dirty & 0x70) != 32 ? false : z);
            Object objP3 = composer.rememberedValue();
            if (z2 || objP3 == empty) {
                Gender gender = new Gender(result, pulse, animatedScore, revealed, popup, 0);
                composer.updateRememberedValue(gender);
                objP3 = gender;
            }
            // The full-screen background modifier and the 24 insets go to the lazy list, whose
            // items come from the remembered content block.
            CardComponent.lazyList(screenModifier, null, insets, null, null, null, false, null, (Emitter) objP3, composer, 384, 506);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogLambda(changed, 11, result, popup);
        }
    }

    /**
     * Draws a number above a label in a column centred horizontally, the number in bold white and
     * the label in white at 0.8 alpha. Only value is compared here; the label's flag comes from
     * the caller's changed.
     */
    public static final void renderNumberedLabel(String label, int value, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-1566965057);
        int dirty = changed | (composer.changedInt(value) ? 32 : 16);
        // value's field is 32 or 16; masked with 0x13, the body may be skipped only at 18, which
        // needs value unchanged (16) and the label's unchanged bit 2 already set by the caller.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(ComposeFactory.setPolicy, composer, columnPolicy);
            RuntimeHelpers.setProperty(ComposeFactory.setLocals, composer, locals);
            RuntimeHelpers.setCompositeHash(composer, hashCode, ComposeFactory.setKeyHash);
            RuntimeHelpers.runNodeCheck(composer, ComposeFactory.checkNode);
            RuntimeHelpers.setProperty(ComposeFactory.setModifier, composer, materialized);
            // value is shown in decimal form, so 42 becomes "42".
            String valueText = String.valueOf(value);
            long white = ColorValue.white;
            MaterialText.text(valueText, null, white, i1.x(24), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            MaterialText.text(label, null, ColorValue.copy(white, 0.8F, 0.0F, 0.0F, 0.0F, 14), i1.x(12), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun block receives value, changed, color and label, in that order.
            restartScope.updateBlock = new NotificationFetchCoroutine(value, changed, color, label);
        }
    }

    /**
     * Fills the screen with the theme background and centres a column holding a spinner in the
     * accent colour, a small gap and a fixed progress message in the onSurface colour.
     */
    public static final void renderCorrectionPending(int changed, UiComposer composer) {
        composer.startRestartGroup(-1519306488);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMax = Sizes.fillMax;
            CompositionLocal colorsKey = ThemeColors.localColors;
            UiModifier screenModifier = ModifierDecorations.background(fillMax, ((ColorsPalette) composer.consume(colorsKey)).background, ColorUtils.rectangle);
            MeasurePolicy centerPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeFactory.setPolicy;
            RuntimeHelpers.setProperty(setPolicy, composer, centerPolicy);
            NodeSetter setLocals = ComposeFactory.setLocals;
            RuntimeHelpers.setProperty(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeFactory.setKeyHash;
            RuntimeHelpers.setCompositeHash(composer, keyHash, setKeyHash);
            NodeHashSetter checkNode = ComposeFactory.checkNode;
            RuntimeHelpers.runNodeCheck(composer, checkNode);
            NodeSetter setModifier = ComposeFactory.setModifier;
            RuntimeHelpers.setProperty(setModifier, composer, screenMaterialized);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // The inner column centres its children horizontally, while the outer box centres the
            // column itself.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(setPolicy, composer, columnPolicy);
            RuntimeHelpers.setProperty(setLocals, composer, locals1);
            HashHelpers.applyKeyHash(hashCode1, composer, setKeyHash, composer, checkNode);
            RuntimeHelpers.setProperty(setModifier, composer, columnMaterialized);
            MaterialButtons.circularProgress(null, ((ColorsPalette) composer.consume(colorsKey)).accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            SpacerComponent.smallGap(0, composer);
            MaterialText.text("\u062f\u0631 \u062d\u0627\u0644 \u062a\u0635\u062d\u06cc\u062d \u067e\u0627\u0633\u062e\u200c\u0647\u0627...",
                    null, ((ColorsPalette) composer.consume(colorsKey)).onSurface, 0L, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                    0, 262074);
            // The first end closes the column, the second the box.
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun block keeps changed with tag 18, next to renderLoadingIndicator's tag 17.
            restartScope.updateBlock = new ContentLambda(changed, 18);
        }
    }
}
