/*
 * Implements a no-argument supplier whose result is chosen by kind. Its results are initial list
 * and staggered-grid state, fixed numbers, mutable state holders, spacings, icon values, and
 * serialization descriptors that pair a route's qualified name with its singleton object.
 * StateDefaults.rememberState uses kind 0 to seed a ListState at index 0 and offset 0. Kinds 0, 2,
 * 9, 11, 12 and 18 onward construct a new object on every call to create.
 */
package app.di;

import core.UnitValue;

import defaults.IconsAccent;
import defaults.IconsInverse;
import defaults.IconsMuted;
import defaults.IconsPrimary;
import defaults.IconsSecondary;

import functions.Action0;

import geometry.Spacing;

import graphics.ColorFactory;
import graphics.ColorValue;

import java.lang.annotation.Annotation;

import locals.LocalDefaults;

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

import runtime.ComposeNodes;
import runtime.CompositionLocalKey;

import app.state2.SearchComposables;

import serial.TypeDefinition;

import staggered.IntArrayHolder;

public final class DefinitionSupplier implements Action0 {

    /**
     * Selects what create returns. Values 0 to 28 are listed; any other value yields the
     * FastSearchLaws descriptor.
     */
    public final int kind;

    public DefinitionSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {

        switch (this.kind) {
            // Starts a list at item index 0 with a scroll offset of 0.
            case 0: return new ListState(0, 0);
            case 1: return 3;
            // Both arrays hold a single zero.
            case 2: return new IntArrayHolder(new int[]{0}, new int[]{0});
            case 3: return UnitValue.INSTANCE;
            case 4: return 0.0f;
            case 5: return 47;
            // Kind 6 starts a mutable state at false, and kind 7 starts one with empty text.
            case 6: return ComposeNodes.mutableStateOf(Boolean.FALSE);
            case 7: return ComposeNodes.mutableStateOf("");
            // Read at call time from the current size of SearchComposables.tabTitles, so the
            // result follows that list's contents when create runs.
            case 8: return SearchComposables.tabTitles.size();
            // Builds the color from a fixed packed ARGB integer through ColorFactory.
            case 9: return new ColorValue(ColorFactory.fromArgb(1308617531));
            case 10: {
                CompositionLocalKey key = LocalDefaults.key;
                return null;
            }
            case 11: return new Spacing(0L);
            case 12: return new Spacing(0L);
            // Kinds 13 to 17 return the existing static icon values directly.
            case 13: return IconsPrimary.value;
            case 14: return IconsSecondary.value;
            case 15: return IconsAccent.value;
            case 16: return IconsMuted.value;
            case 17: return IconsInverse.value;
            // Kinds 18 to 28 and the default each wrap a navigation route singleton in a
            // TypeDefinition. Each definition holds the route's qualified name string and an empty
            // annotation array.
            case 18: return new TypeDefinition("com.example.syvotra.presentation.navigation.MainNavigation.AI", AiRoute.INSTANCE, new Annotation[0]);
            case 19: return new TypeDefinition("com.example.syvotra.presentation.navigation.MainNavigation.AboutUs", AboutUsRoute.INSTANCE, new Annotation[0]);
            case 20: return new TypeDefinition("com.example.syvotra.presentation.navigation.MainNavigation.ArayehVahdat", ArayehVahdatRoute.INSTANCE, new Annotation[0]);
            case 21: return new TypeDefinition("com.example.syvotra.presentation.navigation.MainNavigation.ArayehVahdatSearch", ArayehVahdatSearch.INSTANCE, new Annotation[0]);
            case 22: return new TypeDefinition("com.example.syvotra.presentation.navigation.MainNavigation.AyinNameh", AyinNameh.INSTANCE, new Annotation[0]);
            case 23: return new TypeDefinition("com.example.syvotra.presentation.navigation.MainNavigation.AyinNamehSearch", AyinNamehSearch.INSTANCE, new Annotation[0]);
            case 24: return new TypeDefinition("com.example.syvotra.presentation.navigation.MainNavigation.Calculation", Calculation.INSTANCE, new Annotation[0]);
            case 25: return new TypeDefinition("com.example.syvotra.presentation.navigation.MainNavigation.Dadkhast", CollectionsRoute.INSTANCE, new Annotation[0]);
            case 26: return new TypeDefinition("com.example.syvotra.presentation.navigation.MainNavigation.Torderio", CartRoute.INSTANCE, new Annotation[0]);
            case 27: return new TypeDefinition("com.example.syvotra.presentation.navigation.MainNavigation.Estehshad", EstehshadRoute.INSTANCE, new Annotation[0]);
            case 28: return new TypeDefinition("com.example.syvotra.presentation.navigation.MainNavigation.Solderex", SolderexRoute.INSTANCE, new Annotation[0]);
            default: return new TypeDefinition("com.example.syvotra.presentation.navigation.MainNavigation.FastSearchLaws", FastSearchLawsRoute.INSTANCE, new Annotation[0]);
        }
    }
}
