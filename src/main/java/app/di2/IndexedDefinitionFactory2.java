/*
 * Supplies a second set of thirty Koin definition bodies, selected by the index fixed at
 * construction and dispatched by one switch in invoke. Each branch casts and null-checks the Scope
 * and ParametersHolder it is handed, then fetches constructor arguments from the scope by class
 * with no qualifier and constructs one object. Most branches pair LegalApi with DataContext.
 * Others build PracticeApi, NetworkClient and ContinuationService from ApiClient, build
 * ModuleRepository and ModuleSyncRepository on ModuleService, or need only DataContext or
 * HttpClientFactory. ModuleService is built by case 7 of IndexedDefinitionFactory1, and
 * NetworkClient, built here, is requested by that class's SyncRepository branch.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.legal.LegalApi;

import app.practice.api.PracticeApi;

import app.data.ArticleRepository;
import app.data.ArticleCache;
import app.data.TagRepository;
import app.data.LawSourceRepository;
import app.data.CaseStateRepository;
import app.data.DocumentRepository;
import app.data.ContactRepository;
import app.data.HistoryRepository;
import app.data.AppInfoRepository;
import app.data.DeviceRepository;
import app.data.StringsRepository;
import app.data.SessionRepository;
import app.data.RegionRepository;
import app.data.CategoryRepository;
import app.data.FeedbackRepository;

import app.store.AuthRepository;
import app.store.ThemeRepository;
import app.store.ReminderSettings;
import app.store.SearchSettings;

import app.notifications.NotificationSettings;
import app.notifications.ImageLoader;

import app.modules.ModuleRepository;
import app.modules.ModuleSyncRepository;
import app.modules.LocalStore;
import app.modules.LocalCache;

import app.network.NetworkClient;

import app.service.ModuleService;

import app.continuation.ContinuationService;

import app.http.HttpInterceptor;
import app.http.RemoteStore;

import app.httpclient.HttpClientFactory;

import app.core.ApiClient;

import app.common.DataContext;

/**
 * Koin single definitions, chosen by index. Some definitions resolve
 * dependencies that they do not pass to the created instance.
 */
