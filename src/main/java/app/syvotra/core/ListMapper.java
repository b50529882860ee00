/*
 * Bundles many unrelated one-argument function bodies in one class, each chosen by the kind fixed
 * at construction. Some cases build objects: a scroll host from a two-number list, or an image
 * loader whose component list holds one fetcher factory paired with ImageRequestData. Others
 * format values for display, turning an empty text field into a dash or an answer enum into its
 * label. A few return null, Unit or the argument unchanged. Each case casts its argument to one
 * fixed type, so a caller must pair each kind with the matching argument type.
 */
package app.syvotra.core;

import app.imagecore.ComponentList;
import app.imagecore.ImageRequestData;
import app.imagefetch.FetcherFactory;
import app.imageloader.ImageLoaderBuilder;
import app.inheritance.Gender;
import app.inheritance.Gender2;
import app.inheritance.RelativeAnswer;
import app.inheritance.SiblingAnswer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;
import com.google.android.gms.internal.measurement.d1_2;
import graphics.canvas.GraphicsLayerScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Single-argument lambda bodies, selected by kind
public final class ListMapper implements functions.Function1 {
    /**
     * Kinds 29 and above, and negative kinds, all take the SiblingAnswer branch.
     */
    public final int kind;

    public ListMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Always selects kind 2, which returns Unit whatever argument it gets.
     */
    public ListMapper(int kind, GartaVelLoaderFour info) {
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // Returns null for any argument.
                return null;
            }
            case 1: {
                // The list must hold at least two Numbers, which become the host's two constructor
                // values. For example, [4, 120] gives ArayehVahdatDetailViewModel(4, 120). A
                // shorter list throws IndexOutOfBoundsException.
                List values = (List) arg;
                return new ArayehVahdatDetailViewModel(((Number) values.get(0)).intValue(),
                        ((Number) values.get(1)).intValue());
            }
            case 2: {
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) arg;
                // A null context fails this check before any builder is created.
                Intrinsics.checkNotNullParameter(context, "context");
                ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
                ArrayList firstList = new ArrayList();
                ArrayList secondList = new ArrayList();
                ArrayList thirdList = new ArrayList();
                // Four of the five lists stay empty. Only factoryPairs gets an entry, and it is
                // passed fourth into the ComponentList.
                ArrayList factoryPairs = new ArrayList();
                ArrayList lastList = new ArrayList();
                FetcherFactory factory = new FetcherFactory();
                KClass dataType = Reflection.getOrCreateKotlinClass(ImageRequestData.class);
                // Pairs the new FetcherFactory with the Kotlin class of ImageRequestData.
                factoryPairs.add(new Pair(factory, dataType));
                // Each list goes through d1_2.N in the order first, second, third, factory pairs,
                // last.
                builder.components = new ComponentList(d1_2.N(firstList), d1_2.N(secondList),
                        d1_2.N(thirdList), d1_2.N(factoryPairs),
                        d1_2.N(lastList));
                return builder.build();
            }
            case 4: {
                GraphicsLayerScope scope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setShape(graphics.Shapes.defaultShape);
                scope.setClip(false);
                // Elevation is 8 scaled by the layer density, so a density of 2.0 gives 16.
                scope.setShadowElevation(scope.layerDensity.getDensity() * 8);
                return Unit.INSTANCE;
            }
            case 5: {
                Integer value = (Integer) arg;
                // Unboxing throws NullPointerException on a null argument. Otherwise the same
                // Integer is returned.
                value.intValue();
                return value;
            }
            case 6: {
                State state = (MutableState) arg;
                Intrinsics.checkNotNullParameter(state, "it");
                // An empty field yields a single dash instead of an empty string, so blank values
                // still show something.
                String text = ((TextFieldValue) state.getValue()).annotatedString.text;
                return text.length() == 0 ? "-" : text;
            }
            case 7: {
                // Identical to kind 6.
                State state = (MutableState) arg;
                Intrinsics.checkNotNullParameter(state, "it");
                String text = ((TextFieldValue) state.getValue()).annotatedString.text;
                return text.length() == 0 ? "-" : text;
            }
            case 8: {
                // Only checks that the string is non-null; nothing else is done with it.
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            }
            case 9: {
                // Kinds 9 to 28 and the default each return the label of one answer type: Gender2
                // for kind 9, Gender or RelativeAnswer for the kinds up to 28, and SiblingAnswer
                // for the default. Passing a different answer type throws ClassCastException.
                Gender2 answer = (Gender2) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 10: {
                Gender answer = (Gender) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 11: {
                RelativeAnswer answer = (RelativeAnswer) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 12: {
                RelativeAnswer answer = (RelativeAnswer) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 13: {
                Gender answer = (Gender) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 14: {
                RelativeAnswer answer = (RelativeAnswer) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 15: {
                RelativeAnswer answer = (RelativeAnswer) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 16: {
                RelativeAnswer answer = (RelativeAnswer) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 17: {
                RelativeAnswer answer = (RelativeAnswer) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 18: {
                Gender answer = (Gender) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 19: {
                Gender answer = (Gender) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 20: {
                Gender answer = (Gender) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 21: {
                RelativeAnswer answer = (RelativeAnswer) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 22: {
                Gender answer = (Gender) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 23: {
                RelativeAnswer answer = (RelativeAnswer) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 24: {
                Gender answer = (Gender) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 25: {
                Gender answer = (Gender) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 26: {
                Gender answer = (Gender) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 27: {
                RelativeAnswer answer = (RelativeAnswer) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            case 28: {
                RelativeAnswer answer = (RelativeAnswer) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
            default: {
                SiblingAnswer answer = (SiblingAnswer) arg;
                Intrinsics.checkNotNullParameter(answer, "it");
                return answer.label;
            }
        }
    }
}
