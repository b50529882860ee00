/*
 * Groups static helpers for concatenating strings, setting composer keys in pairs and writing a
 * color's description into a builder. Each method is stateless and does a single call or builder
 * chain.
 */
package app.paint;

import network.NetworkState;

import outcomes.UiComponent;

import runtime.Composer;
import runtime.ComposeNodes;

import node.LayoutKey;
import node.IntrinsicKey;

import graphics.ModifierFactory;

public abstract class StringBuilders {
    /**
     * The first string goes to the StringBuilder constructor, so a null there throws. A null
     * second argument is appended as "null", so concat("a", null) gives "anull".
     */
    public static String concat(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concat(String str, String str2, String str3) {
        return concat3(str, str2, str3);
    }

    public static String concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String concatWithObject(String str, NetworkState networkState, String str2) {
        // append(Object) writes a null networkState as "null", so a missing state still produces
        // text.
        return new StringBuilder(str).append(networkState).append(str2).toString();
    }

    public static String concatWithValue(String str, UiComponent uiComponent, String str2) {
        return new StringBuilder(str).append(uiComponent).append(str2).toString();
    }

    /**
     * This writes into the caller's builder and returns the whole of its content, not just the
     * added part. A builder holding "x=", given 5 and ", ", returns "x=5, ".
     */
    public static String appendIntThen(StringBuilder sb, int value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    /** Modifier.background(color, shape), R8-merged here (app/popup/ContentLambda): as ComposeSelectableModifiers.background. */
    public static <T> T background(Object modifier, long color, Object shape) {
        return ComposeSelectableModifiers.background(modifier, color, shape);
    }

    /**
     * The composite key is set on the first composer and the modifier key on the second, in that
     * order. The two composers may be the same object.
     */
    public static void applyBoth(int key, Composer composer, LayoutKey layoutKey, Composer composer2, IntrinsicKey intrinsicKey) {
        ComposeNodes.setCompositeKey(composer, key, layoutKey);
        ComposeNodes.setModifierKey(composer2, intrinsicKey);
    }

    /**
     * applyBoth's form for the runtime.ComposeContext / node.NodeSetter / node.NodeAction names.
     */
    public static void applyCompositeKey(int key, runtime.ComposeContext composer, node.NodeSetter setter, runtime.ComposeContext composer2, node.NodeAction action) {
        ComposeNodes.setCompositeKey(composer, key, setter);
        ComposeNodes.setModifierKey(composer2, action);
    }

    /**
     * applyCompositeKey's form for the runtime.Composer name (app/ui/card/ShimmerCardContent).
     */
    public static void updateKeyHash(int key, Composer composer, node.NodeSetter setter, Composer composer2, node.NodeAction action) {
        // Makes the same two calls, in the same order, as applyCompositeKey.
        ComposeNodes.setCompositeKey(composer, key, setter);
        ComposeNodes.setModifierKey(composer2, action);
    }

    /**
     * Nothing is returned. The caller reads the builder, which now ends with the color's
     * description followed by str.
     */
    public static void appendColorThen(long color, String str, StringBuilder sb) {
        sb.append((Object) ModifierFactory.describe(color));
        sb.append(str);
    }
}
