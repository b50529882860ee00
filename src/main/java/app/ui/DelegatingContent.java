/*
 * Replays one of two stored calls, chosen by caseIndex. The constructor taking a content block
 * records a chip call (caseIndex 1), and the one taking a text style records a ContainedButton
 * call (caseIndex 0). The same Object fields carry different types per case, so invoke casts them
 * back according to the branch. Both branches take the Composer from the first argument, set bit 0
 * on the captured changedBits and pass defaultBits through unchanged.
 */
package app.ui;

import app.flow.core.ActionCallback;
import app.flow.core.TwoArgAction;

import composable.ComposableBlock;

import graphics.Outline;

import lang.Unit;

import material.ActionChips;
import material.ColorSpec;

import runtime.ComposeOps;
import runtime.Composer;

import app.ui.lambda.TextStyle;

import uikit.ModifierChain;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

public final class DelegatingContent implements TwoArgAction {
    /**
     * Only 0 selects the button branch; any other value, including the 1 set by the chip
     * constructor, reaches the chip branch.
     */
    public final int caseIndex;
    public final Object leading; // content block | text style
    public final ActionCallback onClick;
    public final ModifierChain modifier;
    public final Object trailing; // trailing action | outline
    public final boolean enabled;
    public final Object colors; // color spec | shape
    public final Object label; // insets | label text
    public final int changedBits;
    public final int defaultBits;

    /**
     * Fixes caseIndex at 1. For the casts in invoke to succeed, leading must be a ComposableBlock,
     * trailing a TwoArgAction, colors a ColorSpec and label a PaddingValues.
     */
    public DelegatingContent(
            ComposableBlock ripple,
            ActionCallback onClick,
            ModifierChain modifier,
            TwoArgAction action,
            boolean enabled,
            ColorSpec colorsProvider,
            PaddingValues labelProvider,
            int changedBits,
            int defaultBits
    ) {
        this.caseIndex = 1;
        this.leading = ripple;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailing = action;
        this.enabled = enabled;
        this.colors = colorsProvider;
        this.label = labelProvider;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes caseIndex at 0. Here contentColor lands in trailing, shape in colors and the label
     * text in label.
     */
    public DelegatingContent(
            ModifierChain modifier,
            boolean enabled,
            TextStyle textStyle,
            Outline contentColor,
            Shape shape,
            String label,
            ActionCallback onClick,
            int changedBits,
            int defaultBits
    ) {
        this.caseIndex = 0;
        this.leading = textStyle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailing = contentColor;
        this.enabled = enabled;
        this.colors = shape;
        this.label = label;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
            case 0: {
                TextStyle textStyle = (TextStyle) leading;
                Outline contentColor = (Outline) trailing;
                Shape shape = (Shape) colors;
                String label = (String) this.label;
                Composer fComposer = (Composer) p0;
                ((Number) p1).intValue();
                // For changedBits 2 the mask handed to updateFlags is 3; for 3 it stays 3.
                int changed = ComposeOps.updateFlags(changedBits | 1);
                // modifier, contentColor and shape are cast to the types ContainedButton expects
                // at those positions. They must already have those runtime types, or the cast
                // throws when the call is replayed.
                ButtonsKt.ContainedButton((ui.Modifier) modifier, enabled, textStyle, (androidx.compose.ui.graphics.Shape) contentColor, (material.ButtonColors) shape, label, onClick, fComposer, changed, defaultBits);
                return Unit.INSTANCE;
            }

            default: {
                ComposableBlock content = (ComposableBlock) leading;
                TwoArgAction trailingAction = (TwoArgAction) trailing;
                ColorSpec colorsLocal = (ColorSpec) colors;
                PaddingValues padding = (PaddingValues) label;
                Composer fComposer = (Composer) p0;
                ((Number) p1).intValue();
                int newChanged = ComposeOps.updateFlags(changedBits | 1);
                // The chip receives the fields in their constructor order, with the recomputed
                // mask and the unchanged defaultBits.
                ActionChips.chip(content, onClick, modifier, trailingAction, enabled, colorsLocal, padding, fComposer, newChanged, defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
