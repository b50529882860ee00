/*
 * Text span that paints characters with a shader from a ShaderProvider at a fixed alpha. The
 * span's size sits in a mutable state value. The shader is a derived value built by a lambda that
 * receives this span, and it is read through that value on each draw-state update.
 */
package text.spans;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.PackedSize;

import graphics.ShaderProvider;

import lambdas.SpanLambda;

import state.MutableValue;
import state.StateFactory;

import textpaint.TextPaintAlpha;
import kotlin.Lazy;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {

    public final ShaderProvider brush;
    public final float alpha;

    public final MutableValue size;
    public final Lazy shader;

    public BrushSpan(ShaderProvider brush, float f) {
        this.brush = brush;
        this.alpha = f;
        // Both packed dimensions are NaN: no size is known yet
        this.size = StateFactory.mutableValueOf(new PackedSize(9205357640488583168L));

        // Built last, after brush, alpha and size are assigned, so this span is fully set when it
        // is handed to SpanLambda.
        this.shader = StateFactory.derivedValueOf(new SpanLambda(1, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied before the shader is set. The shader is read through the lazy value on
        // every call rather than held in a field of the span.
        TextPaintAlpha.apply(textPaint, alpha);
        textPaint.setShader((Shader) shader.getValue());
    }
}
