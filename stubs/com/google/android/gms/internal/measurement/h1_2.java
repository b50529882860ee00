// Stand-in for a name the two mappings of the tree give to two library classes
// (com.google.android.gms.internal.measurement.h1_2): androidx.compose.ui.text.input.EditProcessor
// (a text field's value, edit commands applied to it in order: app/compose/ContentLambda) and a
// Compose Saver (save and restore functions: app/syvotra/core/AppDefaults and PagerState).
package com.google.android.gms.internal.measurement;

public class h1_2 {
    /** EditProcessor: the value as the last commands left it. */
    public e1.x_2 value;
    /** Saver: save(scope, value) and restore(saved). */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> saveFunction;
    public final kotlin.jvm.functions.Function1<Object, Object> restoreFunction;

    /** An EditProcessor holding value. */
    public h1_2(e1.x_2 value) {
        this.value = value;
        this.saveFunction = null;
        this.restoreFunction = null;
    }

    /** A Saver: Saver(save, restore). */
    public h1_2(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.saveFunction = save;
        this.restoreFunction = restore;
    }

    /** EditProcessor.apply(editCommands): runs each command on the value and answers the result. */
    public e1.x_2 i(java.util.List commands) {
        e1.x_2 current = value;
        for (Object command : commands) {
            current = ((androidx.compose.ui.text.input.EditCommand) command).applyTo(current);
        }
        value = current;
        return current;
    }

    /** Saver.save(scope, value). */
    public Object save(Object scope, Object original) {
        return saveFunction.invoke(scope, original);
    }

    /** Saver.restore(saved). */
    public Object restore(Object saved) {
        return restoreFunction.invoke(saved);
    }
}
