/*
 * Builds the chat message views and the message input bar by driving a Composer directly.
 * MessageRow and MessageCard each open a restart group and build nested layout nodes (rows,
 * columns and boxes) from theme colours read through composer.consume. Each shows a title, an
 * optional send button and a date, then closes every node, innermost first. The button's action is
 * a SendMessageAction held in a remembered slot, rebuilt only when the sender instance or the
 * message changes or nothing is remembered yet. MessageInput lays out a text field and an animated
 * send area, and every function stores a restart block holding its arguments.
 */
package app.chat;

import animation.CaseEventRequest;

import app.answers.SelectedCase;

import app.model.ChatMessage;

import app.paint.BorderStroke;
import app.paint.ComposeSelectableModifiers;
import app.paint.NodeHashes;

import app.pincode.MessageInputRestart;


import app.resources.DrawableResources;

import app.theme.ColorsPalette;
import app.theme.PaletteStylesKt;
import app.theme.ThemeDefaults;

import app.ui.screen.SendLambda;

import app.ui.screens.ScreenContentLambda;

import clip.ClickableModifiers;

import com.google.android.gms.internal.measurement.d1_2;

import components.UIComponent;

import font.FontWeight;

import functions.Action0;
import functions.Callback1;

import graphics.ModifierDefaults;
import graphics.ModifierFactory;

import helpers.SpacerComposables;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ColumnMeasurePolicy;
import layout.ComposeBoxMeasurePolicy;
import layout.ComposeColumn;
import layout.ComposeColumnMeasurePolicy;
import layout.ComposeSize;
import layout.ComposeSizeModifiers;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import material.AppButtons;
import material.AppText;
import material.TextFieldColors;
import material.TextFieldComponent;


import node.ComposeLayoutNodeSetters;
import node.LayoutNodeFactory;

import platform.CompositionLocals;
import platform.Context;
import platform.MessageSender;

import progress.ProgressBarState;

import runtime.ComposeAmbients;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.RecomposeScope;

import shape.ShapeFactory;


import text.KeyboardOptions;

import ui.Alignment;
import ui.ColorPalette;
import ui.ComposeModifier;
import ui.ComposeModifierCache;

