// Stand-in for an R8-merged type under an invented package (name as used:
// com.google.android.gms.internal.measurement.i1): the type of the app's sheet/UI-component state
// fields (ui.UIComponent implements it) and a static facade: TextUnit sp / pack (x, w, A) and
// kotlin.io InputStream.readBytes (C), activity-compose BackHandler (b). It extends DimensionUnits, its other name in the tree.
// a(Application, Composer, int) is the app's App composable R8 merged here: it runs the hook APP,
// which the app's root composable class sets (stubs never depend on app code). g(onCode, composer, int)
// is the app's listenForSmsCode (app/purchase/CalculatorUtils.kt), run through the hook SMS_CODE.
package com.google.android.gms.internal.measurement;

public interface i1 extends DimensionUnits {
    /** The app's App(application) composable, set by the app when its root class loads. */
    java.util.concurrent.atomic.AtomicReference<kotlin.jvm.functions.Function3<android.app.Application, androidx.compose.runtime.Composer, Integer, ?>> APP =
            new java.util.concurrent.atomic.AtomicReference<>();

    /** The app's listenForSmsCode(onCode) composable, set by the app once it compiles. */
    java.util.concurrent.atomic.AtomicReference<kotlin.jvm.functions.Function3<kotlin.jvm.functions.Function1, androidx.compose.runtime.Composer, Integer, ?>> SMS_CODE =
            new java.util.concurrent.atomic.AtomicReference<>();

    /** listenForSmsCode(onCode): runs the app's SMS code listener through the hook. */
    static void g(kotlin.jvm.functions.Function1 onCode, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function3<kotlin.jvm.functions.Function1, androidx.compose.runtime.Composer, Integer, ?> listen = SMS_CODE.get();
        if (listen == null) {
            throw new IllegalStateException("The app's SMS code listener is not loaded");
        }
        listen.invoke(onCode, composer, changed);
    }

    /** App(application, composer, changed): runs the app's root composable through the hook. */
    static void a(android.app.Application application, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function3<android.app.Application, androidx.compose.runtime.Composer, Integer, ?> app = APP.get();
        if (app == null) {
            throw new IllegalStateException("The app's root composable is not loaded");
        }
        app.invoke(application, composer, changed);
    }

    /**
     * Icons.Filled.Person: the avatar icon the match overlay shows above the opponent's name and
     * level (app/effects/AnimatedSubtitleContent, its one caller), an ImageVector by its name.
     */
    static B0.g_2 v() {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }

    /** The app's collect-in-effect composable: each value of flow goes to onEach (standin.compose.FlowEffects). */
    static void l(kotlinx.coroutines.flow.Flow<?> flow, Object key, kotlin.jvm.functions.Function1<?, ?> onEach,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.FlowEffects.collect(flow, key, onEach, composer, changed);
    }

    /** TextUnit: value.sp. */
    static long x(int value) {
        return standin.compose.TextUnits.sp(value);
    }

    /** TextUnit: value.sp for a double. */
    static long w(double value) {
        return standin.compose.TextUnits.sp((float) value);
    }

    /** TextUnit: pack(unitType, value) (callers pass the value first and TextUnitType.Sp's bits). */
    static long A(float value, long unitType) {
        return standin.compose.TextUnits.pack(unitType, value);
    }

    /** kotlin.io InputStream.readBytes(): the whole stream. */
    static byte[] C(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** BackHandler(onBack) with enabled left at its default (true). */
    static void b(kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, changed, 1);
    }

    /**
     * A flow of item chips (R8 merged here as c(modifier, items, state, onItemClick, composer, changed, defaults)):
     * one chip per item of the list, labelled with the item's text; a tap hands (index, item) to onItemClick.
     */
    static void c(Object modifier, Object items, Object state, kotlin.jvm.functions.Function2 onItemClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        java.util.List<?> list = (java.util.List<?>) items;
        for (int i = 0; i < list.size(); i++) {
            final int index = i;
            final Object item = list.get(i);
            kotlin.jvm.functions.Function0<Object> onClick = () -> onItemClick.invoke(index, item);
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                standin.compose.material3.Material.text(String.valueOf(item), null);
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.material3.Material.chip(false, onClick, label, null, composer);
        }
    }
}
