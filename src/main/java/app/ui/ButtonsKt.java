/*
 * Draws the app's buttons through a Compose-style composer: a text button and an icon-and-text
 * button that can show loading, an outlined button, a round icon button and a bordered
 * icon-and-text row. TextButton, ProgressIconButton and iconButton all pass into ProgressButton,
 * which resolves the interaction source, border and padding and hands everything to
 * ButtonKt.button with a content lambda built from the load state; ContainedButton uses
 * ButtonKt.outlinedButton instead. Each composable except iconButton keeps one order: open a
 * restart group, fold per-argument change bits into an int, run or skip the body, then store a
 * restart block holding the values it resolved. State kept between compositions sits in remembered
 * slots: ProgressButton's interaction source and the DelegatingAction wrappers of the two
 * clickable boxes.
 */
package app.ui;

import app.prinonor.bridge.DelegatingAction;
import app.flow.core.ActionCallback;
import app.state.LoadStatus;
import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;

import clicks.ClickableKt;

import com.google.android.gms.internal.measurement.ProgressBarState;

import foundation.BorderKt;
import foundation.BorderStroke;

import graphics.canvas.ColorPalette;

import icons.IconVectorKey;
import icons.VectorPainterHelper;

import interaction.MutableInteractionSource;

import jvm.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxKt;
import layout.FillElement;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import material.ButtonKt;
import material.ChipPadding;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ColorSchemes;
import material.Divider;
import material.LocalTextStyle;
import material.MaterialText;
import material.MaterialTextStyles;
import material.ProgressIndicatorKt;

import node.ComposeFactory;
import node.NodeCheck;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.RecomposeScope;
import runtime.Updater;

import shape.ShapeDefaults;

import spacing.SpacerComponent;

import app.ui.lambda.TextStyle;

import ui.Alignment;
import ui.BoxLayoutKt;
import ui.Modifier;
import ui.ModifierRoot;