import ui.model.PainterResources;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ChatComposablesKt {
    /**
     * Content slots built once when the class loads, each with a fixed int key:
     * MessageRowComposable is the button content in MessageRow, MessageInputComposable is a slot
     * passed to the text field, and MessageCardComposable is the button content in MessageCard.
     */
    public static final ComposableLambda MessageRowComposable = new ComposableLambda(-1893530101, new ScreenContentLambda(27), false);
    public static final ComposableLambda MessageInputComposable = new ComposableLambda(1684628628, new app.chat.screens.ChatScreenLambda(0), false);
    public static final ComposableLambda MessageCardComposable = new ComposableLambda(1453622428, new ScreenContentLambda(28), false);

    /**
     * Renders one message as a row: a 40-unit icon box beside a bordered panel that holds the
     * title, an optional send button and the date. Bit 0 of i is passed on to shouldExecute, and
     * the bits above it carry the change state of message.
     */
    public static final void MessageRow(ChatMessage message, Composer composer, int i) {
        composer.startRestartGroup(933038373);
        // The low bits record whether message differs from the last pass, 4 if it changed and 2 if
        // not, ORed onto the caller's flags.
        int i2 = i | (composer.changed(message) ? 4 : 2);
        // The second argument is false only when bits 0 and 1 together equal 2. With i = 0 and an
        // unchanged message, i2 = 2 and 2 & 3 = 2, so it is false. A changed message gives i2 = 4,
        // and 4 & 3 = 0, so it is true. If shouldExecute returns false, the body is skipped
        // through skipToGroupEnd.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The sender is read once and later captured by the send action; its identity decides
            // whether the remembered action is rebuilt.
            MessageSender messageSender = (MessageSender) composer.consume(CompositionLocals.messageSender);
            ColorPalette modifier = ColorPalette.instance;
            // Outer row: full width, padded by 16 and 8, with children centred vertically.
            // ColorPalette.instance is the starting modifier for every chain in this file.
            ComposeModifier composeModifierE = ComposeSizeModifiers.fillMaxWidth(modifier, 1.0f);
            float f1 = 8;
            ComposeModifier composeModifierA = ComposeColumn.padding(composeModifierE, 16, f1);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicyA = RowLayout.rowMeasurePolicy(ComposeSize.start, verticalAlignment, composer, 54);
            // Long.hashCode folds the 64-bit compound key into an int as high word XOR low word.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3. That int is written to the node
            // as its key hash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentLocals();
            ComposeModifier composeModifier$default$ = ComposeModifierCache.materialize(composer, composeModifierA);
            LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodeSetters.constructor;
            // Every node opens the same way. While inserting, a new layout node is created from
            // the shared factory; otherwise the node already at this position is reused. Then the
            // measure policy, locals, key hash and modifier are applied in that order. The locals
            // and the materialized modifier are captured before the node opens.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, rowMeasurePolicyA);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, compositionLocals);
            // The first node writes its key hash with setKeyHash and then applyKeyHash; the nested
            // nodes pass the same hash and the same two setters through NodeHashes.apply.
            ComposeNodes.setKeyHash(composer, Integer.valueOf(hashCode), ComposeLayoutNodeSetters.setKeyHash);
            ComposeNodes.applyKeyHash(composer, ComposeLayoutNodeSetters.keyHashSetter);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, composeModifier$default$);
            // Column taking 90% of the row width, with its children aligned to the end.
            ComposeModifier composeModifier$default$2 = ComposeSizeModifiers.fillMaxWidth(modifier, 0.9f);
            ColumnMeasurePolicy columnMeasurePolicyA = ComposeColumnMeasurePolicy.columnMeasurePolicy(ComposeSize.top, Alignment.end, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals2 = composer.currentLocals();
            ComposeModifier composeModifier$default$3 = ComposeModifierCache.materialize(composer, composeModifier$default$2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, columnMeasurePolicyA);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, compositionLocals2);
            NodeHashes.apply(hashCode1, composer, ComposeLayoutNodeSetters.setKeyHash, composer, ComposeLayoutNodeSetters.keyHashSetter);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, composeModifier$default$3);
            // Icon box: 40 units square, with a background in the palette's hoqoqi colour, content
            // centred, holding a 24-unit icon.
            ComposeModifier composeModifierK = ComposeSizeModifiers.size(ComposeSelectableModifiers.background(modifier, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).hoqoqi, ((W.y2_2) composer.consume(W.z2.a)).a), 40);
            MeasurePolicy boxMeasurePolicy = ComposeBoxMeasurePolicy.boxMeasurePolicy(Alignment.center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals3 = composer.currentLocals();
            ComposeModifier composeModifier$default = ComposeModifierCache.materialize(composer, composeModifierK);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, compositionLocals3);
            NodeHashes.apply(hashCode2, composer, ComposeLayoutNodeSetters.setKeyHash, composer, ComposeLayoutNodeSetters.keyHashSetter);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, composeModifier$default);
            ComposeSelectableModifiers.image(PainterResources.painter(DrawableResources.icon(), composer, 0), null, ComposeSizeModifiers.size(modifier, 24), null, null, 0.0f, composer, 440, 120);
            // Closes the icon box; the outer row and the 90% column stay open.
            composer.end(true);
            UIComponent.render(0, composer);
            // Message panel: clipped to a RoundedCornerShape, given a 1-unit border in newBorder
            // with the same kind of shape, then given the palette background with a rectangle
            // shape.
            ComposeModifier composeModifierClip = ClickableModifiers.clip(modifier, new app.chat.screens.RoundedCornerShape());
            float f2 = 1;
            ComposeModifier composeModifierF2 = ComposeSelectableModifiers.background(ComposeSelectableModifiers.border(composeModifierClip, f2, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).newBorder, new app.chat.screens.RoundedCornerShape()), ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).background, ModifierDefaults.rectangle);
            MeasurePolicy boxMeasurePolicy2 = ComposeBoxMeasurePolicy.boxMeasurePolicy(Alignment.topStart, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals4 = composer.currentLocals();
            ComposeModifier composeModifier$default$4 = ComposeModifierCache.materialize(composer, composeModifierF2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, boxMeasurePolicy2);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, compositionLocals4);
            NodeHashes.apply(hashCode3, composer, ComposeLayoutNodeSetters.setKeyHash, composer, ComposeLayoutNodeSetters.keyHashSetter);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, composeModifier$default$4);
            float f3 = 12;
            // Inner column padded 12 on both axes, with start-aligned children; the title, the
            // optional button and the date row all go inside it.
            ComposeModifier composeModifierA2 = ComposeColumn.padding(modifier, f3, f3);
            ColumnMeasurePolicy columnMeasurePolicyA3 = ComposeColumnMeasurePolicy.columnMeasurePolicy(ComposeSize.top, Alignment.start, composer, 0);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals5 = composer.currentLocals();
            ComposeModifier composeModifier$default$5 = ComposeModifierCache.materialize(composer, composeModifierA2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, columnMeasurePolicyA3);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, compositionLocals5);
            NodeHashes.apply(hashCode4, composer, ComposeLayoutNodeSetters.setKeyHash, composer, ComposeLayoutNodeSetters.keyHashSetter);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, composeModifier$default$5);
            UIComponent.render(0, composer);
            String str = message.title;
            // Title in the palette's title colour with titleWeight; MessageCard uses subTitle for
            // the same text.
            AppText.text(str, null, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).title, d1_2.E(14), FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String str2 = message.message;
            // Null or empty message text opens an empty group and shows no button; otherwise the
            // button is composed inside a group with its own key. Either way exactly one group is
            // open, and the end(false) after the if/else closes it.
            if (str2 == null || str2.length() == 0) {
                composer.startReplaceGroup(-534429814);
            } else {
                composer.startReplaceGroup(-531019628);
                UIComponent.render(0, composer);
                float f4 = 4;
                // Button padding values are 12, 4, 12, 4, with a 1-unit border stroke in primary
                // passed through withAlpha with 0.5.
                PaddingValues paddingValues = new PaddingValues(f3, f4, f3, f4);
                BorderStroke borderStroke = ComposeSelectableModifiers.borderStroke(f2, ModifierFactory.withAlpha(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, 0.5f, 0.0f, 0.0f, 0.0f, 14));
                // (i2 & 0xe) == 4 holds when message changed this pass. The non-short-circuit |
                // evaluates changedInstance on every pass, whatever the message bits say.
                boolean changed = composer.changedInstance(messageSender) | (i2 & 0xe) == 4;
                Object objP = composer.rememberedValue();
                // The remembered action is replaced when the sender or the message changed, or
                // when the slot holds the empty sentinel on the first pass. Otherwise the same
                // SendMessageAction instance is reused, so the button keeps a stable callback.
                if (changed || objP == ComposeAmbients.empty) {
                    // Branch 0 marks the action as built by MessageRow.
                    objP = new SendMessageAction(messageSender, message, 0);
                    composer.updateRememberedValue(objP);
                }
                // Button with rounded(8) shape and MessageRowComposable as content; the remembered
                // action goes in as its first argument.
                AppButtons.button((Action0) objP, null, false, ShapeFactory.rounded(f1), null, borderStroke, paddingValues, MessageRowComposable, composer, 817889280, 310);
            }
            composer.end(false);
            UIComponent.render(0, composer);
            // Date row: full width, with children spaced apart and centred vertically.
            ComposeModifier composeModifierE2 = ComposeSizeModifiers.fillMaxWidth(modifier, 1.0f);
            RowMeasurePolicy rowMeasurePolicyA2 = RowLayout.rowMeasurePolicy(ComposeSize.spaceBetween, verticalAlignment, composer, 54);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals6 = composer.currentLocals();
            ComposeModifier composeModifier$default$6 = ComposeModifierCache.materialize(composer, composeModifierE2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, rowMeasurePolicyA2);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, compositionLocals6);
            NodeHashes.apply(hashCode5, composer, ComposeLayoutNodeSetters.setKeyHash, composer, ComposeLayoutNodeSetters.keyHashSetter);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, composeModifier$default$6);
            AppText.text(d1_2.x(message.date), null, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).subTitle, d1_2.E(10), FontWeight.dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the five open nodes innermost first: date row, inner column, panel box, 90%
            // column, outer row. Adding or removing a node above means changing this count of end
            // calls.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, the scope keeps a
        // ChatComposableLambda of kind 0, so a restart calls MessageRow again with the same
        // message.
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ChatComposableLambda(message, i, 0);
        }
    }

    /**
     * Draws the input bar: a column holding a tinted row with a text field bound to str and an
     * animated send area. Each parameter has two change bits in i2: str 4/2, progressBarState
     * 32/16, onMessageChange 256/128 and onSendClick 2048/1024, where the higher value means
     * changed.
     */
    public static final void MessageInput(String str, ProgressBarState progressBarState, Callback1 onMessageChange, Action0 onSendClick, Composer composer, int i) {
        composer.startRestartGroup(-495541431);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(progressBarState) ? 32 : 16) | (composer.changedInstance(onMessageChange) ? 256 : 128) | (composer.changedInstance(onSendClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of each parameter's pair, and the result equals 1170
        // only when every parameter reports unchanged and bit 0 is clear. Nothing changed gives
        // 2|16|128|1024 = 1170, so the second argument is false. A new str gives 1172, which masks
        // to 1168, so it is true.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // Context is read here only to be captured by the send area's content lambda.
            Context context = (Context) composer.consume(CompositionLocals.context);
            ColorPalette modifier = ColorPalette.instance;
            ComposeModifier composeModifierE = ComposeSizeModifiers.fillMaxWidth(modifier, 1.0f);
            // Outer column: full width, on the palette background.
            ComposeModifier composeModifierF = ComposeSelectableModifiers.background(composeModifierE, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).background, ModifierDefaults.rectangle);
            ColumnMeasurePolicy columnMeasurePolicyA = ComposeColumnMeasurePolicy.columnMeasurePolicy(ComposeSize.top, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentLocals();
            ComposeModifier composeModifier$default$ = ComposeModifierCache.materialize(composer, composeModifierF);
            LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, columnMeasurePolicyA);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, compositionLocals);
            ComposeNodes.setKeyHash(composer, Integer.valueOf(hashCode), ComposeLayoutNodeSetters.setKeyHash);
            ComposeNodes.applyKeyHash(composer, ComposeLayoutNodeSetters.keyHashSetter);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, composeModifier$default$);
            UIComponent.render(0, composer);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.centerVertically;
            // Tinted row: padded 8 through paddingWithDefaults, full width, with a background of
            // primary passed through withAlpha with 0.1 and children spaced apart and centred
            // vertically.
            ComposeModifier composeModifierE2 = ComposeSizeModifiers.fillMaxWidth(ComposeColumn.paddingWithDefaults(modifier, 8, 0.0f, 2), 1.0f);
            ComposeModifier composeModifierF2 = ComposeSelectableModifiers.background(composeModifierE2, ModifierFactory.withAlpha(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, 0.1f, 0.0f, 0.0f, 0.0f, 14), ((W.y2_2) composer.consume(W.z2.a)).a);
            RowMeasurePolicy rowMeasurePolicyA = RowLayout.rowMeasurePolicy(ComposeSize.spaceBetween, verticalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals2 = composer.currentLocals();
            ComposeModifier composeModifier$default$2 = ComposeModifierCache.materialize(composer, composeModifierF2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, rowMeasurePolicyA);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, compositionLocals2);
            NodeHashes.apply(hashCode1, composer, ComposeLayoutNodeSetters.setKeyHash, composer, ComposeLayoutNodeSetters.keyHashSetter);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, composeModifier$default$2);
            // The text field takes 80% of the row width and a height between 56 and 200 through
            // heightIn.
            ComposeModifier composeModifierH = ComposeSizeModifiers.heightIn(ComposeSizeModifiers.fillMaxWidth(modifier, 0.8f), 56, 200);
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 1, 115);
            TextFieldColors textFieldColorsDividerStyle = PaletteStylesKt.dividerStyle(composer);
            // 0x380 keeps onMessageChange's two bits plus the bit above them, and the result
            // equals 256 only when that callback changed. For example, 256 & 0x380 = 256, while
            // 128 & 0x380 = 128.
            boolean zF = (i2 & 0x380) == 256;
            Object objP = composer.rememberedValue();
            // The SelectedCase wrapper around onMessageChange is rebuilt only when that callback
            // changed or nothing is remembered yet, so the text field gets the same callback
            // object across passes.
            if (zF || objP == ComposeAmbients.empty) {
                objP = new SelectedCase(29, onMessageChange);
                composer.updateRememberedValue(objP);
            }
            // i2 & 0xe forwards str's change bits to the text field, ORed with this call site's
            // constant flags.
            TextFieldComponent.textField(str, (Callback1) objP, composeModifierH, false, null, MessageInputComposable, null, keyboardOptions, null, 0, 0, null, textFieldColorsDividerStyle, composer, i2 & 0xe | 0xc00180, 0, 4161400);
            // The first argument is true only while str is non-empty. The content lambda, keyed
            // 467659351, captures progressBarState, context and onSendClick.
            CaseEventRequest.animated(str.length() > 0, null, null, null, null, ComposableLambdas.create(467659351, new SendLambda(progressBarState, context, onSendClick, 22), composer), composer, 1572870, 30);
            // Closes the tinted row, then the outer column after one more render call.
            composer.end(true);
            UIComponent.render(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // MessageInputRestart keeps i, the constant 10 and all four arguments for a later
            // restart.
            recomposeScopeT.block = new MessageInputRestart(i, 10, str, progressBarState, onMessageChange, onSendClick);
        }
    }

    /**
     * Renders one message as a card: a padded full-width box holding a tinted, bordered column
     * with the title, an optional send button and a half-width date row. The change bits for
     * message follow MessageRow's: 4 means changed and 2 means unchanged.
     */
    public static final void MessageCard(ChatMessage message, Composer composer, int i) {
        composer.startRestartGroup(-1875835707);
        int i2 = i | (composer.changed(message) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            MessageSender messageSender = (MessageSender) composer.consume(CompositionLocals.messageSender);
            float f1 = 8;
            ColorPalette modifier = ColorPalette.instance;
            // Outer box padded by 16 and 8, then filled to full width, with content aligned
            // centre-start.
            ComposeModifier composeModifierE = ComposeSizeModifiers.fillMaxWidth(ComposeColumn.padding(modifier, 16, f1), 1.0f);
            MeasurePolicy boxMeasurePolicy = ComposeBoxMeasurePolicy.boxMeasurePolicy(Alignment.centerStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentLocals();
            ComposeModifier composeModifier$default$ = ComposeModifierCache.materialize(composer, composeModifierE);
            LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, compositionLocals);
            ComposeNodes.setKeyHash(composer, Integer.valueOf(hashCode), ComposeLayoutNodeSetters.setKeyHash);
            ComposeNodes.applyKeyHash(composer, ComposeLayoutNodeSetters.keyHashSetter);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, composeModifier$default$);
            // Card fill is the palette's hoqoqi colour passed through withAlpha with 0.1, and the
            // border is 1 unit of newBorder. Both take the same shape value read through
            // composer.consume.
            long cardColor = ModifierFactory.withAlpha(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).hoqoqi, 0.1f, 0.0f, 0.0f, 0.0f, 14);
            ComposeModifier composeModifierF = ComposeSelectableModifiers.background(modifier, cardColor, ((W.y2_2) composer.consume(W.z2.a)).a);
            float f2 = 1;
            ComposeModifier composeModifierG = ComposeSelectableModifiers.border(composeModifierF, f2, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).newBorder, ((W.y2_2) composer.consume(W.z2.a)).a);
            float f3 = 12;
            ComposeModifier composeModifierA = ComposeColumn.padding(composeModifierG, f3, f1);
            ColumnMeasurePolicy columnMeasurePolicyA = ComposeColumnMeasurePolicy.columnMeasurePolicy(ComposeSize.top, Alignment.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals2 = composer.currentLocals();
            ComposeModifier composeModifier$default$2 = ComposeModifierCache.materialize(composer, composeModifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, columnMeasurePolicyA);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, compositionLocals2);
            NodeHashes.apply(hashCode1, composer, ComposeLayoutNodeSetters.setKeyHash, composer, ComposeLayoutNodeSetters.keyHashSetter);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, composeModifier$default$2);
            String str = message.title;
            // The title uses the subTitle colour here, unlike MessageRow, which uses the title
            // colour.
            AppText.text(str, null, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).subTitle, d1_2.E(14), FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String str2 = message.message;
            // Same empty-text rule as MessageRow: null or empty message text shows no button, and
            // end(false) below closes whichever keyed group was opened.
            if (str2 == null || str2.length() == 0) {
                composer.startReplaceGroup(-158538727);
            } else {
                composer.startReplaceGroup(-156101941);
                UIComponent.render(0, composer);
                float f4 = 4;
                PaddingValues paddingValues = new PaddingValues(f3, f4, f3, f4);
                BorderStroke borderStroke = ComposeSelectableModifiers.borderStroke(f2, ModifierFactory.withAlpha(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, 0.5f, 0.0f, 0.0f, 0.0f, 14));
                // The operands are in the reverse order of MessageRow's, but | still evaluates
                // both, so changedInstance runs on every pass.
                boolean changed = (i2 & 0xe) == 4 | composer.changedInstance(messageSender);
                Object objP = composer.rememberedValue();
                if (changed || objP == ComposeAmbients.empty) {
                    // Branch 1 marks the action as built by MessageCard; it sends the same text as
                    // branch 0.
                    objP = new SendMessageAction(messageSender, message, 1);
                    composer.updateRememberedValue(objP);
                }
                AppButtons.button((Action0) objP, null, false, ShapeFactory.rounded(f1), null, borderStroke, paddingValues, MessageCardComposable, composer, 817889280, 310);
            }
            composer.end(false);
            UIComponent.render(0, composer);
            // Date row spans half the card width, with children spaced apart and centred
            // vertically.
            ComposeModifier composeModifierE2 = ComposeSizeModifiers.fillMaxWidth(modifier, 0.5f);
            RowMeasurePolicy rowMeasurePolicyA2 = RowLayout.rowMeasurePolicy(ComposeSize.spaceBetween, Alignment.centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals3 = composer.currentLocals();
            ComposeModifier composeModifier$default$3 = ComposeModifierCache.materialize(composer, composeModifierE2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, rowMeasurePolicyA2);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, compositionLocals3);
            NodeHashes.apply(hashCode2, composer, ComposeLayoutNodeSetters.setKeyHash, composer, ComposeLayoutNodeSetters.keyHashSetter);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, composeModifier$default$3);
            String strX = d1_2.x(message.date);
            AppText.text(strX, null, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).subTitle, d1_2.E(10), FontWeight.dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Three nodes are still open here (date row, card column, outer box), and endNodes is
            // given three true flags. Revisit this call if nodes are added or removed above.
            SpacerComposables.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // A restart re-runs MessageCard through a ChatComposableLambda of kind 1 with the same
            // message.
            recomposeScopeT.block = new ChatComposableLambda(message, i, 1);
        }
    }
}
