package app.ui;

/**
 * The app's own number picker controller (missing from the first commit), under the name
 * SearchComponents.numberPicker takes: the state it draws from, b the number of columns, c the
 * columns' shared width (l1.f) and d the divider colour (v0.s_2); numberPicker writes a given
 * width and colour into c and d. NumberPickerState is its other name.
 */
public class D_2 {
    public final Z.g0_2 b;
    public final Z.g0_2 c;
    public final Z.g0_2 d;

    public D_2(Z.g0_2 count, Z.g0_2 width, Z.g0_2 dividerColor) {
        this.b = count;
        this.c = width;
        this.d = dividerColor;
    }
}
