/*
 * Implements a two-argument callback whose behaviour is chosen by the integer kind fixed at
 * construction, and apply switches on it. Kinds 0, 3 and 12 turn list, map or staggered-position
 * state into values that can be saved. Kinds 1, 2, 4 and 6 to 11 draw text, icons or a border
 * through the composer. Kind 5 maps a quiz to its id. Kinds 13 to 28 and the default build
 * dependency definitions from a ScopeDef, asking it for each constructor argument by type. Apart
 * from kind, an instance holds no state, so one instance can serve repeated calls.
 */
package app.di;

import app.legal.SettingsStore;
import app.ui.core.MapProvider;

import checks.Checks;
import checks.TypeLookup;

import collections.ListHolder;

import com.google.android.gms.internal.measurement.d1_2;

import core.UnitValue;

import font.TextWeight;

import functions.Callback2;

import icons.ComposeIcons;

import inject.ScopeDef;

import java.util.ArrayList;
import java.util.Map;

import listing.ListViewModel;

import material.AppText;

import params.DefinitionParams;

import profile.ProfileViewModel;

import profiledata.ProfileApi;
import profiledata.ProfileCache;
import profiledata.ProfileStore;

import progress.ContinuationRepository;

import progressdata.ContinuationStore;

import app.model.CardQuiz;

import registration.RegistrationEntry;
import registration.Registrations;

import registry.ListContainer;

import repository.ArchiveRepository;
import repository.BookmarkRepository;
import repository.CategoryRepository;
import repository.ContentRepository;
import repository.LawRepository;
import repository.NoteRepository;
import repository.OpinionsRepository;
import repository.PagingRepository;
import repository.ProfileRepository;
import repository.SearchRepository;

import runtime.ComposeNodes;
import runtime.StateProvider;
import runtime.UiComposer;

import saveable.ComposeScope;

import service.ServiceModule;

import session.SessionStore;

import source.CacheSource;
import source.SettingsSource;
import source.SyncSource;
import source.UserSource;

import staggered.IntArrayHolder;
import staggered.IntArrayPair;

import app.resources.StringResources;

import text.TextResolver;

import ui.model.KeyedTextValue;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import utils.ArrayListsKt;

import work.WorkContext;

public final class DefinitionFactory implements Callback2 {

    /**
     * Selects the branch apply takes. Values 0 to 28 have their own case; any other value,
     * including a negative one, falls to the default, which builds a ListViewModel.
     */
    public final int kind;

