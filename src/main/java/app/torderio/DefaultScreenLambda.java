/*
 * Renders one of several screen bodies inside a column scope and picks the body by classId. The
 * branches for 0, 1, 4, 5, 6 and default share one shape: a column with the theme background, a
 * header surface given weight 1.0f, a spacer, and a content surface built from the payload state
 * and the emitter. Case 2 builds a phone-number form and case 3 builds a code-entry form, each
 * from LoginState. The three constructors fill captured, payload and onEvent. invoke casts them
 * back to the types its branch expects, so a classId that does not match the stored objects fails
 * with ClassCastException when the body is rendered.
 */
package app.torderio;

import animation.SurfaceKt;
import app.assets.IconVectorKey;
import app.assets.StringResource;
import app.assets.VectorPainterHelper;
import app.base.Unit;
import app.cards.CardState;
import app.checks.Intrinsics;
import app.coin.ComposeSectionLambda;
import app.crime.JarimeMaliyatiState;
import app.dialogqueue.PrinonorState;
import app.torderio.model.TorderioState;
import app.flow.EventForwarder;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.ThreeArgAction;
import app.flow2.FlowLambda;
import app.helpers.HashHelpers;
import app.login.state.LoginState;
import app.modifiers.ModifierHelper;
import app.payout.ui.ScreenContent;
import app.resources.LawStrings;
import app.resources.ResourceRegistry;
import app.resources.StringResources2;
import app.sheets.ActionEmitter;
import app.sheets.CardContent;
import app.slots.ComposableSlots;
import app.spacing.SpacerComponent;
import app.state.TextFieldConfig;
import app.state2.DispatchAction;
import app.state3.ElvaLiaState;
import app.strings.StringResources;
import app.ui.ButtonsKt;
import app.ui.CodeInputKt;
import app.ui.PersianDigitFilter;
import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;
import app.ui2.ScreenActionLambda;
import app.ui7.ScreenItems;

import com.google.android.gms.internal.measurement.DimensionUnits;
import com.google.android.gms.internal.measurement.ProgressBarState;

import composable.ComposableLambdaFactory;

import font.FontFamily;

import foundation.BorderKt;

import graphics.canvas.ContentLambda;

import idea.submit.SubmitIdeaState;

import layout.Arrangement;
import layout.BoxAlignment;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutSpecs;
import layout.Row;

import material.AnimationComponent;
import material.ChipPadding;
import material.ColorSchemeLocal;
import material.MaterialIcon;
import material.MaterialText;
import material.TextFieldKt;
import material.TextFieldState;

import node.ApplierFunction;
import node.ComposeFactory;
import node.NodeApplier;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.MutableState;

import shape.Color;
import shape.ColorFactory;

import style.TextStyles;

import tax.penalty.PenaltyContent;

import app.ui.lambda.AnnotatedStringBuilder;
import app.ui.lambda.AnnotatedText;
import app.ui.lambda.SpanStyleConfig;

import ui.Alignment;
import ui.BoxLayoutKt;
import ui.Modifier;
import ui.ModifierChain;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One class serves many screens through a single invoke. The fields are set once at construction
 * and hold plain Object, so the same class can carry every branch's state type. Each branch casts
 * the fields back before use.
 */
public final class DefaultScreenLambda implements ThreeArgAction {
    /**
     * Values 0 to 6 each have their own branch. Any other value, negative ones included, renders
     * the PrinonorState body in the default branch.
     */
    public final int classId;
    /**
     * Every branch except case 2 casts this to ActionCallback. Case 2 casts it to LoginState.
     */
    public final Object captured;
    /**
     * Every branch hands this emitter on, either as the Emitter itself or as an invoke method
     * reference, to its remembered handlers or to its content lambda.
     */
    public final Emitter onEvent;
    /**
     * Holds the state for the layout branches (TorderioState, CardState, ElvaLiaState,
     * SubmitIdeaState, JarimeMaliyatiState, PrinonorState), a MutableState holding a Boolean in
     * case 2, and LoginState in case 3.
     */
    public final Object payload;

    /**
     * Parameter order here is captured, payload, emitter, classId. The other four-argument
     * constructor takes captured, emitter, payload, so swapping the two puts objects in the wrong
     * fields and the casts in invoke fail.
     */
    public DefaultScreenLambda(ActionCallback actionCallback, Object obj, Emitter emitter, int i) {
        this.classId = i;
        this.captured = actionCallback;
        this.payload = obj;
        this.onEvent = emitter;
    }

