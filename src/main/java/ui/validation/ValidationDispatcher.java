/*
 * Implements one two-argument callback whose behaviour is fixed when the object is built, by an
 * integer case index, so one class serves many distinct lambdas. Cases 0 to 14 turn style, locale
 * and entry objects into saveable forms. Compound objects become fixed-order lists, with each
 * entry passed through Savers.save with a matching saver and the caller's SaveScope; single-field
 * wrappers are reduced to their raw value. Case 15 sets a UrlBuilder's path to the auth endpoint
 * under its base path. Every other index renders one fixed label through AppText.text when the
 * composer says the call should run, and otherwise skips its group; the instance holds nothing but
 * its final index.
 */
package ui.validation;

import checks.NullChecks;
import collections.ListBuilders;
import com.google.android.gms.internal.measurement.d1_2;
import composition.UiComposer;
import font.Weight;
import functions.Dispatcher;
import graphics.ColorValue;
import graphics.ShadowSpec;
import http.UrlBuilder;
import http.UrlBuilders;
import intl.LocaleSet;
import intl.LocaleWrapper;
import saving.SaveScope;
import state.StateSaver;
import strings.StringChecks;
import strings.StringCuts;
import style.Direction;
import style.Hyphenation;
import style.Indent;
import style.LineAlignment;
import style.LineBreaking;
import style.LineHeightSettings;
import style.LineMode;
import style.LineTrim;
import style.MotionLinearity;
import style.MotionSettings;
import style.TextAlignment;
import units.TextSize;
import unsignedtypes.Unit;
import util.UrlHelpers;
import widgets.AppText;

/**
 * Two-argument lambdas selected by {@link #caseIndex}: save functions for text
 * style values, the builder of the broadcasting auth URL and the form's label texts.
 */
public final class ValidationDispatcher implements Dispatcher {

    /**
     * Chooses the switch branch in dispatch and never changes after construction. The value is not
     * range-checked, so any index other than 0 to 28, negative ones included, falls through to the
     * default label branch rather than failing.
     */
    public final int caseIndex;

