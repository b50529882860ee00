/*
 * Dispatches one three-argument invoke to one of many small bodies, chosen by the index fixed at
 * construction. Most indices are composable content bodies. Each casts its receiver scope,
 * Composer and Integer flags word, checks the receiver for null, and then either emits text,
 * icons, dividers, spacers, cards or layout nodes through the Composer or asks it to skip the
 * group. Indices 23 and 24 instead build a storage entity from their three arguments and return it
 * rather than Unit. Theme colours and text styles are read from the Composer's locals on every
 * call, and one vector icon is built lazily and kept in a static field that all instances share.
 */
package app.ui.screens;

import vector.VectorPaths;
import vector.ImageVectorBuilder;
import vector.ImageVector;
import vector.PathBuilder;

import widgets.ProgressBarState;

import app.theme.ThemeDefaults;
import app.theme.ColorsPalette;

import unsignedtypes.Unit;

import app.resources.DrawableResources;
import app.resources.StringResources2;

import material.AppIconButton;
import material.AppText;
import material.AppTextStyle;
import material.AppTextStyles;

import runtime.ComposeAmbients;
import runtime.Composer;
import runtime.ComposeNodes;

import ui.validation.SpanStyle;
import ui.validation.AnnotatedString;
import ui.validation.TextStyle;

import functions.CardSlot;
import functions.Callback1;

import app.chat.ui.ChatUiLambda;

import strings.StringResolver;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.d1_2;

import font.FontWeight;

import ui.model.KeyedTextValue;
import res.UiModel;
import res.UiModelRenderer;

import painting.Painter;

import modifier.ComposableContent;
import modifier.ColorPalette;
import modifier.ComposeModifier;
import modifier.Alignment;
import modifier.ComposeModifierCache;

import app.paint.StringBuilders;
import app.paint.ComposeSelectableModifiers;

import graphics.ModifierFactory;
import graphics.Shapes;
import graphics.SolidColor;

import layouts.ComposeSizeModifiers;
import layouts.ComposeSize;
import layouts.PaddingValues;
import layouts.ComposeColumnMeasurePolicy;
import layouts.ComposeBoxMeasurePolicy;
import layouts.RowMeasurePolicy;

import node.LayoutNodeFactory;
import node.LayoutKey;
import node.ComposeLayoutNodeSetters;
import node.ComposeNodeApplier;
import node.IntrinsicKey;

import components.UIComponent;

import decor.ScreenBackground;

import app.storage.SearchCacheEntity;
import app.storage.ChatEntity;

import icons.ArrayListsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Instances differ only in index, and the same class serves both composable bodies and entity
 * factories. The caller must therefore pass argument types that match the index, because the first
 * cast in each case throws ClassCastException on a mismatch.
 */
public final class ScreenContentLambda implements CardSlot {
    /**
     * Read on every invoke to pick a case. Values 0 to 28 select a specific case, and any other
     * value, including a negative one, reaches the default gap body.
     */
    public final int index;

