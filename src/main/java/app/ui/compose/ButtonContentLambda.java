/*
 * Supplies the content of three-argument composable slots, choosing by kind what to draw from one
 * shared mutable state. Kind 0 shows a lazy list item whose middle fades and slides in while the
 * state holds true. Kind 1 spells out a typed money amount in Persian words, and the other kinds
 * draw bold white button labels from the state. Every path returns Unit, and any throwable is
 * rethrown unchecked through sneakyThrow.
 */
package app.ui.compose;

import app.di.MappingLambda;
import app.legal.assistant.AiTaskType;
import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import animation.EnterAnimation;
import animation.Transitions;
import animation.VisibilityAnimations;

import checks.ParamChecks;

import com.google.android.gms.internal.measurement.d1_2;

import core.UnitValue;

import fonts.Weight;

import functions.Callback1;
import functions.CardSlot;

import graphics.ColorValue;

import layout.ComposeSizeModifiers;
import layout.Paddings;

import material.AppText;
import material.AppTextStyle;
import material.AppTextStyles;

import modifier.BaseModifier;
import modifier.ComposeModifier;

import motion.Specs;
import motion.SpringConfig;


import parsing.NumberParsing;

import runtime.ComposeAmbients;
import runtime.MutableStateValue;
import runtime.UiComposer;

import strings.TextJoin;

import textinput.InputValue;

import widgets.UIComponent;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ButtonContentLambda implements CardSlot {
    public final int kind;
    /**
     * Read in every branch as a different type: Boolean for kind 0 and the default, InputValue for
     * kind 1, AiTaskType for kind 2.
     */
    public final MutableStateValue state;

    public ButtonContentLambda(MutableStateValue stateValue, int i) {
        this.kind = i;
        this.state = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        try {
            switch (this.kind) {
                case 0:
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    UiComposer composer = (UiComposer) composerObj;
                    int i = (Integer) changedObj;
                    ParamChecks.checkNotNull(itemScope, "$this$item");
                    // When the changed bits show nothing needs redrawing, the else branch calls
                    // skipToGroupEnd so the composer keeps its slot positions.
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        UIComponent.spacer(0, composer);
                        boolean isVisible = (Boolean) this.state.getValue();
                        EnterAnimation fade = Transitions.fadeIn(Specs.tween(500, 0, null, 6), 2);
                        SpringConfig spring = Specs.spring(0.5f, 0.0f, null, 6);
                        // The offset lambda is created only on the first composition and stored;
                        // later passes read back the same instance, so the slide transition gets a
                        // stable argument.
                        Object offsetLambda = composer.rememberedValue();
                        if (offsetLambda == ComposeAmbients.EMPTY) {
                            offsetLambda = new MappingLambda(5);
                            composer.updateRememberedValue(offsetLambda);
                        }
                        // The enter transition joins a fade on a tween(500, ...) spec with a slide
                        // driven by the spring spec; no exit transition is passed.
                        VisibilityAnimations.animatedVisibility(isVisible, null,
                                fade.plus(Transitions.slideIn((Callback1) offsetLambda, spring)), null, null,
                                LegalCaseDTO.animatedContent, composer, 196992, 26);
                        UIComponent.spacer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 1:
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    UiComposer composer2 = (UiComposer) composerObj;
                    ((Integer) changedObj).intValue();
                    ParamChecks.checkNotNull(visibilityScope, "$this$AnimatedVisibility");
                    ComposeModifier modifier = Paddings.paddingEdges(ComposeSizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f), 4, 4, 4, 0.0f, 8);
                    State inputState = this.state;
                    // An empty field skips the conversion and shows an empty caption.
                    int length = ((InputValue) inputState.getValue()).content.text.length();
                    String text = "";
                    if (length > 0) {
                        // Two replace groups open here. Both branches below close the inner one,
                        // and the outer one is closed after them, so the group count stays
                        // balanced on each path.
                        composer2.startReplaceGroup(1944324638);
                        String txtVal = ((InputValue) inputState.getValue()).content.text;
                        ParamChecks.checkNotNull(txtVal, "txtVal");
                        composer2.startReplaceGroup(1555479662);
                        StringBuilder sb = new StringBuilder();
                        // Keeps only digit characters, so separators typed in the field do not
                        // stop parsing; for example "12,345" becomes "12345".
                        for (char ch : txtVal.toCharArray()) {
                            if (Character.isDigit(ch)) {
                                sb.append(ch);
                            }
                        }
                        Long parsed = NumberParsing.toLongOrNull(sb.toString());
                        // A null parse leaves text unchanged, so the caption stays empty.
                        if (parsed != null) {
                            long amount = parsed;
                            // The entered amount is in rials; ten rials make one toman
                            long tumans = amount / 10L;
                            long rials = amount % 10L;
                            StringBuilder parts = new StringBuilder();
                            if (tumans > 0) {
                                parts.append(app.ui.SearchComponents.toPersianWords(tumans));
                                parts.append(" تومان");
                            }
                            // The rial part is written only when it is non-zero, and the joining
                            // word is added only when a toman part came first, so 120 yields just
                            // the toman phrase and 5 yields just the rial phrase.
                            if (rials > 0) {
                                if (parts.length() > 0) {
                                    parts.append(" و ");
                                }
                                parts.append(app.ui.SearchComponents.toPersianWords(rials));
                                parts.append(" ");
                                parts.append("ریال");
                            }
                            text = parts.toString();
                            composer2.end(false);
                        } else {
                            composer2.end(false);
                        }
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1944409452);
                        composer2.end(false);
                    }
                    // The caption takes the theme primary color and the caption style from the
                    // current composition locals.
                    AppText.text(text, modifier, ((ColorsPalette) composer2.consume(ThemeDefaults.localColors)).primary, 0L, null, null, 0L, null, null, 0L, 2, false, 3,
                            1,
                            ((AppTextStyle) composer2.consume(AppTextStyles.localStyle)).caption, composer2, 0, 221568, 77816);
                    return UnitValue.INSTANCE;
                case 2:
                    RowScope buttonScope = (RowScope) obj;
                    UiComposer composer3 = (UiComposer) composerObj;
                    int changed2 = ((Integer) changedObj).intValue();
                    ParamChecks.checkNotNull(buttonScope, "$this$Button");
                    if (composer3.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                        // The button label wraps the selected task title inside a fixed Persian
                        // phrase, so the label follows the state on each recomposition.
                        AppText.text(TextJoin.join("تولید «", ((AiTaskType) this.state.getValue()).title, "» با هوش مصنوعی نمونه"), null,
                                ColorValue.WHITE, d1_2.E(14), Weight.BOLD,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                default:
                    RowScope buttonScope2 = (RowScope) obj;
                    UiComposer composer4 = (UiComposer) composerObj;
                    int changed3 = ((Integer) changedObj).intValue();
                    ParamChecks.checkNotNull(buttonScope2, "$this$Button");
                    if (composer4.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                        // Switches between a copied confirmation and a copy prompt according to
                        // the Boolean state.
                        String label = ((Boolean) this.state.getValue()).booleanValue()
                                ? "متن لایحه در حافظه کپی شد ✓"
                                : "کپی متن کامل لایحه / تحلیل";
                        AppText.text(label, null, ColorValue.WHITE, d1_2.E(14), Weight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4,
                                1597824, 0, 262058);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable error) {
            // sneakyThrow throws by itself; the throw keyword only lets the compiler accept that
            // the catch block ends here.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