    /**
     * obj is the ColumnScope receiver, obj2 the Composer and obj3 an Integer of change flags. Each
     * branch either emits its full body or calls skipToGroupEnd, and every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // classId selects which screen body this lambda renders
        switch (this.classId) {
            case 0:
                // The Torderio screen: a header surface driven by the captured callback, then the
                // TorderioState content.
                ActionCallback actionCallback = (ActionCallback) this.captured;
                TorderioState torderioState = (TorderioState) this.payload;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Only bits 0 and 4 of these flags are read, in the test below.
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DefaultScreenUI");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // flags 16, 16 & 17 = 16, which gives false. For 17, 17 & 17 = 17, which gives
                // true. For 0 the result is 0, which gives true. The call's result picks between
                // emitting the body and skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the column modifier: fill the space and paint the theme background
                    // colour with a rectangle shape. It is resolved against the composer before
                    // the node is started.
                    ModifierChain m2 = BorderKt.background(LayoutSpecs.fill, ((ColorsPalette) composer.consume(ThemeColors.localColors)).background, ContentLambda.rectangle);
                    // Children stack from the top, with Alignment.centerStart as the horizontal
                    // alignment.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.centerStart, composer, 0);
                    // Long.hashCode folds the composer's 64-bit key into the int that setInt
                    // stores on the node below.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    // The current composition-local scope is captured here and stored on the node
                    // through the setDensity setter.
                    CompositionLocalMap currentScope = composer.currentCompositionLocalScope();
                    ModifierChain modifier = BoxLayoutKt.resolve(composer, m2);
                    NodeApplier.companion.getClass();
                    ApplierFunction applierFunction = ComposeFactory.constructor;
                    // startNode opens the node group. When the composer is inserting, a node is
                    // built from ComposeFactory.constructor; otherwise the existing node is
                    // reused. In both cases the setters that follow write the current values.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunction);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: measure policy, composition locals, key hash,
                    // modifier hash, and then the resolved modifier.
                    ComposerKt.set(ComposeFactory.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeFactory.setDensity, composer, currentScope);
                    ComposerKt.setInt(composer, compositeKeyHash, ComposeFactory.setCompositeKeyHash);
                    ComposerKt.setHash(composer, ComposeFactory.setModifierHash);
                    ComposerKt.set(ComposeFactory.setModifier, composer, modifier);
                    // The header surface gets weight 1.0f and renders ScreenActionLambda with the
                    // captured callback. Every layout branch repeats these surface arguments and
                    // changes only the inner lambda and its number.
                    AnimationComponent.surface(LayoutSpecs.weighted(Modifier.INSTANCE, 1.0f), ColorFactory.of(0), ThemeColors.selectionColors(composer), AnimationComponent.roundedBorder(62, 1), ComposableLambdaFactory.create(1660372222, new ScreenActionLambda(18, actionCallback), composer), composer, 196614, 16);
                    SpacerComponent.spacer(0, composer);
                    // TorderioContent receives onEvent and the state, so user actions in the
                    // content surface leave through the emitter.
                    AnimationComponent.surface(LayoutSpecs.fill, ColorFactory.of(0), ThemeColors.selectionColors(composer), AnimationComponent.roundedBorder(62, 1), ComposableLambdaFactory.create(1578920679, new TorderioContent(this.onEvent, torderioState), composer), composer, 196614, 16);
                    // end(true) closes the column node opened by startNode. Each startNode in a
                    // branch needs one matching close before the branch returns.
                    composer.end(true);
                } else {
                    // Nothing to redo: the composer keeps the nodes already emitted for this
                    // group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Same column, node setup and surfaces as case 0. The header uses
                // ScreenActionLambda(22, ...) and the content is built from CardState.
                ActionCallback actionCallback2 = (ActionCallback) this.captured;
                CardState cardState2 = (CardState) this.payload;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DefaultScreenUI");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierChain m3 = BorderKt.background(LayoutSpecs.fill, ((ColorsPalette) composer2.consume(ThemeColors.localColors)).background, ContentLambda.rectangle);
                    ColumnMeasurePolicy measurePolicy2 = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.centerStart, composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentScope2 = composer2.currentCompositionLocalScope();
                    ModifierChain modifier2 = BoxLayoutKt.resolve(composer2, m3);
                    NodeApplier.companion.getClass();
                    ApplierFunction applierFunction2 = ComposeFactory.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFunction2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeFactory.setMeasurePolicy, composer2, measurePolicy2);
                    ComposerKt.set(ComposeFactory.setDensity, composer2, currentScope2);
                    ComposerKt.setInt(composer2, compositeKeyHash2, ComposeFactory.setCompositeKeyHash);
                    ComposerKt.setHash(composer2, ComposeFactory.setModifierHash);
                    ComposerKt.set(ComposeFactory.setModifier, composer2, modifier2);
                    AnimationComponent.surface(LayoutSpecs.weighted(Modifier.INSTANCE, 1.0f), ColorFactory.of(0), ThemeColors.selectionColors(composer2), AnimationComponent.roundedBorder(62, 1), ComposableLambdaFactory.create(-1198585271, new ScreenActionLambda(22, actionCallback2), composer2), composer2, 196614, 16);
                    SpacerComponent.spacer(0, composer2);
                    // CardContent gets onEvent as an invoke method reference cast to H8.d instead
                    // of the Emitter itself. The trailing 3 is passed straight through.
                    AnimationComponent.surface(LayoutSpecs.fill, ColorFactory.of(0), ThemeColors.selectionColors(composer2), AnimationComponent.roundedBorder(62, 1), ComposableLambdaFactory.create(-41928448, new CardContent(cardState2, (H8.d) this.onEvent::invoke, 3), composer2), composer2, 196614, 16);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // In this form the captured field holds LoginState, not a callback, and payload is
                // a MutableState whose Boolean value is read at several points below.
                LoginState loginState = (LoginState) this.captured;
                MutableState mutableState = (MutableState) this.payload;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$DefaultScreenUI");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The outer column fills the space with padding 16 and arranges children
                    // toward the bottom. Unlike the layout branches, it paints no background.
                    ModifierChain x = Row.padding(LayoutSpecs.fill, 16);
                    ColumnMeasurePolicy measurePolicy10 = ColumnMeasure.measurePolicy(Arrangement.bottom, Alignment.centerEnd, composer3, 54);
                    int compositeKeyHash3 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentScope3 = composer3.currentCompositionLocalScope();
                    ModifierChain resolve = BoxLayoutKt.resolve(composer3, x);
                    NodeApplier.companion.getClass();
                    ApplierFunction applierFunction7 = ComposeFactory.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFunction7);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeFactory.setMeasurePolicy, composer3, measurePolicy10);
                    ComposerKt.set(ComposeFactory.setDensity, composer3, currentScope3);
                    ComposerKt.setInt(composer3, compositeKeyHash3, ComposeFactory.setCompositeKeyHash);
                    ComposerKt.setHash(composer3, ComposeFactory.setModifierHash);
                    ComposerKt.set(ComposeFactory.setModifier, composer3, resolve);
                    // A box with a plain Modifier comes before the first inner column. The same
                    // call also separates the two inner columns further down.
                    BoxAlignment.boxLayout(Modifier.INSTANCE, composer3, 6);
                    // The first inner column, weight 1.0f, holds the icon, title, subtitle, phone
                    // field, the Surface and the agreement text.
                    ModifierChain weighted = LayoutSpecs.weighted(Modifier.INSTANCE, 1.0f);
                    ColumnMeasurePolicy measurePolicy11 = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.centerEnd, composer3, 48);
                    int compositeKeyHash4 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentScope4 = composer3.currentCompositionLocalScope();
                    ModifierChain resolve2 = BoxLayoutKt.resolve(composer3, weighted);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFunction7);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeFactory.setMeasurePolicy, composer3, measurePolicy11);
                    ComposerKt.set(ComposeFactory.setDensity, composer3, currentScope4);
                    // For inner nodes, a single HashHelpers call stores both the key hash and the
                    // modifier hash. The outer node uses separate setInt and setHash calls for
                    // these.
                    HashHelpers.updateCompositeKeyHash(compositeKeyHash4, composer3, ComposeFactory.setCompositeKeyHash, composer3, ComposeFactory.setModifierHash);
                    ComposerKt.set(ComposeFactory.setModifier, composer3, resolve2);
                    // The icon painter comes from the userLogin vector resource and is tinted with
                    // the theme accent colour.
                    MaterialIcon.icon(VectorPainterHelper.rememberVectorPainter((IconVectorKey) ResourceRegistry.userLogin.getValue(), composer3, 0), null, null, ((ColorsPalette) composer3.consume(ThemeColors.localColors)).accent, composer3, 56, 4);
                    SpacerComponent.spacer(0, composer3);
                    String title = StringResources.getString((StringResource) LawStrings.signIn.getValue(), composer3, 0);
                    long titleColor = ((ColorsPalette) composer3.consume(ThemeColors.localColors)).title;
                    // The title is drawn at 18 sp in the theme title colour. The subtitle below
                    // uses 14 sp and the subTitle colour.
                    MaterialText.Text(title, null, titleColor, DimensionUnits.sp(18), FontFamily.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    SpacerComponent.smallSpacer(0, composer3);
                    MaterialText.Text(StringResources.getString(StringResources2.loginSubtitle.getValue(), composer3, 0), null, ((ColorsPalette) composer3.consume(ThemeColors.localColors)).subTitle, DimensionUnits.sp(14), FontFamily.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    SpacerComponent.spacerEnd(0, composer3);
                    // The Boolean is read three times in this branch: here for the text field,
                    // again for the Surface, and a third time, negated, for the send button's
                    // enabled flag. Each read takes the value current at that point.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    String str = loginState.phoneNumber;
                    ModifierChain weighted2 = LayoutSpecs.weighted(Modifier.INSTANCE, 1.0f);
                    TextFieldState outlinedStyle = TextFieldTokensKt.outlinedStyle(composer3);
                    androidx.compose.ui.graphics.Shape color2 = ((ChipPadding) composer3.consume(ColorSchemeLocal.local)).cornerShape;
                    TextFieldConfig textFieldConfig = new TextFieldConfig(3, 7, 115);
                    Emitter emitter = this.onEvent;
                    // The two keys are joined with | rather than ||, so both changed calls always
                    // run. The filter is rebuilt when either the emitter or the MutableState
                    // object differs from the last composition.
                    boolean changed = composer3.changed(emitter) | composer3.changed(mutableState);
                    Object rememberedValue = composer3.rememberedValue();
                    // The cached object is reused unless a key changed or the slot still holds
                    // ComposerCompanion.empty, as it does on first composition. Remembered values
                    // are matched by call position, so the remember blocks in a branch must keep
                    // the same order on every run.
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        // PersianDigitFilter is built with the emitter reference and the
                        // MutableState. That is why both are keys in the check above.
                        rememberedValue = new PersianDigitFilter((H8.d) emitter::invoke, mutableState, 1);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The field displays loginState.phoneNumber and sends edits through the
                    // remembered filter. Its composable slot renders FlowLambda(12, ...) over the
                    // same login state.
                    TextFieldKt.TextField(str, (Emitter) rememberedValue, weighted2, false, false, null, ComposableLambdaFactory.create(1788720731, new FlowLambda(12, loginState), composer3), null, null, null, booleanValue, null, textFieldConfig, null, true, 0, 0, color2, outlinedStyle, composer3, 1573248, 12582912, 1925048);
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    // The Surface in CardScope receives the same Boolean and the shared
                    // ComposableSlots.content.
                    SurfaceKt.Surface(CardScope.INSTANCE, booleanValue2, null, null, null, null, ComposableSlots.content, composer3, 1572870, 30);
                    SpacerComponent.smallSpacer(0, composer3);
                    // The annotated string is built inside a replace group, which is closed with
                    // end(false) once the text is finished. No node is emitted inside this group.
                    composer3.startReplaceGroup(-676831435);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    // pushStyle returns the index of the style it opened. The finally block pops
                    // exactly that index even if append throws, so a failed append cannot leave
                    // the style open on the following run.
                    int f = annotatedStringBuilder.pushStyle(new SpanStyleConfig(((ColorsPalette) composer3.consume(ThemeColors.localColors)).title, DimensionUnits.sp(14), FontFamily.Default, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        annotatedStringBuilder.append("با ورود در نمونه ");
                    } finally {
                        annotatedStringBuilder.pop(f);
                    }
                    // The middle run uses the accent colour and TextStyles.linkDecoration. The
                    // runs before and after it use the title colour. All three runs are 14 sp.
                    int f2 = annotatedStringBuilder.pushStyle(new SpanStyleConfig(((ColorsPalette) composer3.consume(ThemeColors.localColors)).accent, DimensionUnits.sp(14), FontFamily.Default, null, null, null, null, 0L, null, null, null, 0L, TextStyles.linkDecoration, null, 61432));
                    try {
                        annotatedStringBuilder.append("شرایط و قوانین ");
                    } finally {
                        annotatedStringBuilder.pop(f2);
                    }
                    int f3 = annotatedStringBuilder.pushStyle(new SpanStyleConfig(((ColorsPalette) composer3.consume(ThemeColors.localColors)).title, DimensionUnits.sp(14), FontFamily.Default, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        annotatedStringBuilder.append("را میپذیرم.");
                    } finally {
                        annotatedStringBuilder.pop(f3);
                    }
                    // The builder result is taken only after all three styles have been popped, so
                    // each run carries just its own style.
                    AnnotatedText annotatedString2 = annotatedStringBuilder.toAnnotatedString();
                    composer3.end(false);
                    // This handler is keyed on the emitter alone. ActionEmitter(5, ...) is
                    // attached with clickable to the whole annotated text, not just the accent
                    // run.
                    boolean changed2 = composer3.changed(emitter);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.empty) {
                        rememberedValue2 = new ActionEmitter(5, (H8.d) emitter::invoke);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    MaterialText.annotatedText(annotatedString2, ModifierHelper.clickable(Modifier.INSTANCE, true, (ActionCallback) rememberedValue2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer3, 0, 0, 524284);
                    // Closes the first inner column. The outer column stays open until the second
                    // of the two closes at the end of the branch.
                    composer3.end(true);
                    BoxAlignment.boxLayout(Modifier.INSTANCE, composer3, 6);
                    // The second inner column, again weight 1.0f, holds the send-code button, a
                    // spacer and the bottom bar.
                    ModifierChain weighted3 = LayoutSpecs.weighted(Modifier.INSTANCE, 1.0f);
                    ColumnMeasurePolicy measurePolicy12 = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.centerEnd, composer3, 48);
                    int compositeKeyHash5 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentScope5 = composer3.currentCompositionLocalScope();
                    ModifierChain resolve3 = BoxLayoutKt.resolve(composer3, weighted3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFunction7);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeFactory.setMeasurePolicy, composer3, measurePolicy12);
                    ComposerKt.set(ComposeFactory.setDensity, composer3, currentScope5);
                    HashHelpers.updateCompositeKeyHash(compositeKeyHash5, composer3, ComposeFactory.setCompositeKeyHash, composer3, ComposeFactory.setModifierHash);
                    ComposerKt.set(ComposeFactory.setModifier, composer3, resolve3);
                    ModifierChain padded = LayoutSpecs.padded(LayoutSpecs.weighted(Modifier.INSTANCE, 1.0f), ButtonsKt.StandardHeight);
                    ProgressBarState shown = loginState.progressBarState;
                    // The send button is enabled only when the Boolean is false and the phone
                    // number is non-empty. A false flag with a number entered gives true. A true
                    // flag, or an empty phone number, gives false.
                    boolean z = !((Boolean) mutableState.getValue()).booleanValue() && loginState.phoneNumber.length() > 0;
                    String string = StringResources.getString(StringResources2.sendCodeLabel.getValue(), composer3, 0);
                    boolean changed3 = composer3.changed(emitter);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.empty) {
                        rememberedValue3 = new ActionEmitter(6, (H8.d) emitter::invoke);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The button shows loginState.progressBarState and the sendCodeLabel text, and
                    // fires the remembered ActionEmitter(6, ...).
                    ButtonsKt.TextButton((ui.Modifier) padded, shown, z, null, null, null, string, (ActionCallback) rememberedValue3, composer3, 6, 120);
                    SpacerComponent.smallSpacer(0, composer3);
                    boolean changed4 = composer3.changed(emitter);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerCompanion.empty) {
                        // A third cached handler sits in its own slot, also keyed only on the
                        // emitter.
                        rememberedValue4 = new ActionEmitter(2, (H8.d) emitter::invoke);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    // The bottom bar takes the ActionEmitter(2, ...) handler and
                    // ComposableSlots.buttonContent.
                    AnimationComponent.bottomBar((ActionCallback) rememberedValue4, null, false, null, null, null, ComposableSlots.buttonContent, composer3, 805306368, 510);
                    // The first close ends the button column. The second close ends the outer
                    // column opened at the top of this branch.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // This form reads LoginState from payload and the callback from captured, which
                // matches the three-argument constructor that fixes classId to 3.
                LoginState loginState2 = (LoginState) this.payload;
                ActionCallback actionCallback4 = (ActionCallback) this.captured;
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$DefaultScreenUI");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ModifierChain x2 = Row.padding(LayoutSpecs.fill, 16);
                    ColumnMeasurePolicy measurePolicy13 = ColumnMeasure.measurePolicy(Arrangement.bottom, Alignment.centerEnd, composer4, 54);
                    int compositeKeyHash6 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentScope6 = composer4.currentCompositionLocalScope();
                    ModifierChain resolve4 = BoxLayoutKt.resolve(composer4, x2);
                    NodeApplier.companion.getClass();
                    ApplierFunction applierFunction8 = ComposeFactory.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(applierFunction8);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(ComposeFactory.setMeasurePolicy, composer4, measurePolicy13);
                    ComposerKt.set(ComposeFactory.setDensity, composer4, currentScope6);
                    ComposerKt.setInt(composer4, compositeKeyHash6, ComposeFactory.setCompositeKeyHash);
                    ComposerKt.setHash(composer4, ComposeFactory.setModifierHash);
                    ComposerKt.set(ComposeFactory.setModifier, composer4, resolve4);
                    BoxAlignment.boxLayout(Modifier.INSTANCE, composer4, 6);
                    ModifierChain weighted4 = LayoutSpecs.weighted(Modifier.INSTANCE, 1.0f);
                    ColumnMeasurePolicy measurePolicy14 = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.centerEnd, composer4, 48);
                    int compositeKeyHash7 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentScope7 = composer4.currentCompositionLocalScope();
                    ModifierChain resolve5 = BoxLayoutKt.resolve(composer4, weighted4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(applierFunction8);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(ComposeFactory.setMeasurePolicy, composer4, measurePolicy14);
                    ComposerKt.set(ComposeFactory.setDensity, composer4, currentScope7);
                    HashHelpers.updateCompositeKeyHash(compositeKeyHash7, composer4, ComposeFactory.setCompositeKeyHash, composer4, ComposeFactory.setModifierHash);
                    ComposerKt.set(ComposeFactory.setModifier, composer4, resolve5);
                    MaterialIcon.icon(VectorPainterHelper.rememberVectorPainter((IconVectorKey) ResourceRegistry.userLogin.getValue(), composer4, 0), null, null, ((ColorsPalette) composer4.consume(ThemeColors.localColors)).accent, composer4, 56, 4);
                    SpacerComponent.spacer(0, composer4);
                    String title2 = StringResources.getString((StringResource) LawStrings.signIn.getValue(), composer4, 0);
                    long titleColor2 = ((ColorsPalette) composer4.consume(ThemeColors.localColors)).title;
                    MaterialText.Text(title2, null, titleColor2, DimensionUnits.sp(18), FontFamily.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                    SpacerComponent.smallSpacer(0, composer4);
                    String phoneNumber = loginState2.phoneNumber;
                    String str2 = loginState2.verifyCode;
                    // The subtitle places phoneNumber between two fixed text fragments using
                    // HashHelpers.concat, so the text follows whatever number the state holds.
                    MaterialText.Text(HashHelpers.concat(" کد یک بار مصرف به شماره ", phoneNumber, " ارسال شد"), null, ((ColorsPalette) composer4.consume(ThemeColors.localColors)).subTitle, DimensionUnits.sp(14), FontFamily.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                    SpacerComponent.spacerEnd(0, composer4);
                    // Compares navigateToMain with Boolean.TRUE. The resulting flag and
                    // hasOtpError are both passed into codeInput.
                    boolean areEqual = Intrinsics.areEqual(loginState2.navigateToMain, Boolean.TRUE);
                    boolean z2 = loginState2.hasOtpError;
                    Emitter emitter2 = this.onEvent;
                    boolean changed5 = composer4.changed(emitter2);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerCompanion.empty) {
                        // EventForwarder(26, ...) wraps the emitter reference and is cached in its
                        // own slot. codeInput receives the current verifyCode, this handler, and
                        // the two flags.
                        rememberedValue5 = new EventForwarder(26, (H8.d) emitter2::invoke);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    CodeInputKt.codeInput(str2, (Emitter) rememberedValue5, null, areEqual, z2, composer4, 0);
                    SpacerComponent.spacerEnd(0, composer4);
                    String linkText = StringResources.getString(StringResources2.secondaryAction.getValue(), composer4, 0);
                    long linkColor = ((ColorsPalette) composer4.consume(ThemeColors.localColors)).accent;
                    long linkSize = DimensionUnits.sp(14);
                    // This link handler is keyed on the captured callback, not the emitter. Taps
                    // go through DispatchAction(15, ...) to actionCallback4 instead of onEvent.
                    boolean changed6 = composer4.changed(actionCallback4);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerCompanion.empty) {
                        rememberedValue6 = new DispatchAction(15, actionCallback4);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    MaterialText.Text(linkText, ModifierHelper.clickable(Modifier.INSTANCE, true, (ActionCallback) rememberedValue6), linkColor, linkSize, FontFamily.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262056);
                    // Closes the inner column. The submit button below goes directly into the
                    // outer column, with no third column as in case 2.
                    composer4.end(true);
                    BoxAlignment.boxLayout(Modifier.INSTANCE, composer4, 6);
                    ModifierChain padded2 = LayoutSpecs.padded(LayoutSpecs.weighted(Modifier.INSTANCE, 1.0f), ButtonsKt.StandardHeight);
                    ProgressBarState progressBarState = loginState2.progressBarState;
                    // Submit is enabled only for a code of exactly four characters. "123" and
                    // "12345" give false, and "1234" gives true.
                    boolean z3 = str2.length() == 4;
                    String string2 = StringResources.getString(StringResources2.submitCodeLabel.getValue(), composer4, 0);
                    boolean changed7 = composer4.changed(emitter2);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerCompanion.empty) {
                        rememberedValue7 = new ActionEmitter(9, (H8.d) emitter2::invoke);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    // The button shows loginState.progressBarState and the submitCodeLabel text,
                    // and fires ActionEmitter(9, ...).
                    ButtonsKt.TextButton((ui.Modifier) padded2, progressBarState, z3, null, null, null, string2, (ActionCallback) rememberedValue7, composer4, 6, 120);
                    // One close is enough here: it matches the outer column, because the inner
                    // column was closed above.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Same layout as case 0, with ElvaLiaState content.
                ActionCallback actionCallback6 = (ActionCallback) this.captured;
                ElvaLiaState elvaLiaState = (ElvaLiaState) this.payload;
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$DefaultScreenUI");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ModifierChain m4 = BorderKt.background(LayoutSpecs.fill, ((ColorsPalette) composer5.consume(ThemeColors.localColors)).background, ContentLambda.rectangle);
                    ColumnMeasurePolicy measurePolicy3 = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.centerStart, composer5, 0);
                    int compositeKeyHash8 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocalMap currentScope8 = composer5.currentCompositionLocalScope();
                    ModifierChain modifier3 = BoxLayoutKt.resolve(composer5, m4);
                    NodeApplier.companion.getClass();
                    ApplierFunction applierFunction3 = ComposeFactory.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(applierFunction3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(ComposeFactory.setMeasurePolicy, composer5, measurePolicy3);
                    ComposerKt.set(ComposeFactory.setDensity, composer5, currentScope8);
                    ComposerKt.setInt(composer5, compositeKeyHash8, ComposeFactory.setCompositeKeyHash);
                    ComposerKt.setHash(composer5, ComposeFactory.setModifierHash);
                    ComposerKt.set(ComposeFactory.setModifier, composer5, modifier3);
                    AnimationComponent.surface(LayoutSpecs.weighted(Modifier.INSTANCE, 1.0f), ColorFactory.of(0), ThemeColors.selectionColors(composer5), AnimationComponent.roundedBorder(62, 1), ComposableLambdaFactory.create(-1502884677, new ScreenActionLambda(23, actionCallback6), composer5), composer5, 196614, 16);
                    SpacerComponent.spacer(0, composer5);
                    // ScreenContent gets ElvaLiaState and the emitter as an invoke method
                    // reference, with 3 passed straight through.
                    AnimationComponent.surface(LayoutSpecs.fill, ColorFactory.of(0), ThemeColors.selectionColors(composer5), AnimationComponent.roundedBorder(62, 1), ComposableLambdaFactory.create(1348946290, new ScreenContent(elvaLiaState, (H8.d) this.onEvent::invoke, 3), composer5), composer5, 196614, 16);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Same layout as case 0. The header is ScreenActionLambda(24, ...) and the content
                // is built from SubmitIdeaState.
                ActionCallback actionCallback7 = (ActionCallback) this.captured;
                SubmitIdeaState submitIdeaState = (SubmitIdeaState) this.payload;
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$DefaultScreenUI");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ModifierChain m5 = BorderKt.background(LayoutSpecs.fill, ((ColorsPalette) composer6.consume(ThemeColors.localColors)).background, ContentLambda.rectangle);
                    ColumnMeasurePolicy measurePolicy4 = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.centerStart, composer6, 0);
                    int compositeKeyHash9 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocalMap currentScope9 = composer6.currentCompositionLocalScope();
                    ModifierChain modifier4 = BoxLayoutKt.resolve(composer6, m5);
                    NodeApplier.companion.getClass();
                    ApplierFunction applierFunction4 = ComposeFactory.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(applierFunction4);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(ComposeFactory.setMeasurePolicy, composer6, measurePolicy4);
                    ComposerKt.set(ComposeFactory.setDensity, composer6, currentScope9);
                    ComposerKt.setInt(composer6, compositeKeyHash9, ComposeFactory.setCompositeKeyHash);
                    ComposerKt.setHash(composer6, ComposeFactory.setModifierHash);
                    ComposerKt.set(ComposeFactory.setModifier, composer6, modifier4);
                    AnimationComponent.surface(LayoutSpecs.weighted(Modifier.INSTANCE, 1.0f), ColorFactory.of(0), ThemeColors.selectionColors(composer6), AnimationComponent.roundedBorder(62, 1), ComposableLambdaFactory.create(1422044016, new ScreenActionLambda(24, actionCallback7), composer6), composer6, 196614, 16);
                    SpacerComponent.spacer(0, composer6);
                    // ScreenItems receives the Emitter itself rather than a method reference,
                    // followed by 0.
                    AnimationComponent.surface(LayoutSpecs.fill, ColorFactory.of(0), ThemeColors.selectionColors(composer6), AnimationComponent.roundedBorder(62, 1), ComposableLambdaFactory.create(124722087, new ScreenItems(submitIdeaState, this.onEvent, 0), composer6), composer6, 196614, 16);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Same layout again, with a ScreenActionLambda(25, ...) header and
                // JarimeMaliyatiState content.
                ActionCallback actionCallback8 = (ActionCallback) this.captured;
                JarimeMaliyatiState jarimeMaliyatiState = (JarimeMaliyatiState) this.payload;
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope7, "$this$DefaultScreenUI");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ModifierChain m6 = BorderKt.background(LayoutSpecs.fill, ((ColorsPalette) composer7.consume(ThemeColors.localColors)).background, ContentLambda.rectangle);
                    ColumnMeasurePolicy measurePolicy5 = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.centerStart, composer7, 0);
                    int compositeKeyHash10 = Long.hashCode(composer7.compositeKeyHash);
                    CompositionLocalMap currentScope10 = composer7.currentCompositionLocalScope();
                    ModifierChain modifier5 = BoxLayoutKt.resolve(composer7, m6);
                    NodeApplier.companion.getClass();
                    ApplierFunction applierFunction5 = ComposeFactory.constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(applierFunction5);
                    } else {
                        composer7.useNode();
                    }
                    ComposerKt.set(ComposeFactory.setMeasurePolicy, composer7, measurePolicy5);
                    ComposerKt.set(ComposeFactory.setDensity, composer7, currentScope10);
                    ComposerKt.setInt(composer7, compositeKeyHash10, ComposeFactory.setCompositeKeyHash);
                    ComposerKt.setHash(composer7, ComposeFactory.setModifierHash);
                    ComposerKt.set(ComposeFactory.setModifier, composer7, modifier5);
                    AnimationComponent.surface(LayoutSpecs.weighted(Modifier.INSTANCE, 1.0f), ColorFactory.of(0), ThemeColors.selectionColors(composer7), AnimationComponent.roundedBorder(62, 1), ComposableLambdaFactory.create(-958626329, new ScreenActionLambda(25, actionCallback8), composer7), composer7, 196614, 16);
                    SpacerComponent.spacer(0, composer7);
                    // PenaltyContent takes the state, the Emitter itself and 4.
                    AnimationComponent.surface(LayoutSpecs.fill, ColorFactory.of(0), ThemeColors.selectionColors(composer7), AnimationComponent.roundedBorder(62, 1), ComposableLambdaFactory.create(-743764578, new PenaltyContent(jarimeMaliyatiState, this.onEvent, 4), composer7), composer7, 196614, 16);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any classId outside 0 to 6 lands here, and the payload is cast to PrinonorState.
                // An object of another state type combined with an unmatched classId fails at this
                // cast.
                ActionCallback actionCallback9 = (ActionCallback) this.captured;
                PrinonorState prinonorState = (PrinonorState) this.payload;
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope8, "$this$DefaultScreenUI");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ModifierChain m7 = BorderKt.background(LayoutSpecs.fill, ((ColorsPalette) composer8.consume(ThemeColors.localColors)).background, ContentLambda.rectangle);
                    ColumnMeasurePolicy measurePolicy6 = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.centerStart, composer8, 0);
                    int compositeKeyHash11 = Long.hashCode(composer8.compositeKeyHash);
                    CompositionLocalMap currentScope11 = composer8.currentCompositionLocalScope();
                    ModifierChain modifier6 = BoxLayoutKt.resolve(composer8, m7);
                    NodeApplier.companion.getClass();
                    ApplierFunction applierFunction6 = ComposeFactory.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(applierFunction6);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.set(ComposeFactory.setMeasurePolicy, composer8, measurePolicy6);
                    ComposerKt.set(ComposeFactory.setDensity, composer8, currentScope11);
                    ComposerKt.setInt(composer8, compositeKeyHash11, ComposeFactory.setCompositeKeyHash);
                    ComposerKt.setHash(composer8, ComposeFactory.setModifierHash);
                    ComposerKt.set(ComposeFactory.setModifier, composer8, modifier6);
                    // The header uses ScreenActionLambda(27, ...) with the captured callback,
                    // following the same pattern as the other layout branches.
                    AnimationComponent.surface(LayoutSpecs.weighted(Modifier.INSTANCE, 1.0f), ColorFactory.of(0), ThemeColors.selectionColors(composer8), AnimationComponent.roundedBorder(62, 1), ComposableLambdaFactory.create(358032084, new ScreenActionLambda(27, actionCallback9), composer8), composer8, 196614, 16);
                    SpacerComponent.spacer(0, composer8);
                    // ComposeSectionLambda takes 8 first and then the state and emitter. Its
                    // argument order differs from the other content lambdas.
                    AnimationComponent.surface(LayoutSpecs.fill, ColorFactory.of(0), ThemeColors.selectionColors(composer8), AnimationComponent.roundedBorder(62, 1), ComposableLambdaFactory.create(204811325, new ComposeSectionLambda(8, prinonorState, this.onEvent), composer8), composer8, 196614, 16);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                // Like every other branch, this returns Unit.INSTANCE whether the body was emitted
                // or skipped.
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes captured, then emitter, then payload. captured is accepted as any Object, which case 2
     * needs because it reads LoginState from that field.
     */
    public DefaultScreenLambda(Object obj, Emitter emitter, Object obj2, int i) {
        this.classId = i;
        this.captured = obj;
        this.onEvent = emitter;
        this.payload = obj2;
    }

    /**
     * Fixes classId to 3, so invoke always renders the code-entry form. LoginState goes to payload
     * and the callback to captured, matching that branch's casts.
     */
    public DefaultScreenLambda(LoginState loginState, Emitter emitter, ActionCallback actionCallback) {
        this.classId = 3;
        this.payload = loginState;
        this.onEvent = emitter;
        this.captured = actionCallback;
    }
}
