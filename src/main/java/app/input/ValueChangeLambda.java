// The app's own lambda group app.input.ValueChangeLambda (missing from the first commit): one class, an
// int kind, one body per kind. Kind 13 is OptionList's slider change: the slider's value rounded to
// the nearest option index goes to onOptionSelected.
package app.input;

public final class ValueChangeLambda implements functions.Function1 {
    public final int kind;
    public final H8.d onChange;

    public ValueChangeLambda(int kind, H8.d onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 13: {
                float position = ((Number) value).floatValue();
                if (Float.isNaN(position)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                this.onChange.l(Integer.valueOf(Math.round(position)));
                return t8.B_2.a;
            }
            default:
                throw new IllegalStateException("app.input.ValueChangeLambda has no body " + this.kind);
        }
    }
}