    /**
     * The value is stored with no range check, so an unexpected index only shows up later, when
     * invoke renders the default body.
     */
    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * Builds the content of an OutlinedButton as an icon, a spacer and a label, all tinted with
     * the palette accent. Case 27 draws the same row with a different label string. The receiver
     * must be a non-null RowScope and the frame must be an Integer. Other types throw
     * ClassCastException, and a null scope throws from checkNotNullParameter.
     */
    private final Object ViewFileButton(Object receiver, Object context, Object frame) {
        RowScope buttonScope = (RowScope) receiver;
        Composer composer = (Composer) context;
        int intValue = ((Integer) frame).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");

        // Skipping uses bit 0 of the flags word and whether bits 0 and 4 (mask 17) equal exactly
        // 16. For example, frame 16 gives 16 & 17 = 16, so the second argument is false and bit 0
        // is 0, which lets the composer skip. Frame 17 gives 17 & 17 = 17, so the second argument
        // is true and the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ImageVector vectorImage = E9.l_2.l();
            // Starts a fresh modifier chain from the shared ColorPalette.INSTANCE and sizes it to
            // 14. Cases 6, 7 and 27 use the same icon size.
            ComposeModifier composeModifierPadding = ComposeSizeModifiers.size(ColorPalette.INSTANCE, 14);
            // The accent is looked up through composer.consume at each use, separately for the
            // icon and the label. Both pick up the current theme palette whenever this body
            // recomposes.
            AppIconButton.iconButton(vectorImage, null, composeModifierPadding, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).accent, composer, 432, 0);
            UIComponent.spacer(0, composer);
            // Uses the same size, weight and accent colour as the labels in cases 6, 7 and 27.
            // Only the string differs.
            AppText.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u0641\u0627\u06cc\u0644 \u067e\u06cc\u0648\u0633\u062a", null, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).accent, d1_2.E(11), FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        } else {
            // Reached when the composer reports nothing changed, so the previously emitted icon,
            // spacer and text are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each index selects one composable body or factory of this shared lambda class.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case ends in a return, so there is no fall-through between indices.
        switch (this.index) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                // The Integer is the flags word that the skip check inspects. A null here throws
                // NullPointerException on unboxing, before the receiver null check runs.
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Uses the same two-bit skip test as every composable case: frame 16 is skipped,
                // and frame 17 or 0 runs the body.
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Opens a replaceable group around the string building. It is closed by
                    // end(false) before the text is emitted, and the start and end calls must stay
                    // paired or the composer's group stack goes out of step.
                    $composer.startReplaceableGroup(1077157279);
                    androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                    // Heading spans use size 16 with weight q and the palette's text colour.
                    // pushStyle returns a token that pop needs in order to close exactly this
                    // span.
                    int token = builder.pushStyle(new SpanStyle(((ColorsPalette) $composer.consume(ThemeDefaults.paletteLocal)).text, d1_2.E(16), FontWeight.q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    // The try/finally pops the style even if append throws, so a failed append
                    // cannot leave an open span under later text.
                    try {
                        builder.append("\u0628\u0647 \u0642\u0627\u0641 \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f\u061b");
                    } finally {
                        builder.pop(token);
                    }
                    // Appended outside any span, so the line break carries only the default style.
                    // The first heading has no trailing newline of its own and relies on this one.
                    builder.append("\n");
                    // Body spans use size 14 with weight n. The heading and body pairs below
                    // alternate between these two styles.
                    token = builder.pushStyle(new SpanStyle(((ColorsPalette) $composer.consume(ThemeDefaults.paletteLocal)).text, d1_2.E(14), FontWeight.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        // The body text ends with its own newline, and the separate newline after
                        // the pop adds one more line break before the next heading.
                        builder.append("\u062c\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647 \u0634\u0645\u0627 \u0627\u0645\u06a9\u0627\u0646 \u0645\u0634\u0627\u0647\u062f\u0647 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0642\u0648\u0627\u0646\u06cc\u0646 \u062d\u0642\u0648\u0642\u06cc \u0648 \u06a9\u0634\u0648\u0631 \u0627\u06cc\u0631\u0627\u0646 \u0631\u0627 \u0628\u0627 \u0633\u0647\u0648\u0644\u062a \u0641\u0631\u0627\u0647\u0645 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645. \u0645\u0627 \u06af\u0631\u0648\u0647\u06cc \u0627\u0632 \u062f\u0627\u0646\u0634\u062c\u0648\u06cc\u0627\u0646 \u0631\u0634\u062a\u0647 \u062d\u0642\u0648\u0642 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0646\u0648\u06cc\u0633\u0627\u0646 \u0645\u0634\u062a\u0627\u0642 \u0647\u0633\u062a\u06cc\u0645 \u06a9\u0647 \u0628\u0627 \u0647\u0645\u06a9\u0627\u0631\u06cc \u0648 \u062a\u0644\u0627\u0634 \u0641\u0631\u0627\u0648\u0627\u0646 \u0627\u06cc\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0631\u0627 \u0627\u06cc\u062c\u0627\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u0645 \u062a\u0627 \u0634\u0645\u0627 \u0628\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0642\u0648\u0642\u06cc \u0631\u0627 \u0628\u0647 \u0631\u0627\u062d\u062a\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.\n");
                    } finally {
                        builder.pop(token);
                    }
                    builder.append("\n");
                    token = builder.pushStyle(new SpanStyle(((ColorsPalette) $composer.consume(ThemeDefaults.paletteLocal)).text, d1_2.E(16), FontWeight.q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        // This heading ends with its own newline, so the body span that follows
                        // starts on a new line with no separate newline between them.
                        builder.append("\u0686\u0647 \u06a9\u0633\u0627\u0646\u06cc \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0627\u0632 \u0642\u0627\u0641 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u0646\u062f\u061f\n");
                    } finally {
                        builder.pop(token);
                    }
                    // One body span covers three list lines. Each append ends in a newline, so
                    // they render as separate lines under a single style.
                    token = builder.pushStyle(new SpanStyle(((ColorsPalette) $composer.consume(ThemeDefaults.paletteLocal)).text, d1_2.E(14), FontWeight.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        builder.append("- \u062f\u0627\u0646\u0634\u062c\u0648\u06cc\u0627\u0646 \u062d\u0642\u0648\u0642: \u062f\u0633\u062a\u06cc\u0627\u0628\u06cc \u0633\u0631\u06cc\u0639 \u0648 \u0622\u0633\u0627\u0646 \u0628\u0647 \u0645\u0646\u0627\u0628\u0639 \u0642\u0627\u0646\u0648\u0646\u06cc \u0628\u0631\u0627\u06cc \u062a\u062d\u0642\u06cc\u0642\u0627\u062a \u0648 \u0645\u0637\u0627\u0644\u0639\u0627\u062a.\n");
                        builder.append("- \u0648\u06a9\u0644\u0627\u06cc \u062d\u0631\u0641\u0647\u200c\u0627\u06cc: \u062f\u0627\u0634\u062a\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062a\u0645\u0627\u0645\u06cc \u0642\u0648\u0627\u0646\u06cc\u0646 \u06a9\u0634\u0648\u0631 \u062f\u0631 \u0647\u0631 \u0644\u062d\u0638\u0647.\n");
                        builder.append("- \u0639\u0645\u0648\u0645 \u0645\u0631\u062f\u0645: \u0622\u06af\u0627\u0647\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062d\u0642\u0648\u0642 \u0648 \u0642\u0648\u0627\u0646\u06cc\u0646 \u062d\u0627\u06a9\u0645 \u0628\u0631 \u062c\u0627\u0645\u0639\u0647.\n");
                    } finally {
                        builder.pop(token);
                    }
                    // Adds a separating line break after the three-line list, as before each later
                    // heading.
                    builder.append("\n");
                    // The third heading follows the same pattern of size 16, weight q and a
                    // trailing newline inside the span.
                    token = builder.pushStyle(new SpanStyle(((ColorsPalette) $composer.consume(ThemeDefaults.paletteLocal)).text, d1_2.E(16), FontWeight.q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        builder.append("\u0648\u06cc\u0698\u06af\u06cc\u200c\u0647\u0627 \u0648 \u06a9\u0627\u0631\u0628\u0631\u062f\u0647\u0627\n");
                    } finally {
                        builder.pop(token);
                    }
                    // The second list of three lines uses the body style again.
                    token = builder.pushStyle(new SpanStyle(((ColorsPalette) $composer.consume(ThemeDefaults.paletteLocal)).text, d1_2.E(14), FontWeight.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        builder.append("- \u062c\u0633\u062a\u062c\u0648\u06cc \u0633\u0631\u06cc\u0639 \u0648 \u062f\u0642\u06cc\u0642: \u0642\u0648\u0627\u0646\u06cc\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u0631\u0627\u062d\u062a\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.\n");
                        builder.append("- \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u062f\u0627\u0648\u0645: \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u0627\u0632 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0622\u062e\u0631\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0648 \u0627\u0635\u0644\u0627\u062d\u0627\u062a \u0642\u0648\u0627\u0646\u06cc\u0646.\n");
                        builder.append("- \u06a9\u0627\u0631\u0628\u0631\u067e\u0633\u0646\u062f: \u0631\u0627\u0628\u0637 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0633\u0627\u062f\u0647 \u0648 \u062f\u0648\u0633\u062a\u200c\u062f\u0627\u0634\u062a\u0646\u06cc \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646.\n");
                    } finally {
                        builder.pop(token);
                    }
                    builder.append("\n");
                    // The fourth and last heading starts the closing pair of the text.
                    token = builder.pushStyle(new SpanStyle(((ColorsPalette) $composer.consume(ThemeDefaults.paletteLocal)).text, d1_2.E(16), FontWeight.q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        builder.append("\u0628\u0627 \u0647\u0645\u06a9\u0627\u0631\u06cc \u0634\u0645\u0627\u060c \u0628\u0647\u062a\u0631 \u0645\u06cc\u200c\u0634\u0648\u06cc\u0645\n");
                    } finally {
                        builder.pop(token);
                    }
                    // The final body span has no newline appended after its pop, so the text ends
                    // right after this paragraph's own trailing newline.
                    token = builder.pushStyle(new SpanStyle(((ColorsPalette) $composer.consume(ThemeDefaults.paletteLocal)).text, d1_2.E(14), FontWeight.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        builder.append("\u0645\u0627 \u0645\u0639\u062a\u0642\u062f\u06cc\u0645 \u06a9\u0647 \u0628\u0627 \u06a9\u0645\u06a9 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0627\u062a \u0634\u0645\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u0645 \u0642\u0627\u0641 \u0631\u0627 \u0628\u0647\u0628\u0648\u062f \u062f\u0647\u06cc\u0645. \u062e\u0648\u0634\u062d\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u06cc\u0645 \u06a9\u0647 \u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627 \u0648 \u0646\u0638\u0631\u0627\u062a \u0634\u0645\u0627 \u0631\u0627 \u0628\u0634\u0646\u0648\u06cc\u0645 \u0648 \u0628\u0627 \u0647\u0645 \u062f\u0631 \u0645\u0633\u06cc\u0631 \u0627\u0631\u062a\u0642\u0627\u0621 \u0627\u06cc\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u06af\u0627\u0645 \u0628\u0631\u062f\u0627\u0631\u06cc\u0645.\n");
                    } finally {
                        builder.pop(token);
                    }
                    // Turns the builder into an immutable AnnotatedString. By this point all eight
                    // spans have been pushed and popped in matching pairs.
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    // Closes the group opened at the start of this case. The text below is emitted
                    // after the group ends, not inside it.
                    $composer.end(false);
                    // Passes a value built from 28 in the slot that the paragraph bodies in cases
                    // 9 and 11 also fill with 28. All other styling comes from the spans.
                    AppText.annotatedText(annotatedString, null, 0L, 0L, null, null, 0L, null, d1_2.E(28), 0, false, 0, 0, null, null, null, $composer, 0, 48, 522238);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope $this$Card = (ColumnScope) obj;
                Composer $composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Card content runs in a ColumnScope, unlike the RowScope buttons and the
                // LazyItemScope list items elsewhere in this switch.
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ($composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ColorPalette colorPalette = ColorPalette.INSTANCE;
                    // The card fills the full available width (fraction 1.0) and gets equal
                    // padding of 15 on all four sides.
                    ComposeModifier composeModifierFillMaxWidth = ComposeSizeModifiers.fillMaxWidth(colorPalette, 1.0f);
                    PaddingValues paddingValues = new PaddingValues(15, 15, 15, 15);
                    ComposableContent composableContent = Alignment.z;
                    // Remember pattern: the first composition finds the EMPTY sentinel and creates
                    // and stores a ChatUiLambda(2). Later recompositions get that same instance
                    // back, so the card receives a stable callback object and does not get a new
                    // one each time.
                    Object item$iv$iv = $composer2.rememberedValue();
                    if (item$iv$iv == ComposeAmbients.EMPTY) {
                        item$iv$iv = new ChatUiLambda(2);
                        $composer2.updateRememberedValue(item$iv$iv);
                    }
                    // The remembered value is cast to Callback1 here. If a different kind of
                    // object were ever stored in this slot, the cast would throw.
                    ProgressBarState.card(composeModifierFillMaxWidth, null, paddingValues, null, composableContent, null, false, null, (Callback1) item$iv$iv, $composer2, 805503366, 474);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope $this$TextButton = (RowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A single line in the secondaryText colour at size 14. There is no weight, so
                    // that argument stays null.
                    AppText.text("\u0627\u062f\u0627\u0645\u0647 \u062f\u0631 \u0647\u0645\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0648\u0628", null, ((ColorsPalette) $composer3.consume(ThemeDefaults.paletteLocal)).secondaryText, d1_2.E(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 24582, 0, 262122);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope $this$TextButton2 = (RowScope) obj;
                Composer $composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ($composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Accent-coloured label with weight y and no explicit size (0L). Case 25 emits
                    // the identical call.
                    AppText.text("\u0648\u0631\u0648\u062f / \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null, ((ColorsPalette) $composer4.consume(ThemeDefaults.paletteLocal)).accent, 0L, FontWeight.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 1572870, 0, 262074);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope $this$TextButton3 = (RowScope) obj;
                Composer $composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ($composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Plain label in the secondaryText colour with default size and weight. Case
                    // 26 emits the identical call.
                    AppText.text("\u0641\u0639\u0644\u0627\u064b \u0646\u0647", null, ((ColorsPalette) $composer5.consume(ThemeDefaults.paletteLocal)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262138);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer $composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ($composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ColorPalette colorPalette2 = ColorPalette.INSTANCE;
                    // The modifier chain is built in the order fillMaxWidth, padding 16,
                    // background. Changing the order changes which modifier wraps which.
                    ComposeModifier composeModifierFillMaxWidth2 = ComposeSizeModifiers.fillMaxWidth(colorPalette2, 1.0f);
                    ColorsPalette colorsPalette = (ColorsPalette) $composer6.consume(ThemeDefaults.paletteLocal);
                    Shape shape = Shapes.rounded;
                    ComposeModifier composeModifierPadding = ComposeSizeModifiers.padding(composeModifierFillMaxWidth2, 16);
                    // The Box gets only a modifier and no child content, so it shows the rounded
                    // surface-coloured area by itself. Case 21 builds exactly the same Box.
                    ComposeBoxMeasurePolicy.Box(ComposeSelectableModifiers.background(composeModifierPadding, colorsPalette.surface, shape), $composer6, 0);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope $this$OutlinedButton = (RowScope) obj;
                Composer $composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The icon is built once and cached for later compositions.
                    ImageVector vectorImage = ArrayListsKt.cachedIcon;
                    // The static field is empty only until the first run of this case. After that
                    // every instance, whatever its index, reuses the stored ImageVector.
                    if (vectorImage == null) {
                        long fillColor = ModifierFactory.color;
                        // Defines a 24 by 24 default size and a 24 by 24 viewport, so the path
                        // coordinates below map one to one onto the icon's units.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorPaths.defaultFillType;
                        // Every subpath is filled with one solid brush made from the shared colour
                        // read just above.
                        SolidColor solidColor = new SolidColor(fillColor);
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        // First bar: from (3,10), right 11 to (14,10), down 2 to (14,12), back to
                        // x 3, then up to y 10. This gives an 11 by 2 rectangle.
                        pathBuilder.moveTo(3.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        // Second bar: from (3,8), right to (14,8), up to y 6, left to x 3 and back
                        // to y 8. This is the same 11 by 2 shape placed higher.
                        pathBuilder.moveTo(3.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.close();
                        // Third, shorter bar: from (3,16), right 7 to (10,16), up 2 to (10,14),
                        // left to x 3 and down to y 16. This gives a 7 by 2 rectangle.
                        pathBuilder.moveTo(3.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        // A small rounded cap: (18.01,12.87), then (18.72,12.16), a curve to
                        // (20.13,12.16), a line to (20.84,12.87), a curve to (20.84,14.28), a line
                        // to (20.13,14.99), and a close back at the start.
                        pathBuilder.moveTo(18.01f, 12.87f);
                        pathBuilder.lineToRelative(0.71f, -0.71f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.lineToRelative(0.71f, 0.71f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(-0.71f, 0.71f);
                        pathBuilder.lineTo(18.01f, 12.87f);
                        pathBuilder.close();
                        // A slanted strip: from (17.3,13.58), diagonally to (12,18.88), down to
                        // (12,21), right to (14.12,21), diagonally up to (19.42,15.7), then back
                        // to the start.
                        pathBuilder.moveTo(17.3f, 13.58f);
                        pathBuilder.lineToRelative(-5.3f, 5.3f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.horizontalLineToRelative(2.12f);
                        pathBuilder.lineToRelative(5.3f, -5.3f);
                        pathBuilder.lineTo(17.3f, 13.58f);
                        pathBuilder.close();
                        // All five closed subpaths go into one path node list with a single fill.
                        // They are drawn together and not as separate layers.
                        ImageVectorBuilder.addPath(builder2, pathBuilder.nodes, solidColor);
                        ImageVector imageVectorE = builder2.build();
                        // Written only after build succeeds. If building threw, the field would
                        // stay null and the next composition would try again.
                        ArrayListsKt.cachedIcon = imageVectorE;
                        vectorImage = imageVectorE;
                    }
                    Composer $composer8 = $composer7;
                    ColorPalette colorPalette3 = ColorPalette.INSTANCE;
                    // Uses the same 14-size icon and accent tint as the other outlined-button
                    // bodies. The icon here comes from the cached vector and not from a resource.
                    AppIconButton.iconButton(vectorImage, null, ComposeSizeModifiers.size(colorPalette3, 14), ((ColorsPalette) $composer8.consume(ThemeDefaults.paletteLocal)).accent, $composer8, 432, 0);
                    UIComponent.spacer(0, $composer8);
                    // The label shares size, weight and colour with the other outlined-button
                    // labels.
                    AppText.text("\u0630\u062e\u06cc\u0631\u0647 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a", null, ((ColorsPalette) $composer8.consume(ThemeDefaults.paletteLocal)).accent, d1_2.E(11), FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 1597446, 0, 262058);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope $this$OutlinedButton2 = (RowScope) obj;
                Composer $composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if ($composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The drawable resource is turned into a Painter through the renderer on each
                    // composition. It is then passed to painterButton, not to the vector
                    // iconButton the other button bodies use.
                    Painter painterRender = UiModelRenderer.render(DrawableResources.getIcAddToFolder(), $composer9, 0);
                    ColorPalette colorPalette4 = ColorPalette.INSTANCE;
                    ComposeModifier composeModifierPadding2 = ComposeSizeModifiers.size(colorPalette4, 14);
                    // The flag argument is 440 here, where the vector icon calls pass 432.
                    AppIconButton.painterButton(painterRender, null, composeModifierPadding2, ((ColorsPalette) $composer9.consume(ThemeDefaults.paletteLocal)).accent, $composer9, 440, 0);
                    UIComponent.spacer(0, $composer9);
                    AppText.text("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0648\u0634\u0647", null, ((ColorsPalette) $composer9.consume(ThemeDefaults.paletteLocal)).accent, d1_2.E(11), FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 1597446, 0, 262058);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope $this$item3 = (LazyItemScope) obj;
                Composer $composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ($composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Emits two dividers back to back. Cases 13 and 22 emit the same pair.
                    UIComponent.divider(0, $composer10);
                    UIComponent.divider(0, $composer10);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope $this$item4 = (LazyItemScope) obj;
                Composer $composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ($composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The string resource is resolved through the composer, so the text follows
                    // whatever value the resolver returns for the current composition.
                    String strResolve = StringResolver.resolve(StringResources2.firstParagraph.getValue(), $composer11, 0);
                    long textColor = ((ColorsPalette) $composer11.consume(ThemeDefaults.paletteLocal)).text;
                    TextStyle textStyle = ((AppTextStyle) $composer11.consume(AppTextStyles.LocalAppTextStyles)).bodyMedium;
                    // Text colour, size 14, weight n and a value built from 28 are passed
                    // explicitly, and the bodyMedium style is passed as well. Case 11 uses the
                    // same set with another string.
                    AppText.text(strResolve, null, textColor, d1_2.E(14), FontWeight.n, null, 0L, null, null, d1_2.E(28), 0, false, 0, 0, textStyle, $composer11, 1597440, 48, 128938);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope $this$item5 = (LazyItemScope) obj;
                Composer $composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if ($composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // A single divider, unlike the paired dividers in cases 8, 13 and 22.
                    UIComponent.divider(0, $composer12);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 11:
                LazyItemScope $this$item6 = (LazyItemScope) obj;
                Composer $composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item6, "$this$item");
                if ($composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Matches case 9 in every argument except the string resource.
                    String strResolve2 = StringResolver.resolve(StringResources2.secondParagraph.getValue(), $composer13, 0);
                    long textColor2 = ((ColorsPalette) $composer13.consume(ThemeDefaults.paletteLocal)).text;
                    TextStyle textStyle2 = ((AppTextStyle) $composer13.consume(AppTextStyles.LocalAppTextStyles)).bodyMedium;
                    AppText.text(strResolve2, null, textColor2, d1_2.E(14), FontWeight.n, null, 0L, null, null, d1_2.E(28), 0, false, 0, 0, textStyle2, $composer13, 1597440, 48, 128938);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope $this$item7 = (LazyItemScope) obj;
                Composer $composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item7, "$this$item");
                if ($composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // A spacer with no arguments but the composer. Cases 16 and 19 emit the same
                    // thing.
                    UIComponent.spacer(0, $composer14);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope $this$item8 = (LazyItemScope) obj;
                Composer $composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item8, "$this$item");
                if ($composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    UIComponent.divider(0, $composer15);
                    UIComponent.divider(0, $composer15);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope $this$item9 = (LazyItemScope) obj;
                Composer $composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item9, "$this$item");
                if ($composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Reads the lazily held UiModel, casts it, and renders it to a Painter. A
                    // value of any other type would fail the cast.
                    Painter painterRender2 = UiModelRenderer.render((UiModel) DrawableResources.iconState.getValue(), $composer16, 0);
                    ColorPalette colorPalette5 = ColorPalette.INSTANCE;
                    // Shows the painter in a 120-size image card with no content description. The
                    // remaining arguments are left null or zero.
                    ComposeSelectableModifiers.imageCard(painterRender2, null, ComposeSizeModifiers.size(colorPalette5, 120), null, null, 0.0f, $composer16, 440, 120);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope $this$item10 = (LazyItemScope) obj;
                Composer $composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item10, "$this$item");
                if ($composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    String strResolve3 = StringResolver.resolve(StringResources2.headerTitle.getValue(), $composer17, 0);
                    long textColor3 = ((ColorsPalette) $composer17.consume(ThemeDefaults.paletteLocal)).text;
                    // The header title uses the text colour with weight q on the titleMedium
                    // style.
                    TextStyle textStyle3 = ((AppTextStyle) $composer17.consume(AppTextStyles.LocalAppTextStyles)).titleMedium;
                    AppText.text(strResolve3, null, textColor3, d1_2.E(14), FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, $composer17, 1597440, 0, 130986);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope $this$item11 = (LazyItemScope) obj;
                Composer $composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item11, "$this$item");
                if ($composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    UIComponent.spacer(0, $composer18);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope $this$item12 = (LazyItemScope) obj;
                Composer $composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item12, "$this$item");
                if ($composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    String strResolve4 = StringResolver.resolve(StringResources2.headerSubtitle.getValue(), $composer19, 0);
                    // The subtitle differs from the title only in using secondaryText and weight
                    // n, with its own string resource.
                    long textColor4 = ((ColorsPalette) $composer19.consume(ThemeDefaults.paletteLocal)).secondaryText;
                    TextStyle textStyle4 = ((AppTextStyle) $composer19.consume(AppTextStyles.LocalAppTextStyles)).titleMedium;
                    AppText.text(strResolve4, null, textColor4, d1_2.E(14), FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, $composer19, 1597440, 0, 130986);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope $this$item13 = (LazyItemScope) obj;
                Composer $composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item13, "$this$item");
                if ($composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The default branch emits the same gap for any index not matched above.
                    UIComponent.gap(0, $composer20);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                LazyItemScope $this$item14 = (LazyItemScope) obj;
                Composer $composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item14, "$this$item");
                if ($composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    UIComponent.spacer(0, $composer21);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                BoxWithConstraintsScope $this$DefaultScreenUI = (BoxWithConstraintsScope) obj;
                Composer $composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$DefaultScreenUI, "$this$DefaultScreenUI");
                if ($composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // fillMaxSize is the outer box's modifier and also the base of the column's
                    // scroll modifier. Both layers therefore fill the available space.
                    Modifier composeSize = ComposeSizeModifiers.fillMaxSize;
                    MeasurePolicy measurePolicyBoxMeasure = ComposeBoxMeasurePolicy.boxMeasure(Alignment.m, false);
                    // The composer's long composite key hash is folded to an int before it is
                    // stored on the node.
                    int compositeKeyHash = Long.hashCode($composer22.compositeKeyHashCode);
                    CompositionLocalMap currentCompositionLocalMap = $composer22.currentCompositionLocalMap();
                    // The modifier is remembered through the composer so recompositions reuse it
                    // and do not rebuild the chain.
                    ComposeModifier composeModifierRemember = ComposeModifierCache.remember($composer22, composeSize);
                    ComposeNodeApplier.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactoryFactory = ComposeLayoutNodeSetters.factory;
                    // The node lifecycle is startNode, then createNode when inserting or useNode
                    // when reusing, then property setters, then end(true). Setters must come after
                    // the create or reuse step, because they act on the current node.
                    $composer22.startNode();
                    if ($composer22.inserting) {
                        $composer22.createNode(layoutNodeFactoryFactory);
                    } else {
                        $composer22.useNode();
                    }
                    LayoutKey layoutKeyMeasurePolicy = ComposeLayoutNodeSetters.measurePolicy;
                    // The five setter calls each write one keyed value onto the current node. The
                    // same key objects are reused for the inner column node below.
                    ComposeNodes.set($composer22, layoutKeyMeasurePolicy, measurePolicyBoxMeasure);
                    LayoutKey layoutKeyDensity = ComposeLayoutNodeSetters.density;
                    ComposeNodes.set($composer22, layoutKeyDensity, currentCompositionLocalMap);
                    LayoutKey layoutKeyViewConfiguration = ComposeLayoutNodeSetters.viewConfiguration;
                    ComposeNodes.setInt($composer22, compositeKeyHash, layoutKeyViewConfiguration);
                    IntrinsicKey intrinsicKeyIntrinsic = ComposeLayoutNodeSetters.intrinsic;
                    ComposeNodes.setIntrinsic($composer22, intrinsicKeyIntrinsic);
                    LayoutKey layoutKeyLayoutDirection = ComposeLayoutNodeSetters.layoutDirection;
                    ComposeNodes.set($composer22, layoutKeyLayoutDirection, composeModifierRemember);
                    // The background is emitted as the first child of the box, so it sits under
                    // the column added after it.
                    ScreenBackground.draw(0, $composer22);
                    // The scroll state is remembered through the composer, so the scroll position
                    // carries over across recompositions.
                    ComposeModifier composeModifierVerticalScroll = ComposeSelectableModifiers.verticalScroll(composeSize, ComposeSelectableModifiers.rememberScrollState($composer22), true);
                    Composer $composer23 = $composer22;
                    // The column layout policy is built from a top arrangement and an alignment
                    // and is fetched through the composer.
                    RowMeasurePolicy columnMeasurePolicy = ComposeColumnMeasurePolicy.column(ComposeSize.arrangementTop, Alignment.y, $composer23, 0);
                    int compositeKeyHash2 = Long.hashCode($composer23.compositeKeyHashCode);
                    CompositionLocalMap currentCompositionLocalMap2 = $composer23.currentCompositionLocalMap();
                    ComposeModifier composeModifierRemember2 = ComposeModifierCache.remember($composer23, composeModifierVerticalScroll);
                    // The inner column node is opened while the box node is still open, which
                    // makes the column a child of the box.
                    $composer23.startNode();
                    if ($composer23.inserting) {
                        $composer23.createNode(layoutNodeFactoryFactory);
                    } else {
                        $composer23.useNode();
                    }
                    ComposeNodes.set($composer23, layoutKeyMeasurePolicy, columnMeasurePolicy);
                    ComposeNodes.set($composer23, layoutKeyDensity, currentCompositionLocalMap2);
                    // Performs in one helper the int-key and intrinsic setter steps that the outer
                    // box does as two separate calls.
                    StringBuilders.applyBoth(compositeKeyHash2, $composer23, layoutKeyViewConfiguration, $composer23, intrinsicKeyIntrinsic);
                    ComposeNodes.set($composer23, layoutKeyLayoutDirection, composeModifierRemember2);
                    // The column's only content is two dividers.
                    UIComponent.divider(0, $composer23);
                    UIComponent.divider(0, $composer23);
                    // Closes the column node, then the box node, in reverse order of opening.
                    // Dropping either call would leave a node open and unbalance the composer.
                    $composer23.end(true);
                    $composer23.end(true);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                LazyItemScope $this$item15 = (LazyItemScope) obj;
                Composer $composer24 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item15, "$this$item");
                if ($composer24.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ColorPalette colorPalette7 = ColorPalette.INSTANCE;
                    ComposeModifier composeModifierFillMaxWidth3 = ComposeSizeModifiers.fillMaxWidth(colorPalette7, 1.0f);
                    ColorsPalette colorsPalette2 = (ColorsPalette) $composer24.consume(ThemeDefaults.paletteLocal);
                    Shape shape2 = Shapes.rounded;
                    ComposeModifier composeModifierPadding3 = ComposeSizeModifiers.padding(composeModifierFillMaxWidth3, 16);
                    // Builds the same Box as case 5: full width, padding 16, then a rounded
                    // surface-coloured background, with no children.
                    ComposeBoxMeasurePolicy.Box(ComposeSelectableModifiers.background(composeModifierPadding3, colorsPalette2.surface, shape2), $composer24, 0);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                LazyItemScope $this$item16 = (LazyItemScope) obj;
                Composer $composer25 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item16, "$this$item");
                if ($composer25.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    UIComponent.divider(0, $composer25);
                    UIComponent.divider(0, $composer25);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                // A three-value factory rather than a composable body. Unboxing a null Long throws
                // NullPointerException before the string checks run.
                long longValue = ((Long) obj).longValue();
                String strValue = (String) obj2;
                String strValue2 = (String) obj3;
                Intrinsics.checkNotNullParameter(strValue, "search");
                Intrinsics.checkNotNullParameter(strValue2, "date");
                // Returns the new entity itself, not Unit. Arguments go to the constructor in the
                // order they arrive.
                return new SearchCacheEntity(longValue, strValue, strValue2);
            case 24:
                long longValue2 = ((Long) obj).longValue();
                String strValue3 = (String) obj2;
                // The second Long comes from the third argument. The constructor then gets it
                // ahead of the title.
                long longValue3 = ((Long) obj3).longValue();
                Intrinsics.checkNotNullParameter(strValue3, "title");
                // The constructor order differs from the invoke order. For example, invoke(5L,
                // "x", 9L) builds new ChatEntity(5, 9, "x").
                return new ChatEntity(longValue2, longValue3, strValue3);
            case 25:
                RowScope $this$TextButton4 = (RowScope) obj;
                Composer $composer26 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ($composer26.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Same call and flags as case 3.
                    AppText.text("\u0648\u0631\u0648\u062f / \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null, ((ColorsPalette) $composer26.consume(ThemeDefaults.paletteLocal)).accent, 0L, FontWeight.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer26, 1572870, 0, 262074);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                RowScope $this$TextButton5 = (RowScope) obj;
                Composer $composer27 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if ($composer27.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Same call and flags as case 4.
                    AppText.text("\u0641\u0639\u0644\u0627\u064b \u0646\u0647", null, ((ColorsPalette) $composer27.consume(ThemeDefaults.paletteLocal)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 262138);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                RowScope $this$OutlinedButton3 = (RowScope) obj;
                Composer $composer28 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if ($composer28.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ImageVector vectorImageZ = E9.l_2.l();
                    ColorPalette colorPalette8 = ColorPalette.INSTANCE;
                    ComposeModifier composeModifierPadding4 = ComposeSizeModifiers.size(colorPalette8, 14);
                    Composer composer2 = $composer28;
                    // Same 14-size accent icon call as in ViewFileButton.
                    AppIconButton.iconButton(vectorImageZ, null, composeModifierPadding4, ((ColorsPalette) composer2.consume(ThemeDefaults.paletteLocal)).accent, composer2, 432, 0);
                    UIComponent.spacer(0, composer2);
                    AppText.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u0641\u0627\u06cc\u0644 \u067e\u06cc\u0648\u0633\u062a \u067e\u0634\u062a\u06cc\u0628\u0627\u0646", null, ((ColorsPalette) composer2.consume(ThemeDefaults.paletteLocal)).accent, d1_2.E(11), FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                // ViewFileButton does its own casts and null check, so this case only forwards the
                // three raw arguments.
                return ViewFileButton(obj, obj2, obj3);
            default:
                // Handles index 29 and any value outside 0 to 28. Like the other list items, it
                // expects a LazyItemScope receiver.
                LazyItemScope $this$item17 = (LazyItemScope) obj;
                Composer $composer29 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item17, "$this$item");
                if ($composer29.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Emits the same gap as case 18.
                    UIComponent.gap(0, $composer29);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
