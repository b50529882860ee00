/*
 * Renders a button's loading content: a row holding a 24-size icon followed by a text label, drawn
 * with the colors and style captured at construction. invoke receives the row scope, the Composer
 * and the changed mask. It emits one row node with those two children, or skips the whole group
 * when shouldExecute returns false.
 */
package app.ui;

import app.flow.core.ThreeArgAction;

import checks.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.LayoutSpecs;
import layout.RowPolicies;
import layout.RowPolicy;

import material.IconViews;
import material.MaterialText;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import resources.DrawableKey;
import resources.Painters;

import runtime.ComposeOps;
import runtime.Composer;

import app.ui.lambda.TextStyle;

import uikit.Alignments;
import uikit.Modifier;
import uikit.ModifierChain;
import uikit.ModifierMaterializer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;

public final class LoadingButtonContent implements ThreeArgAction {
    public final DrawableKey icon;
    /**
     * Passed as the icon's color argument, not used for the row itself.
     */
    public final long backgroundColor;
    public final String text;
    public final long contentColor;
    public final TextStyle textStyle;

    public LoadingButtonContent(
            DrawableKey icon,
            long backgroundColor,
            String text,
            long contentColor,
            TextStyle textStyle
    ) {
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object page, Object composer, Object changed) {
        RowScope $this$ButtonLoading = (RowScope) page;
        Composer c = (Composer) composer;
        int mask = (Integer) changed;
        Intrinsics.checkNotNull($this$ButtonLoading, "$this$ButtonLoading");
        // For a mask of 16 the second argument is false, since 16 & 0x11 equals 16; a mask of 17
        // gives true.
        if (c.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
            // Icon followed by text in a row
            Alignment.Vertical alignment = Alignments.rowAlign;
            // Children are spaced by rowArrangement and aligned vertically by rowAlign.
            RowPolicy rowScope = RowPolicies.measurePolicy(Arrangements.rowArrangement, alignment, c, 54);
            int compresed = Long.hashCode(c.keyHash);
            CompositionLocalMap provider = c.localsMap();
            Modifier cnk = Modifier.INSTANCE;
            ModifierChain result = ModifierMaterializer.materialize(c, cnk);
            UiNode.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            c.startNode();
            // A new node is created during insertion; otherwise the node from the previous pass is
            // reused.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            // The node just started is updated in a fixed order: measure policy, locals, key hash,
            // key-hash hook, then modifier.
            ComposeOps.update(UiNodeSetters.setMeasurePolicy, c, rowScope);
            ComposeOps.update(UiNodeSetters.setLocals, c, provider);
            ComposeOps.updateKeyHash(c, compresed, UiNodeSetters.setKeyHash);
            ComposeOps.runHook(c, UiNodeSetters.keyHashHook);
            ComposeOps.update(UiNodeSetters.setModifier, c, result);
            // The painter is resolved from the drawable key; the icon has no content description
            // and is sized 24.
            IconViews.icon(Painters.painter(icon, c, 0), null, LayoutSpecs.size(cnk, 24), backgroundColor, c, 440, 0);
            // The gap separates the icon from the text inside the row.
            SpacerComponent.iconGap(0, c);
            // The text takes contentColor and textStyle, with the remaining arguments left at zero
            // or null.
            MaterialText.text(text, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 131066);
            // end(true) pairs with the startNode above and closes the row node.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
