/*
 * Produces a value on demand for the kind the instance was built with. Kinds 0 to 6 make initial
 * values for remembered state: a scroll host at index 0 and offset 0, Unit, a zero float, the
 * integer 47, a staggered scroll state, and mutable states holding false or an empty string. Kinds
 * 7 to 28 and the default each build a serializer for one navigation route singleton. Each
 * serializer gets a fixed qualified name and an empty annotation array.
 */
package app.syvotra.core;

import app.runtime.ComposerKt;
import app.serialization.RouteSerializer;
import app.staggered.StaggeredScrollState;
import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.AboutUsRoute;
import navigation.AiRoute;
import navigation.ArayehVahdatRoute;
import navigation.ArayehVahdatSearch;
import navigation.AyinNameh;
import navigation.AyinNamehSearch;
import navigation.Calculation;
import app.assistant.CollectionsRoute;
import app.assistant.CartRoute;
import app.assistant.EstehshadRoute;
import app.assistant.SolderexRoute;
import app.assistant.FastSearchLawsRoute;
import app.assistant.FilterRoute2;
import navigation.Folder;
import navigation.GlobalSearch;
import navigation.SollaZo;
import navigation.ElvaLia;
import navigation.Home;
import navigation.JarimeMaliyati;
import navigation.Layehe;
import navigation.Prinonor;
import navigation.Belvenix;
import navigation.BelvenixSearch;

// Factories for remembered values and navigation route serializers, selected by kind
public final class NavRouteFactory implements functions.Action0 {
    /**
     * Fixed at construction. AppDefaults.rememberHost uses kind 0 as its factory.
     */
    public final int kind;

    public NavRouteFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return new ArayehVahdatDetailViewModel(0, 0);
            }
            case 1: {
                return Unit.INSTANCE;
            }
            case 2: {
                return 0.0F;
            }
            case 3: {
                return 47;
            }
            case 4: {
                // Both arrays have a single element holding zero.
                return new StaggeredScrollState(new int[]{0}, new int[]{0});
            }
            case 5: {
                // Kinds 5 and 6 build a new mutable state on every call, so the caller has to
                // remember the result to keep one state across recompositions.
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            }
            case 6: {
                return ComposerKt.mutableStateOf("");
            }
            case 7: {
                // The string is passed as the serializer's name and need not match the route's
                // Java class. Kind 14 names Dadkhast for CollectionsRoute, kind 15 names Torderio
                // for CartRoute, and kind 19 names Filter for FilterRoute2. When renaming a route,
                // search by the string as well as the class.
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.AI",
                        AiRoute.INSTANCE, new Annotation[0]);
            }
            case 8: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.AboutUs",
                        AboutUsRoute.INSTANCE, new Annotation[0]);
            }
            case 9: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.ArayehVahdat",
                        ArayehVahdatRoute.INSTANCE, new Annotation[0]);
            }
            case 10: {
                return new RouteSerializer(
                        "com.example.syvotra.presentation.navigation.MainNavigation.ArayehVahdatSearch",
                        ArayehVahdatSearch.INSTANCE, new Annotation[0]);
            }
            case 11: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.AyinNameh",
                        AyinNameh.INSTANCE, new Annotation[0]);
            }
            case 12: {
                return new RouteSerializer(
                        "com.example.syvotra.presentation.navigation.MainNavigation.AyinNamehSearch",
                        AyinNamehSearch.INSTANCE, new Annotation[0]);
            }
            case 13: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.Calculation",
                        Calculation.INSTANCE, new Annotation[0]);
            }
            case 14: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.Dadkhast",
                        CollectionsRoute.INSTANCE, new Annotation[0]);
            }
            case 15: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.Torderio",
                        CartRoute.INSTANCE, new Annotation[0]);
            }
            case 16: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.Estehshad",
                        EstehshadRoute.INSTANCE, new Annotation[0]);
            }
            case 17: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.Solderex",
                        SolderexRoute.INSTANCE, new Annotation[0]);
            }
            case 18: {
                return new RouteSerializer(
                        "com.example.syvotra.presentation.navigation.MainNavigation.FastSearchLaws",
                        FastSearchLawsRoute.INSTANCE, new Annotation[0]);
            }
            case 19: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.Filter",
                        FilterRoute2.INSTANCE, new Annotation[0]);
            }
            case 20: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.Folder",
                        Folder.INSTANCE, new Annotation[0]);
            }
            case 21: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.GlobalSearch",
                        GlobalSearch.INSTANCE, new Annotation[0]);
            }
            case 22: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.SollaZo",
                        SollaZo.INSTANCE, new Annotation[0]);
            }
            case 23: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.ElvaLia",
                        ElvaLia.INSTANCE, new Annotation[0]);
            }
            case 24: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.Home",
                        Home.INSTANCE, new Annotation[0]);
            }
            case 25: {
                return new RouteSerializer(
                        "com.example.syvotra.presentation.navigation.MainNavigation.JarimeMaliyati",
                        JarimeMaliyati.INSTANCE, new Annotation[0]);
            }
            case 26: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.Layehe",
                        Layehe.INSTANCE, new Annotation[0]);
            }
            case 27: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.Prinonor",
                        Prinonor.INSTANCE, new Annotation[0]);
            }
            case 28: {
                return new RouteSerializer("com.example.syvotra.presentation.navigation.MainNavigation.Belvenix",
                        Belvenix.INSTANCE, new Annotation[0]);
            }
            // Every kind above 28, and any negative kind, ends up here. An unexpected kind
            // therefore returns the BelvenixSearch serializer instead of failing.
            default: {
                return new RouteSerializer(
                        "com.example.syvotra.presentation.navigation.MainNavigation.BelvenixSearch",
                        BelvenixSearch.INSTANCE, new Annotation[0]);
            }
        }
    }
}