    public DefinitionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int i = this.kind;
        // Shared result for the branches that only draw and have nothing to return.
        UnitValue unit = UnitValue.INSTANCE;
        // Stays null unless kind 3 finds a non-empty map.
        Object obj3 = null;
        switch (i) {
            // Saves a list's scroll position as a two-element list, index first and then offset;
            // for example, index 4 with offset 120 gives [4, 120].
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ListState listState = (ListState) obj2;
                Integer num = ((StateProvider) listState.scrollPosition.index).current();
                Integer num2 = ((StateProvider) listState.scrollPosition.offset).current();
                return ArrayListsKt.listOf(num, num2);
            case 1:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer receives the low bit of the flags and whether bits 0 to 1 equal 2.
                // For example, flags 3 give (1, true) and flags 2 give (0, false). When
                // shouldExecute returns false, the branch skips to the end of the current group
                // instead of rendering.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Resolves the title resource through the composer and renders it in the theme
                    // palette's primary color, leaving the other render arguments at zero or null.
                    AppText.render(TextResolver.resolve((KeyedTextValue) StringResources.titleLabel.getValue(), composer, 0), null, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Follows the same pattern as kind 1 but resolves the message resource instead
                    // of the title.
                    AppText.render(TextResolver.resolve((KeyedTextValue) StringResources.messageLabel.getValue(), composer2, 0), null, ((ColorsPalette) composer2.consume(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Map d = ((MapProvider) obj2).asMap();
                // Turns an empty map into null, so callers get either a non-empty map or null; for
                // example, {} returns null and {a=1} returns that same map.
                if (!d.isEmpty()) {
                    obj3 = d;
                }
                return obj3;
            case 4:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Draws the icon without a skip check and passes flags from updateChangedFlags(1)
                // rather than the caller's integer.
                ComposeIcons.drawIcon(ComposeNodes.updateChangedFlags(1), composer3);
                return unit;
            case 5:
                ((Integer) obj).intValue();
                CardQuiz cardQuiz = (CardQuiz) obj2;
                Checks.notNull(cardQuiz, "quiz");
                // The quiz id is the result; the integer in the first argument does not affect it.
                return cardQuiz.id;
            case 6:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Uses the same unconditional drawing as kind 4, with a different icon.
                ComposeIcons.drawSecondaryIcon(ComposeNodes.updateChangedFlags(1), composer4);
                return unit;
            case 7:
                UiComposer composer5 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Renders a fixed heading in the palette's title color with bold weight. The
                    // text is a literal here and is not looked up from string resources, unlike
                    // kinds 1 and 2.
                    AppText.render("نیاز به حساب کاربری", null, ((ColorsPalette) composer5.consume(ThemeDefaults.paletteLocal)).title, d1_2.E(18), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597446, 0, 262058);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                UiComposer composer6 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Renders a fixed body text in the palette's subtitle color. The weight
                    // argument is null, so no weight is forced, unlike the heading in kind 7.
                    AppText.render("برای شرکت در آزمون‌ها، حل فلش‌کارت و رقابت آنلاین در لیگ قاف، باید وارد حساب کاربری خود شوید.", null, ((ColorsPalette) composer6.consume(ThemeDefaults.paletteLocal)).subTitle, d1_2.E(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262122);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                UiComposer composer7 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Draws a border in the palette's newBorder color, guarded by the same skip
                    // check as the text branches.
                    ComposeIcons.drawBorder(((ColorsPalette) composer7.consume(ThemeDefaults.paletteLocal)).newBorder, null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Uses the same unconditional icon drawing as kinds 4 and 6, with another icon.
                ComposeIcons.drawTertiaryIcon(ComposeNodes.updateChangedFlags(1), composer8);
                return unit;
            case 11:
                UiComposer composer9 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ComposeIcons.drawExtraIcon(ComposeNodes.updateChangedFlags(1), composer9);
                return unit;
            case 12:
                ComposeScope composeScope3 = (ComposeScope) obj;
                // Saves the two int arrays held in the position pair as a two-element list, the
                // first array followed by the second.
                IntArrayPair intArrayPair = ((IntArrayHolder) obj2).position;
                int[] iArr = (int[]) intArrayPair.first;
                int[] iArr2 = (int[]) intArrayPair.second;
                return ArrayListsKt.listOf(iArr, iArr2);
            case 13:
                ScopeDef scopeDef = (ScopeDef) obj;
                DefinitionParams definitionParams = (DefinitionParams) obj2;
                // The names passed to the checks match the receiver and lambda parameter of a
                // single-style definition.
                Checks.notNull(scopeDef, "$this$single");
                Checks.notNull(definitionParams, "it");
                ServiceModule serviceModule = new ServiceModule();
                ListHolder registered = Registrations.entries;
                RegistrationEntry entry = new RegistrationEntry();
                ListHolder current = Registrations.entries;
                int count = current.count();
                // A new RegistrationEntry is appended by copying the current entries into a list
                // sized count + 1 and adding the entry at index count. That list is then assigned
                // to the container, so 3 existing entries become 4 with the new one at index 3.
                // Each run of this branch appends one more entry. The previous list object is not
                // mutated.
                ArrayList list = new ArrayList<>(current.count() + 1);
                list.addAll(current);
                list.add(count, entry);
                ((ListContainer) current.container).items = list;
                return serviceModule;
            case 14:
                ScopeDef scopeDef2 = (ScopeDef) obj;
                Checks.notNull(scopeDef2, "$this$single");
                Checks.notNull((DefinitionParams) obj2, "it");
                // Kinds 14 to 24 and 27 all resolve SettingsStore and WorkContext from the scope
                // by type, with a null qualifier, and pass them to the constructor in that order.
                // They differ only in the class they build.
                return new BookmarkRepository((SettingsStore) scopeDef2.get(TypeLookup.of(SettingsStore.class), null), (WorkContext) scopeDef2.get(TypeLookup.of(WorkContext.class), null));
            case 15:
                ScopeDef scopeDef3 = (ScopeDef) obj;
                Checks.notNull(scopeDef3, "$this$single");
                Checks.notNull((DefinitionParams) obj2, "it");
                return new LawRepository((SettingsStore) scopeDef3.get(TypeLookup.of(SettingsStore.class), null), (WorkContext) scopeDef3.get(TypeLookup.of(WorkContext.class), null));
            case 16:
                ScopeDef scopeDef4 = (ScopeDef) obj;
                Checks.notNull(scopeDef4, "$this$single");
                Checks.notNull((DefinitionParams) obj2, "it");
                return new ContentRepository((SettingsStore) scopeDef4.get(TypeLookup.of(SettingsStore.class), null), (WorkContext) scopeDef4.get(TypeLookup.of(WorkContext.class), null));
            case 17:
                ScopeDef scopeDef5 = (ScopeDef) obj;
                Checks.notNull(scopeDef5, "$this$single");
                Checks.notNull((DefinitionParams) obj2, "it");
                return new OpinionsRepository((SettingsStore) scopeDef5.get(TypeLookup.of(SettingsStore.class), null), (WorkContext) scopeDef5.get(TypeLookup.of(WorkContext.class), null));
            case 18:
                ScopeDef scopeDef6 = (ScopeDef) obj;
                Checks.notNull(scopeDef6, "$this$single");
                Checks.notNull((DefinitionParams) obj2, "it");
                return new ArchiveRepository((SettingsStore) scopeDef6.get(TypeLookup.of(SettingsStore.class), null), (WorkContext) scopeDef6.get(TypeLookup.of(WorkContext.class), null));
            case 19:
                ScopeDef scopeDef7 = (ScopeDef) obj;
                Checks.notNull(scopeDef7, "$this$single");
                Checks.notNull((DefinitionParams) obj2, "it");
                return new PagingRepository((SettingsStore) scopeDef7.get(TypeLookup.of(SettingsStore.class), null), (WorkContext) scopeDef7.get(TypeLookup.of(WorkContext.class), null));
            case 20:
                ScopeDef scopeDef8 = (ScopeDef) obj;
                Checks.notNull(scopeDef8, "$this$single");
                Checks.notNull((DefinitionParams) obj2, "it");
                return new SettingsSource((SettingsStore) scopeDef8.get(TypeLookup.of(SettingsStore.class), null), (WorkContext) scopeDef8.get(TypeLookup.of(WorkContext.class), null));
            case 21:
                ScopeDef scopeDef9 = (ScopeDef) obj;
                Checks.notNull(scopeDef9, "$this$single");
                Checks.notNull((DefinitionParams) obj2, "it");
                return new UserSource((SettingsStore) scopeDef9.get(TypeLookup.of(SettingsStore.class), null), (WorkContext) scopeDef9.get(TypeLookup.of(WorkContext.class), null));
            case 22:
                ScopeDef scopeDef10 = (ScopeDef) obj;
                Checks.notNull(scopeDef10, "$this$single");
                Checks.notNull((DefinitionParams) obj2, "it");
                return new SyncSource((SettingsStore) scopeDef10.get(TypeLookup.of(SettingsStore.class), null), (WorkContext) scopeDef10.get(TypeLookup.of(WorkContext.class), null));
            case 23:
                ScopeDef scopeDef11 = (ScopeDef) obj;
                Checks.notNull(scopeDef11, "$this$single");
                Checks.notNull((DefinitionParams) obj2, "it");
                return new CacheSource((SettingsStore) scopeDef11.get(TypeLookup.of(SettingsStore.class), null), (WorkContext) scopeDef11.get(TypeLookup.of(WorkContext.class), null));
            case 24:
                ScopeDef scopeDef12 = (ScopeDef) obj;
                Checks.notNull(scopeDef12, "$this$single");
                Checks.notNull((DefinitionParams) obj2, "it");
                return new NoteRepository((SettingsStore) scopeDef12.get(TypeLookup.of(SettingsStore.class), null), (WorkContext) scopeDef12.get(TypeLookup.of(WorkContext.class), null));
            case 25:
                ScopeDef scopeDef13 = (ScopeDef) obj;
                Checks.notNull(scopeDef13, "$this$factory");
                Checks.notNull((DefinitionParams) obj2, "it");
                // Uses the factory-style receiver name and resolves the four profile dependencies
                // in constructor order: store, API, cache, repository.
                return new ProfileViewModel((ProfileStore) scopeDef13.get(TypeLookup.of(ProfileStore.class), null), (ProfileApi) scopeDef13.get(TypeLookup.of(ProfileApi.class), null), (ProfileCache) scopeDef13.get(TypeLookup.of(ProfileCache.class), null), (ProfileRepository) scopeDef13.get(TypeLookup.of(ProfileRepository.class), null));
            case 26:
                ScopeDef scopeDef14 = (ScopeDef) obj;
                Checks.notNull(scopeDef14, "$this$single");
                Checks.notNull((DefinitionParams) obj2, "it");
                // Resolves nothing from the scope and returns ArrayListsKt.lazy wrapped around a
                // ValueFactory of kind 11.
                return ArrayListsKt.lazy(new ValueFactory(11));
            case 27:
                ScopeDef scopeDef15 = (ScopeDef) obj;
                Checks.notNull(scopeDef15, "$this$single");
                Checks.notNull((DefinitionParams) obj2, "it");
                return new SessionStore((SettingsStore) scopeDef15.get(TypeLookup.of(SettingsStore.class), null), (WorkContext) scopeDef15.get(TypeLookup.of(WorkContext.class), null));
            case 28:
                ScopeDef scopeDef16 = (ScopeDef) obj;
                Checks.notNull(scopeDef16, "$this$single");
                Checks.notNull((DefinitionParams) obj2, "it");
                // Takes a ContinuationStore in place of the SettingsStore used by the other single
                // branches, together with the WorkContext.
                return new ContinuationRepository((ContinuationStore) scopeDef16.get(TypeLookup.of(ContinuationStore.class), null), (WorkContext) scopeDef16.get(TypeLookup.of(WorkContext.class), null));
            default:
                ScopeDef scopeDef17 = (ScopeDef) obj;
                Checks.notNull(scopeDef17, "$this$viewModel");
                Checks.notNull((DefinitionParams) obj2, "it");
                // Reached for any kind not listed above, and builds the list view model from the
                // search and category repositories.
                return new ListViewModel((SearchRepository) scopeDef17.get(TypeLookup.of(SearchRepository.class), null), (CategoryRepository) scopeDef17.get(TypeLookup.of(CategoryRepository.class), null));
        }
    }

    public DefinitionFactory(int i, int i2) {
        this.kind = i2;
    }
}