public final class IndexedDefinitionFactory2 implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 to 28 select their own
     * case, and every other value, negative included, lands in the default, which builds
     * RegionRepository.
     */
    public final int index;

    /**
     * Accepts any int, with no check that it falls inside 0 to 28.
     */
    public IndexedDefinitionFactory2(int i) {
        this.index = i;
    }

    /**
     * The Scope arrives as obj and the ParametersHolder as obj2, and both are cast and
     * null-checked in each branch. Only the scope supplies constructor arguments, so parameters
     * given at injection time are ignored by every definition here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Worked trace: index 11 enters case 11, resolves ModuleService and then DataContext, and
        // returns a ModuleSyncRepository built from both. Index 2 resolves LegalApi and
        // DataContext, drops them, and returns a new TagRepository.
        switch (this.index) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Null checks run before any scope lookup, so a null argument throws before Koin
                // resolves anything for this definition.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // LegalApi is resolved before DataContext because Java evaluates arguments left to
                // right. The same pair, in the same order, is passed by cases 4, 5, 7 to 9, 12 to
                // 16, 19, 24 to 26, 28 and the default.
                return new ArticleRepository((LegalApi) scope.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // ArticleCache gets neither result, yet the branch still fails if either type has
                // no definition. For single definitions, these calls create the LegalApi and
                // DataContext instances if they do not exist yet. Cases 2, 23 and 27 repeat this
                // fetch-and-drop pattern.
                scope2.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null);
                scope2.get(Reflection.getOrCreateKotlinClass(DataContext.class), null);
                return new ArticleCache();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                scope3.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null);
                scope3.get(Reflection.getOrCreateKotlinClass(DataContext.class), null);
                return new TagRepository();
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // PracticeApi is built from ApiClient alone. It is the type that eleven branches
                // of IndexedDefinitionFactory1 request, so when this object is what the scope
                // returns for PracticeApi, those branches depend on ApiClient through it.
                return new PracticeApi((ApiClient) scope4.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                // LawSourceRepository, and CaseStateRepository in case 5, follow case 0's
                // LegalApi-then-DataContext form, so a missing LegalApi throws before DataContext
                // is looked up.
                return new LawSourceRepository((LegalApi) scope5.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope5.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                return new CaseStateRepository((LegalApi) scope6.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope6.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                // NetworkClient needs only ApiClient, as do PracticeApi in case 3 and
                // ContinuationService in case 18. NetworkClient is also the first argument that
                // SyncRepository asks for in IndexedDefinitionFactory1.
                return new NetworkClient((ApiClient) scope7.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                return new DocumentRepository((LegalApi) scope8.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope8.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                return new ContactRepository((LegalApi) scope9.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope9.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                return new HistoryRepository((LegalApi) scope10.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope10.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                // ModuleRepository takes ModuleService, which IndexedDefinitionFactory1 constructs
                // in its case 7. No LegalApi or DataContext lookup happens in this branch.
                return new ModuleRepository((ModuleService) scope11.get(Reflection.getOrCreateKotlinClass(ModuleService.class), null));
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                // Resolves ModuleService before DataContext, so a missing DataContext throws after
                // ModuleService has already been fetched.
                return new ModuleSyncRepository((ModuleService) scope12.get(Reflection.getOrCreateKotlinClass(ModuleService.class), null), (DataContext) scope12.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder13, "it");
                // AuthRepository, ThemeRepository and the three settings classes in cases 12 to 16
                // form a run of five consecutive LegalApi-and-DataContext branches.
                return new AuthRepository((LegalApi) scope13.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope13.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                return new ThemeRepository((LegalApi) scope14.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope14.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder15, "it");
                return new NotificationSettings((LegalApi) scope15.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope15.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder16, "it");
                return new ReminderSettings((LegalApi) scope16.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope16.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder17, "it");
                return new SearchSettings((LegalApi) scope17.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope17.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder18, "it");
                // Cases 17, 21 and 22 need DataContext only, so they succeed even when LegalApi
                // cannot be resolved.
                return new LocalCache((DataContext) scope18.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder19, "it");
                // ContinuationService depends on ApiClient alone, making it the third branch here
                // with that single dependency.
                return new ContinuationService((ApiClient) scope19.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder20, "it");
                // FeedbackRepository is the only branch between cases 17 and 22 that asks for
                // LegalApi.
                return new FeedbackRepository((LegalApi) scope20.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope20.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder21, "it");
                // The only branch in either factory that asks for HttpClientFactory, so if the
                // scope has no definition for it, only this branch fails.
                return new HttpInterceptor((HttpClientFactory) scope21.get(Reflection.getOrCreateKotlinClass(HttpClientFactory.class), null));
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope22, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder22, "it");
                // LocalStore reads nothing but DataContext, so this branch performs a single scope
                // lookup.
                return new LocalStore((DataContext) scope22.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder23, "it");
                // RemoteStore is built from DataContext just like LocalStore in case 21. Both
                // receive the DataContext the scope returns, which for a single definition is the
                // same object.
                return new RemoteStore((DataContext) scope23.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope24, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder24, "it");
                // AppInfoRepository is constructed without arguments after LegalApi and
                // DataContext are fetched and dropped, in the same order as case 1.
                scope24.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null);
                scope24.get(Reflection.getOrCreateKotlinClass(DataContext.class), null);
                return new AppInfoRepository();
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope25, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder25, "it");
                return new DeviceRepository((LegalApi) scope25.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope25.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 25:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope26, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder26, "it");
                // ImageLoader is constructed like the repositories around it, with LegalApi first
                // and DataContext second.
                return new ImageLoader((LegalApi) scope26.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope26.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope27, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder27, "it");
                return new CategoryRepository((LegalApi) scope27.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope27.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 27:
                Scope scope28 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope28, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder28, "it");
                scope28.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null);
                scope28.get(Reflection.getOrCreateKotlinClass(DataContext.class), null);
                // StringsRepository is the last of the four argument-less constructions here;
                // later branches pass their lookups on again.
                return new StringsRepository();
            case 28:
                Scope scope29 = (Scope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope29, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder29, "it");
                // SessionRepository here and the default's RegionRepository both pass their
                // lookups on, unlike case 27 just above.
                return new SessionRepository((LegalApi) scope29.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope29.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            // Handles index 29 and any out-of-range value, so new IndexedDefinitionFactory2(100)
            // also yields a RegionRepository wired to LegalApi and DataContext.
            default:
                Scope scope30 = (Scope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope30, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder30, "it");
                return new RegionRepository((LegalApi) scope30.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope30.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
        }
    }
}