import updates.NodeUpdates;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class ButtonsKt {

    public static final float StandardHeight = (float) 50;
    public static final float CompactHeight = (float) 40;

    /**
     * Resolves the omitted arguments (load state, enabled, text style, shape, colors), fixes the
     * height at 55, builds an elevation of (30, 0) and wraps the text and style in a content
     * lambda. It then renders through ProgressButton, translating its own change bits into
     * ProgressButton's argument layout. The defaults mask has one bit per argument: 2 for the load
     * state, 4 for enabled, 0x20 for shape and 0x40 for colors.
     */
    public static final void TextButton(Modifier modifier, ProgressBarState progressBarState, boolean enabled,
            TextStyle textStyle, Shape shape, ButtonColors colors, String text, ActionCallback onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1058496081);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each argument has a three-bit slot in changed, starting at bit 1; mask 6 reads the
        // modifier's slot. When the caller left it at zero, the composer is asked, and the slot
        // becomes 4 if the modifier changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int stateDefault = defaults & 2;
        ProgressBarState state;
        if (stateDefault != 0) {
            // An omitted load state marks its slot as 0x30, so the caller's value is never
            // compared; the real default is filled in later, inside the defaults group.
            dirty |= 0x30;
            state = progressBarState;
        } else if ((changed & 0x30) == 0) {
            state = progressBarState;
            dirty |= composer.changed(progressBarState) ? 32 : 16;
        } else {
            state = progressBarState;
        }
        int enabledDefault = defaults & 4;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0x180;
        } else {
            withEnabled = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        // Adds fixed slot values for the middle slots, so those arguments are never compared with
        // the composer.
        int withStyle = withEnabled | 0x2c00;
        int shapeBits;
        Shape buttonShape;
        if ((defaults & 0x20) == 0) {
            buttonShape = shape;
            if (composer.changed(shape)) {
                shapeBits = 131072;
            } else {
                shapeBits = 65536;
            }
        } else {
            buttonShape = shape;
            shapeBits = 65536;
        }
        int withShape = withStyle | shapeBits;
        int colorsBits;
        ButtonColors buttonColors;
        if ((defaults & 0x40) == 0) {
            buttonColors = colors;
            if (composer.changed(colors)) {
                colorsBits = 1048576;
            } else {
                colorsBits = 524288;
            }
        } else {
            buttonColors = colors;
            colorsBits = 524288;
        }
        int withColors = withShape | colorsBits;
        // The text slot is asked about only when the caller left bits 0xC00000 at zero: 0x800000
        // means changed, 0x400000 the same. onClick is compared by instance, giving 0x4000000 or
        // 0x2000000.
        int allBits = ((changed & 0xc00000) == 0 ? withColors | (composer.changed(text) ? 8388608 : 4194304) : withColors)
                | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        TextStyle style;
        // The mask keeps bit 0 and the low bit of every slot. A "same" slot sets its low bit and a
        // "changed" slot clears it, so the body is skipped only when every compared argument is
        // unchanged and bit 0 is clear. For example, a changed text puts 0x800000 in place of
        // 0x400000, bit 22 drops out, the value no longer equals 38347922, and the body runs.
        if (composer.shouldExecute(allBits & 1, (0x2492493 & allBits) != 38347922)) {
            composer.startDefaults();
            int flags;
            // With bit 0 of changed set and the composer still holding valid defaults, nothing is
            // recomputed and the arguments passed in are used as they are. The slots of defaulted
            // shape and colors are still cleared, so later comparisons do not rely on the caller's
            // report for them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing a slot resets that argument's change state to unknown. Mask 0xE000
                // drops the style slot, 0x7E000 also drops the shape slot, and 0x380000 drops the
                // colors slot.
                flags = allBits & ~0xe000;
                if ((defaults & 0x20) != 0) {
                    flags = allBits & ~0x7e000;
                }
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                style = textStyle;
            } else {
                if (stateDefault != 0) {
                    state = LoadStatus.idle;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // On this path the style comes from the local text style's buttonStyle, whether or
                // not a textStyle was passed in.
                style = ((MaterialTextStyles) composer.consume(LocalTextStyle.local)).buttonStyle;
                flags = allBits & ~0xe000;
                if ((defaults & 0x20) != 0) {
                    // A default shape is the secondaryShape of the value provided through
                    // ColorSchemeLocal.
                    buttonShape = ((ChipPadding) composer.consume(ColorSchemeLocal.local)).secondaryShape;
                    flags = allBits & ~0x7e000;
                }
                if ((defaults & 0x40) != 0) {
                    buttonColors = TextFieldTokensKt.focusedContainer(composer);
                    flags &= ~0x380000;
                }
            }
            composer.endDefaults();
            // Adds a height of 55 on top of whatever the caller's modifier sets.
            Modifier sized = BoxKt.height(modifier, 55);
            composer.startReplaceGroup(692533828);
            // The elevation is built inside its own replace group, which the next line closes with
            // end(false).
            ButtonElevation elevation = ButtonDefaults.elevation(30, 0);
            composer.end(false);
            ComposableLambda content = ComposableLambdaFactory.create(731746879, new Answer2(text, style, 0), composer);
            // Moves each slot to where ProgressButton expects it. flags & 0x70 keeps the load
            // state in slot 1. flags >> 18 & 0x380 moves onClick from bits 25–27 to bits 7–9. The
            // shift by 3 moves enabled from slot 2 to slot 3 and shape from slot 5 to slot 6.
            // flags << 6 & 0xE000000 moves colors from bits 19–21 to bits 25–27. The modifier slot
            // is left at zero because the height was added to it. The defaults value 656 (bits 4,
            // 7 and 9) lets ProgressButton default the interaction source, border and padding.
            int shifted = flags << 3;
            ProgressButton(sized, state, onClick, enabled, null, elevation, buttonShape, null, buttonColors, null, content,
                    composer,
                    flags & 0x70 | flags >> 18 & 0x380 | shifted & 0x1c00 | shifted & 0x380000 | flags << 6 & 0xe000000,
                    656);
        } else {
            composer.skipToGroupEnd();
            style = textStyle;
        }
        // The scope is null when nothing can trigger a restart. Otherwise the block stores the
        // resolved state, style, shape and colors, so a rerun starts from the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextButtonRestart(modifier, state, enabled, style, buttonShape, buttonColors, text,
                    onClick, changed, defaults);
        }
    }

    /**
     * Draws an outlined button 55 high with a 1-wide border in the theme's primary color and the
     * text as its content. Default colors copy the color scheme's button colors, with transparent,
     * primary, transparent and white passed to copy. Bit 2 of defaults omits enabled and bit 8
     * omits the shape.
     */
    public static final void ContainedButton(Modifier modifier, boolean enabled, TextStyle textStyle, Shape shape,
            ButtonColors colors, String text, ActionCallback onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(417286261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0x30;
        } else {
            withEnabled = dirty | (composer.changedBoolean(enabled) ? 32 : 16);
        }
        int withStyle = withEnabled | 0x80;
        int shapeBits;
        Shape buttonShape;
        if ((defaults & 8) == 0) {
            buttonShape = shape;
            if (composer.changed(shape)) {
                shapeBits = 2048;
            } else {
                shapeBits = 1024;
            }
        } else {
            buttonShape = shape;
            shapeBits = 1024;
        }
        // The colors slot is filled with the fixed value 0x2000 rather than asking the composer
        // about colors.
        int withShape = withStyle | shapeBits | 0x2000;
        int allBits = ((changed & 0x30000) == 0 ? withShape | (composer.changed(text) ? 131072 : 65536) : withShape)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        TextStyle style;
        ButtonColors buttonColors;
        // Mask 0x92493 covers bit 0 and the low bit of slots 0 to 6. The body is skipped only when
        // the masked bits equal 0x92492, meaning every compared slot reports "same".
        if (composer.shouldExecute(allBits & 1, (0x92493 & allBits) != 599186)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Without a shape default only the style slot (0x380) is cleared; with one, the
                // shape slot is cleared as well (0x1F80). The slot at 0xE000 is cleared in both
                // cases.
                flags = ((defaults & 8) != 0 ? allBits & ~0x1f80 : allBits & ~0x380) & ~0xe000;
                style = textStyle;
                buttonColors = colors;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                style = ((MaterialTextStyles) composer.consume(LocalTextStyle.local)).buttonStyle;
                int masked = allBits & ~0x380;
                if ((defaults & 8) != 0) {
                    // A default shape here is the primaryShape from ColorSchemeLocal, where
                    // TextButton uses secondaryShape.
                    buttonShape = ((ChipPadding) composer.consume(ColorSchemeLocal.local)).primaryShape;
                    masked = allBits & ~0x1f80;
                }
                ChipPadding themeShapes = TextFieldTokensKt.spacers;
                androidx.compose.foundation.layout.PaddingValues padding = ButtonDefaults.contentPadding;
                long primary = ((ColorsPalette) composer.consume(ThemeColors.localColors)).primary;
                long transparent = ColorPalette.transparent;
                long white = ColorPalette.white;
                buttonColors = ButtonDefaults.colors((ColorScheme) composer.consume(ColorSchemes.local))
                        .copy(transparent, primary, transparent, white);
                flags = masked & ~0xe000;
            }
            composer.endDefaults();
            // Bits are remapped for outlinedButton. flags >> 18 & 0xE moves onClick from slot 6 to
            // slot 0, its first argument. flags << 3 & 0x380 moves enabled from slot 1 to slot 2.
            // flags & 0x1C00 keeps the shape in slot 3.
            ButtonKt.outlinedButton(onClick, BoxKt.height(modifier, 55), enabled, buttonShape, buttonColors,
                    BorderKt.stroke(1, ((ColorsPalette) composer.consume(ThemeColors.localColors)).primary), null,
                    ComposableLambdaFactory.create(1098768835, new Answer2(text, style, 1), composer), composer,
                    flags >> 18 & 0xe | 0x30000000 | flags << 3 & 0x380 | flags & 0x1c00, 416);
        } else {
            composer.skipToGroupEnd();
            buttonColors = colors;
            style = textStyle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainedButtonRestart(modifier, enabled, style, buttonShape, buttonColors, text,
                    onClick, changed, defaults);
        }
    }

    /**
     * The shared button body. It resolves its defaults, decides whether the button is enabled, and
     * renders ButtonKt.button. The content is a ProgressButtonContent lambda built from the load
     * state, the caller's content and the enabled flag. A null load state or onClick fails the
     * checks below, before any group is opened.
     */
    public static final void ProgressButton(Modifier modifier, ProgressBarState progressBarState, ActionCallback onClick,
            boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape,
            BorderStroke border, ButtonColors colors, PaddingValues contentPadding, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1446180764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(progressBarState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x6000 marks the interaction source slot with a fixed value, because the source is taken
        // from remembered state and not compared with the caller's argument.
        int allBits = ((changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(enabled) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            allBits |= composer.changed(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            allBits |= composer.changed(shape) ? 1048576 : 524288;
        }
        int borderDefault = defaults & 0x80;
        BorderStroke buttonBorder;
        if (borderDefault != 0) {
            // Bit 0x80 of defaults means the border was omitted. Its slot is fixed at 0xC00000 and
            // the border is set to null inside the defaults group.
            allBits |= 0xc00000;
            buttonBorder = border;
        } else if ((0xc00000 & changed) == 0) {
            buttonBorder = border;
            allBits |= composer.changed(border) ? 8388608 : 4194304;
        } else {
            buttonBorder = border;
        }
        if ((0x6000000 & changed) == 0) {
            allBits |= composer.changed(colors) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // The padding slot (bits 28–30) gets a fixed "same" value. The content lambda has no
            // slot here, so it is not compared.
            allBits |= 0x10000000;
        }
        boolean disabled = false;
        PaddingValues padding;
        MutableInteractionSource source;
        if (composer.shouldExecute(allBits & 1, (0x12492493 & allBits) != 306783378)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Mask 0x8FFFFFFF clears bits 28–30, dropping the padding slot, since padding is
                // resolved inside this group.
                flags = allBits & 0x8fffffff;
                source = interactionSource;
                padding = contentPadding;
            } else {
                // The remembered slot holds an interaction source that is created on first
                // composition and reused by every later recomposition at this call site. On this
                // path it replaces whatever interactionSource the caller passed.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerCompanion.empty) {
                    remembered = new MutableInteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                source = (MutableInteractionSource) remembered;
                if (borderDefault != 0) {
                    buttonBorder = null;
                }
                padding = ButtonDefaults.contentPadding;
                flags = allBits & 0x8fffffff;
            }
            composer.endDefaults();
            // The button counts as enabled when enabled is true or the state is anything but
            // LoadStatus.idle. For example, enabled = false with a non-idle state gives true, and
            // enabled = false with the idle state gives false. In the shifts, flags >> 6 & 0xE
            // moves onClick from slot 2 to slot 0, and flags << 3 & 0x70 moves the modifier from
            // slot 0 to slot 1.
            ButtonKt.button(onClick, modifier, enabled || !progressBarState.equals(LoadStatus.idle) ? true : disabled,
                    shape, colors, elevation, buttonBorder, padding, source,
                    ComposableLambdaFactory.create(1131227020, new ProgressButtonContent(progressBarState, content, enabled),
                            composer),
                    composer,
                    flags >> 9 & 0x1c00 | (flags >> 6 & 0xe | 0x30000000 | flags << 3 & 0x70) | flags >> 12 & 0xe000
                            | 0x70000 & flags | flags >> 3 & 0x380000 | flags << 12 & 0xe000000,
                    0);
        } else {
            composer.skipToGroupEnd();
            source = interactionSource;
            padding = contentPadding;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved source, border and padding, not the raw
            // arguments.
            scope.updateBlock = new ProgressButtonRestart(modifier, progressBarState, onClick, enabled, source, elevation,
                    shape, buttonBorder, colors, padding, content, changed, defaults);
        }
    }

    /**
     * Draws a 40-sized circle filled with the theme's primary color that runs onClick when tapped.
     * It is a box holding a centred, full-size box. While the state equals LoadStatus.idle, that
     * inner box shows the icon at 24; otherwise it shows a circular progress indicator at 25 in
     * black with a width of 2.
     */
    public static final void IconButton(Modifier modifier, IconVectorKey icon, long tint,
            ProgressBarState progressBarState, ActionCallback onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1720551159);
        // The tint slot is fixed at 0x180, so tint changes are not compared. The modifier slot is
        // taken from changed as it stands.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | 0x180
                | (composer.changed(progressBarState) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The passed tint is replaced by white before drawing, so the restart block at the end
            // also captures white.
            tint = ColorPalette.white;
            Modifier background = BorderKt.background(BoxKt.size(modifier, 40),
                    ((ColorsPalette) composer.consume(ThemeColors.localColors)).primary, ShapeDefaults.circle);
            // True only when the onClick slot holds exactly 16384, the "changed" value. In that
            // case the remembered DelegatingAction is rebuilt; otherwise the stored one is reused,
            // so the clickable modifier keeps the same callback instance across recompositions.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerCompanion.empty) {
                remembered = new DelegatingAction(2, onClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = ClickableKt.clickable(background, true, (ActionCallback) remembered);
            MeasurePolicy outerPolicy = BoxAlignment.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier outerModifier = BoxLayoutKt.materialize(composer, clickable);
            NodeConstructor constructor = ComposeFactory.constructor;
            // Node order matters here. A new node is created while inserting, and an existing one
            // is reused otherwise. The measure policy, locals, key hash and modifier are then
            // written to that current node, and must be written before its children are opened.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeFactory.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeFactory.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer key = keyHash;
            NodeSetter setKeyHash = ComposeFactory.setKeyHash;
            Updater.setKey(composer, key, setKeyHash);
            NodeCheck keyHashCheck = ComposeFactory.keyHashCheck;
            Updater.checkNode(composer, keyHashCheck);
            NodeSetter setModifier = ComposeFactory.setModifier;
            Updater.set(setModifier, composer, outerModifier);
            FillElement fill = BoxKt.fillMaxSize;
            MeasurePolicy innerPolicy = BoxAlignment.measurePolicy(Alignment.center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalScope();
            Modifier innerModifier = BoxLayoutKt.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, innerPolicy);
            Updater.set(setLocals, composer, innerLocals);
            // The inner box writes its key hash through NodeUpdates.applyKeyHash, where the outer
            // box used separate setKey and checkNode calls.
            NodeUpdates.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashCheck);
            Updater.set(setModifier, composer, innerModifier);
            boolean idle = Intrinsics.areEqual(progressBarState, LoadStatus.idle);
            ModifierRoot root = ModifierRoot.instance;
            if (idle) {
                // Different replace-group keys for the icon and the spinner make a change of load
                // state replace the group's contents instead of updating them in place.
                composer.startReplaceGroup(1989300406);
                // dirty >> 3 & 0xE moves the icon's slot (bits 4–6) into slot 0, the painter
                // helper's first argument.
                Divider.icon(VectorPainterHelper.painter(icon, composer, dirty >> 3 & 0xe), null, BoxKt.size(root, 24),
                        tint, composer, 3512, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1989422081);
                ProgressIndicatorKt.circular(BoxKt.size(root, 25), ColorPalette.black, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(false);
            }
            // The two end(true) calls close the inner box node first, then the outer one.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonRestart(modifier, icon, tint, progressBarState, onClick, changed);
        }
    }

    /**
     * Draws a bordered, clickable box, using the theme's primary color and primaryShape, around a
     * row padded by 12 and 8. The row is centred vertically and holds the icon at 24 in the
     * primary color, a spacer and the text in the theme's content color. Apart from the modifier,
     * text, icon and onClick it takes only the style, and on the defaults path that style comes
     * from the local button style.
     */
    public static final void IconTextButton(Modifier modifier, TextStyle textStyle, String text, IconVectorKey icon,
            ActionCallback onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-369612794);
        // The style slot is fixed at 0x10 ("same"); the modifier, text, icon and onClick are
        // compared with the composer.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x10 | (composer.changed(text) ? 256 : 128)
                | (composer.changed(icon) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        TextStyle style;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the style slot (0x70) because the style may have been replaced by the
                // local value.
                flags = dirty & ~0x70;
                style = textStyle;
            } else {
                style = ((MaterialTextStyles) composer.consume(LocalTextStyle.local)).buttonStyle;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            CompositionLocal colorsLocal = ThemeColors.localColors;
            Modifier bordered = BorderKt.border(modifier, 1, ((ColorsPalette) composer.consume(colorsLocal)).primary,
                    ((ChipPadding) composer.consume(ColorSchemeLocal.local)).primaryShape);
            // As in IconButton, the DelegatingAction is rebuilt only when onClick's slot reports a
            // change; here the wrapper is built with 3 instead of 2.
            int onClickChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerCompanion.empty) {
                remembered = new DelegatingAction(3, onClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = ClickableKt.clickable(bordered, true, (ActionCallback) remembered);
            MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier boxModifier = BoxLayoutKt.materialize(composer, clickable);
            NodeConstructor constructor = ComposeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeFactory.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeFactory.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer key = keyHash;
            NodeSetter setKeyHash = ComposeFactory.setKeyHash;
            Updater.setKey(composer, key, setKeyHash);
            NodeCheck keyHashCheck = ComposeFactory.keyHashCheck;
            Updater.checkNode(composer, keyHashCheck);
            NodeSetter setModifier = ComposeFactory.setModifier;
            Updater.set(setModifier, composer, boxModifier);
            ModifierRoot root = ModifierRoot.instance;
            Modifier padded = PaddingKt.padding(root, 12, 8);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowModifier = BoxLayoutKt.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            NodeUpdates.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
            Updater.set(setModifier, composer, rowModifier);
            // flags >> 9 & 0xE moves the icon from slot 3 into slot 0 for the painter, and below,
            // flags >> 6 & 0xE moves the text from slot 2 into slot 0, the text call's first
            // argument.
            Painter painter = VectorPainterHelper.painter(icon, composer, flags >> 9 & 0xe);
            long primary = ((ColorsPalette) composer.consume(colorsLocal)).primary;
            Divider.icon(painter, null, BoxKt.size(root, 24), primary, composer, 440, 0);
            SpacerComponent.spacer(0, composer);
            MaterialText.text(text, null, ((ColorsPalette) composer.consume(colorsLocal)).content, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, style, composer, flags >> 6 & 0xe, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            style = textStyle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconTextButtonRestart(modifier, style, text, icon, onClick, changed, 0);
        }
    }

    /**
     * Renders ProgressButton with an IconTextContent lambda built from the icon, icon color, text,
     * text color and style, a border of 1 in borderColor and an elevation of (30, 0). There is no
     * defaults mask; the defaults path instead sets the modifier to the empty root modifier, the
     * state to idle, enabled to true and the style to the local button style.
     */
    public static final void ProgressIconButton(Modifier modifier, ProgressBarState progressBarState, boolean enabled,
            TextStyle textStyle, Shape shape, long borderColor, long iconColor, long textColor, ButtonColors colors,
            String text, IconVectorKey icon, ActionCallback onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-697738314);
        // 0x5B6 fills the first four slots with fixed values: "static" for the modifier, state and
        // enabled, and "same" for the style. Only the shape, the three colors, the button colors
        // and the text are compared in this int.
        int dirty = changed | 0x5b6 | (composer.changed(shape) ? 16384 : 8192)
                | (composer.changedLong(borderColor) ? 131072 : 65536)
                | (composer.changedLong(iconColor) ? 1048576 : 524288)
                | (composer.changedLong(textColor) ? 8388608 : 4194304) | (composer.changed(colors) ? 67108864 : 33554432)
                | (composer.changed(text) ? 536870912 : 268435456);
        // The icon and onClick do not fit in the first int, so they get slots 0 and 1 of a second
        // one. The body is skipped only when both report "same" (masked value 18) and the first
        // int matches 306783378.
        int dirtyExtra = (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        Modifier buttonModifier;
        ProgressBarState state;
        TextStyle style;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                state = progressBarState;
                style = textStyle;
                flags = dirty & ~0x1c00;
                buttonModifier = modifier;
            } else {
                style = ((MaterialTextStyles) composer.consume(LocalTextStyle.local)).buttonStyle;
                ModifierRoot root = ModifierRoot.instance;
                state = LoadStatus.idle;
                enabled = true;
                flags = dirty & ~0x1c00;
                buttonModifier = root;
            }
            composer.endDefaults();
            // dirtyExtra << 3 & 0x380 moves onClick from slot 1 of the second int to slot 2. 0xC36
            // fixes ProgressButton's modifier, state and enabled slots. flags << 6 & 0x380000
            // moves the shape from slot 4 to slot 6, and the colors stay in slot 8. The defaults
            // value 528 (bits 4 and 9) defaults only the interaction source and the padding, since
            // the border is given.
            ProgressButton(buttonModifier, state, onClick, enabled, null, ButtonDefaults.elevation(30, 0), shape,
                    BorderKt.stroke(1, borderColor), colors, null,
                    ComposableLambdaFactory.create(239522886, new IconTextContent(icon, iconColor, text, textColor, style),
                            composer),
                    composer, dirtyExtra << 3 & 0x380 | 0xc36 | 0x380000 & flags << 6 | flags & 0xe000000, 528);
        } else {
            composer.skipToGroupEnd();
            buttonModifier = modifier;
            state = progressBarState;
            style = textStyle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressIconButtonRestart(buttonModifier, state, enabled, style, shape, borderColor,
                    iconColor, textColor, colors, text, icon, onClick, changed);
        }
    }

    /**
     * ProgressIconButton of the older version, whose icon is a drawable resource drawn by LoadingButtonContent (as
     * app.ui.ActionContent replays it): the same progress button, elevation and border, with that row as its content.
     */
    public static final void iconButton(uikit.ModifierChain modifier, ProgressBarState progressBarState, boolean enabled,
            TextStyle textStyle, graphics.Outline shape, long borderColor, long iconColor, long textColor, androidx.compose.ui.graphics.Shape colors,
            String text, resources.DrawableKey icon, ActionCallback onClick, Composer composer, int changed) {
        // Renders ProgressButton directly, with no restart group or change tracking of its own. It
        // passes 0 as changed, so every slot is unknown and ProgressButton asks the composer about
        // each argument; the changed parameter it receives is not used. It uses the same
        // elevation, border stroke, content lambda key and defaults value 528 as
        // ProgressIconButton.
        ProgressButton((Modifier) modifier, progressBarState, onClick, enabled, null, ButtonDefaults.elevation(30, 0), (Shape) shape,
                BorderKt.stroke(1, borderColor), (ButtonColors) colors, null,
                ComposableLambdaFactory.create(239522886, new LoadingButtonContent(icon, iconColor, text, textColor, textStyle), composer),
                composer, 0, 528);
    }
}