    public ValidationDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The meaning of both arguments depends on caseIndex. The first is a SaveScope for cases 0 to
     * 14, a UrlBuilder for case 15 and a UiComposer for the rest. Each branch casts without
     * checking, so a mismatched argument throws ClassCastException. In the label branches a null
     * second argument throws NullPointerException when it is unboxed to int. The result is a saved
     * value or list for the save cases and Unit.INSTANCE for the others.
     */
    @Override
    public final Object dispatch(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // Returned by the URL and label branches, which act through side effects on their first
        // argument and produce no value of their own.
        Unit unit = Unit.INSTANCE;
        // Serves as the false arm of each label branch's ternary, so the second argument to
        // shouldExecute equals the plain test (changed & 3) != 2.
        boolean alwaysFalse = false;
        switch (caseIndex) {
            case 0:
                {
                    SaveScope scope = (SaveScope) first;
                    // A locale wrapper is saved as the language tag string of its platform locale,
                    // so the saved form is a single string rather than a nested list.
                    return ((LocaleWrapper) second).platformLocale.toLanguageTag();
                }
            case 1:
                {
                    // A line-height setting is saved as a three-element list in the order
                    // alignment, trim, mode. Each element is identified only by its position, so
                    // reordering these steps changes the saved layout.
                    Object[] values = new Object[3];
                    SaveScope scope = (SaveScope) first;
                    LineHeightSettings settings = (LineHeightSettings) second;
                    float alignment = settings.alignment;
                    // The raw float and ints are first wrapped in their value types, because each
                    // saver is paired with its own wrapped type.
                    values[0] = Savers.save(new LineAlignment(alignment), Savers.alignmentSaver, scope);
                    int trim = settings.trim;
                    values[1] = Savers.save(new LineTrim(trim), Savers.trimSaver, scope);
                    int mode = settings.mode;
                    values[2] = Savers.save(new LineMode(mode), Savers.modeSaver, scope);
                    return ListBuilders.of(values);
                }
            case 2:
                {
                    SaveScope scope = (SaveScope) first;
                    // Reduces the wrapper to its float ratio; cases 3, 4, 5, 7, 11, 12 and 14 do
                    // the same for their int-carrying wrappers.
                    return ((LineAlignment) second).ratio;
                }
            case 3:
                {
                    SaveScope scope = (SaveScope) first;
                    return ((LineTrim) second).value;
                }
            case 4:
                {
                    SaveScope scope = (SaveScope) first;
                    return ((LineMode) second).value;
                }
            case 5:
                {
                    SaveScope scope = (SaveScope) first;
                    return ((StyleOption) second).value;
                }
            case 6:
                {
                    // A paragraph style is saved as nine positional entries: alignment, direction,
                    // line height, indent, platform style, line-height style, line break, hyphens
                    // and text motion. The indices 0 to 8 must stay in this order for whatever
                    // reads the list back.
                    Object[] values = new Object[9];
                    SaveScope scope = (SaveScope) first;
                    ParagraphAttributes paragraph = (ParagraphAttributes) second;
                    // Fields stored as plain ints or longs are wrapped (TextAlignment, Direction,
                    // TextSize and later LineBreaking and Hyphenation) before saving, while
                    // object-typed fields such as textIndent are handed to their saver unchanged.
                    int textAlign = paragraph.textAlign;
                    values[0] = Savers.save(new TextAlignment(textAlign), Savers.textAlignSaver, scope);
                    int textDirection = paragraph.textDirection;
                    values[1] = Savers.save(new Direction(textDirection), Savers.textDirectionSaver, scope);
                    long lineHeight = paragraph.lineHeight;
                    // The long line height goes through the shared text-unit saver, the same one
                    // case 8 uses for font size and letter spacing.
                    values[2] = Savers.save(new TextSize(lineHeight), Savers.textUnitSaver, scope);
                    Indent textIndent = paragraph.textIndent;
                    Indent defaultIndent = Indent.DEFAULT;
                    values[3] = Savers.save(textIndent, Savers.textIndentSaver, scope);
                    // Platform style, line break and text motion use savers from MoreSavers; the
                    // remaining entries use savers from Savers.
                    values[4] = Savers.save(paragraph.platformStyle, MoreSavers.platformStyleSaver, scope);
                    LineHeightSettings lineHeightStyle = paragraph.lineHeightStyle;
                    LineHeightSettings defaultLineHeightStyle = LineHeightSettings.DEFAULT;
                    values[5] = Savers.save(lineHeightStyle, Savers.lineHeightStyleSaver, scope);
                    int lineBreak = paragraph.lineBreak;
                    values[6] = Savers.save(new LineBreaking(lineBreak), MoreSavers.lineBreakSaver, scope);
                    int hyphens = paragraph.hyphens;
                    values[7] = Savers.save(new Hyphenation(hyphens), Savers.hyphensSaver, scope);
                    values[8] = Savers.save(paragraph.textMotion, MoreSavers.textMotionSaver, scope);
                    return ListBuilders.of(values);
                }
            case 7:
                {
                    SaveScope scope = (SaveScope) first;
                    return ((StyleSetting) second).value;
                }
            case 8:
                {
                    // A span style is saved as fourteen positional entries covering colour, font,
                    // spacing, transforms, locales, background, decoration and shadow. Most pass
                    // through a saver, but slots 5 and 6 hold plain values.
                    Object[] values = new Object[14];
                    SaveScope scope = (SaveScope) first;
                    SpanAttributes span = (SpanAttributes) second;
                    // The foreground colour is read through a method that yields a long, then
                    // wrapped in ColorValue so the colour saver can handle it. The background at
                    // slot 11 is read straight from a long field but takes the same wrap-and-save
                    // path.
                    long color = span.foreground.color();
                    ColorValue colorValue = new ColorValue(color);
                    ValueSaver colorSaver = Savers.colorSaver;
                    values[0] = Savers.save(colorValue, colorSaver, scope);
                    long fontSize = span.fontSize;
                    TextSize fontSizeValue = new TextSize(fontSize);
                    // Kept in a local because the same text-unit saver serves again for letter
                    // spacing at slot 7.
                    ValueSaver textUnitSaver = Savers.textUnitSaver;
                    values[1] = Savers.save(fontSizeValue, textUnitSaver, scope);
                    Weight fontWeight = span.fontWeight;
                    Weight defaultWeight = Weight.DEFAULT;
                    values[2] = Savers.save(fontWeight, Savers.fontWeightSaver, scope);
                    values[3] = Savers.save(span.fontStyle, Savers.fontStyleSaver, scope);
                    values[4] = Savers.save(span.fontSynthesis, Savers.fontSynthesisSaver, scope);
                    // Slot 5 always holds the constant -1 rather than a value taken from the span,
                    // so every saved span has the same value in that position.
                    values[5] = -1;
                    // Font feature settings are stored as the field value itself, without a saver.
                    values[6] = span.fontFeatureSettings;
                    long letterSpacing = span.letterSpacing;
                    values[7] = Savers.save(new TextSize(letterSpacing), textUnitSaver, scope);
                    values[8] = Savers.save(span.baselineShift, Savers.baselineShiftSaver, scope);
                    values[9] = Savers.save(span.geometricTransform, Savers.geometricTransformSaver, scope);
                    LocaleSet localeList = span.localeList;
                    LocaleSet defaultLocales = LocaleSet.DEFAULT;
                    values[10] = Savers.save(localeList, Savers.localeListSaver, scope);
                    long background = span.background;
                    values[11] = Savers.save(new ColorValue(background), colorSaver, scope);
                    values[12] = Savers.save(span.textDecoration, Savers.textDecorationSaver, scope);
                    ShadowSpec shadow = span.shadow;
                    ShadowSpec defaultShadow = ShadowSpec.DEFAULT;
                    values[13] = Savers.save(shadow, Savers.shadowSaver, scope);
                    return ListBuilders.of(values);
                }
            case 9:
                {
                    // A set of link styles is saved as four span styles, all through the same
                    // span-style saver, in the order base, focused, hovered, pressed. For example,
                    // a set with only the base style non-default still yields a four-element list.
                    Object[] values = new Object[4];
                    SaveScope scope = (SaveScope) first;
                    LinkStyles styles = (LinkStyles) second;
                    SpanAttributes style = styles.style;
                    StateSaver spanStyleSaver = Savers.spanStyleSaver;
                    values[0] = Savers.save(style, spanStyleSaver, scope);
                    values[1] = Savers.save(styles.focusedStyle, spanStyleSaver, scope);
                    values[2] = Savers.save(styles.hoveredStyle, spanStyleSaver, scope);
                    values[3] = Savers.save(styles.pressedStyle, spanStyleSaver, scope);
                    return ListBuilders.of(values);
                }
            case 10:
                {
                    // A labeled entry becomes a two-element list. The label is stored as is at
                    // index 0, and the int kind is wrapped in EntryKind and saved at index 1.
                    Object[] values = new Object[2];
                    SaveScope scope = (SaveScope) first;
                    LabeledEntry entry = (LabeledEntry) second;
                    values[0] = entry.label;
                    StateSaver textSaver = Savers.textSaver;
                    int kind = entry.kind;
                    values[1] = Savers.save(new EntryKind(kind), MoreSavers.entryKindSaver, scope);
                    return ListBuilders.of(values);
                }
            case 11:
                {
                    SaveScope scope = (SaveScope) first;
                    return ((EntryKind) second).value;
                }
            case 12:
                {
                    SaveScope scope = (SaveScope) first;
                    return ((LineBreaking) second).value;
                }
            case 13:
                {
                    // Motion settings become two entries: the linearity int, wrapped in
                    // MotionLinearity and saved, and the subpixel flag stored directly.
                    Object[] values = new Object[2];
                    SaveScope scope = (SaveScope) first;
                    MotionSettings motion = (MotionSettings) second;
                    int linearity = motion.linearity;
                    values[0] = Savers.save(new MotionLinearity(linearity), MoreSavers.linearitySaver, scope);
                    values[1] = motion.subpixelPositioning;
                    return ListBuilders.of(values);
                }
            case 14:
                {
                    SaveScope scope = (SaveScope) first;
                    return ((MotionLinearity) second).value;
                }
            case 15:
                {
                    // The first argument is the builder being configured; the second is handed to
                    // UrlHelpers.applyBaseUrl along with it.
                    UrlBuilder builder = (UrlBuilder) first;
                    UrlBuilder it = (UrlBuilder) second;
                    // Fails fast when the receiver builder is null, before any path work.
                    NullChecks.checkParameter(builder, "$this$url");
                    String base;
                    String path;
                    // Joins the base path and "broadcasting/auth" with exactly one slash between them.
                    if (StringChecks.endsWith(UrlHelpers.applyBaseUrl(it, "it", builder, "https://service.example/api/v1/", builder), "/", false)
                            && StringChecks.startsWith("broadcasting/auth", "/", false)) {
                        // applyBaseUrl sits on the left of the &&, so it runs on every call. The
                        // literal path segment has no leading slash, so the startsWith test is
                        // false and control always reaches the else branch.
                        base = UrlBuilders.encodedPath(builder);
                        path = StringCuts.drop("broadcasting/auth", 1);
                    } else {
                        // When the current encoded path already ends in "/", the segment is passed
                        // without a leading slash. For example, a base path of "/v1/" is paired
                        // with "broadcasting/auth".
                        if (StringChecks.endsWith(UrlBuilders.encodedPath(builder), "/", false) || StringChecks.startsWith("broadcasting/auth", "/", false)) {
                            UrlHelpers.setPath(UrlBuilders.encodedPath(builder), "broadcasting/auth", builder);
                            return unit;
                        }
                        // Otherwise the segment gets a leading slash. For example, a base path of
                        // "/v1" is paired with "/broadcasting/auth".
                        base = UrlBuilders.encodedPath(builder);
                        path = "/broadcasting/auth";
                    }
                    // Reached only from the two-branch join above; the early return inside the
                    // else branch skips it.
                    UrlHelpers.setPath(base, path, builder);
                    return unit;
                }
            case 16:
                {
                    // Every label branch follows one pattern. The second argument is an int of
                    // change flags, and its low bit plus the test on its low two bits decide
                    // whether the text is emitted. For example, changed = 2 passes false as the
                    // second argument, while 0, 1 and 3 pass true.
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        AppText.text("\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0634\u0631\u062d \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a",
                                null, 0L, d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                                0, 262126);
                    } else {
                        // When shouldExecute returns false, nothing is emitted and the composer is
                        // told to skip to the end of the current group instead.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Same pattern as case 16, but with 13 passed to d1_2.E instead of 12; the
                        // other label branches each use one of these two values.
                        AppText.text("\u0634\u0631\u062d \u062a\u0631\u0627\u06a9\u0646\u0634 *", null, 0L, d1_2.E(13), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Emits a different escaped label string with the same argument pattern as
                        // case 16, including 12 passed to d1_2.E.
                        AppText.text("\u062a\u0627\u0631\u06cc\u062e \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a",
                                null, 0L, d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                                0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        AppText.text("\u062a\u0627\u0631\u06cc\u062e \u062a\u0631\u0627\u06a9\u0646\u0634 *", null, 0L,
                                d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Like case 17 in its arguments. The label string here consists of escaped
                        // digits separated by slashes.
                        AppText.text("\u06f1\u06f4\u06f0\u06f5/\u06f0\u06f8/\u06f0\u06f5", null, 0L, d1_2.E(13), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Its label string is identical to the one emitted by case 28.
                        AppText.text("\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0639\u0646\u0648\u0627\u0646 \u0631\u0648\u06cc\u062f\u0627\u062f \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a",
                                null, 0L, d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                                0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        AppText.text("\u062a\u0627\u0631\u06cc\u062e *", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Same shape as case 20, with a different escaped digit string.
                        AppText.text("\u06f1\u06f4\u06f0\u06f5/\u06f0\u06f8/\u06f2\u06f0", null, 0L, d1_2.E(13), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        AppText.text("\u0633\u0627\u0639\u062a", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Emits an escaped digit string containing a colon, with the same trailing
                        // arguments as the other labels.
                        AppText.text("\u06f1\u06f0:\u06f0\u06f0", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        AppText.text("\u0634\u0639\u0628\u0647 \u06cc\u0627 \u0645\u062d\u0644 \u0645\u0631\u0627\u062c\u0639\u0647",
                                null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                                0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The only label branch with different positional arguments: it passes 2
                        // and 1 where the others pass 0, and its last two int arguments are 24960
                        // and 241646 instead of 0 and 262126.
                        AppText.text("\u0645\u062b\u0644\u0627\u064b: \u0634\u0639\u0628\u0647 \u06f1\u06f0\u06f2 \u062f\u0627\u062f\u06af\u0627\u0647 \u062d\u0642\u0648\u0642\u06cc",
                                null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24582,
                                24960, 241646);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Emits the same label text and arguments as case 21, so both indexes
                        // render identically.
                        AppText.text("\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0639\u0646\u0648\u0627\u0646 \u0631\u0648\u06cc\u062f\u0627\u062f \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a",
                                null, 0L, d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                                0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Handles index 29 and every index outside the listed cases, emitting one more
                    // label with the common argument pattern.
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        AppText.text("\u0639\u0646\u0648\u0627\u0646 \u0631\u0648\u06cc\u062f\u0627\u062f *", null, 0L,
                                d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
