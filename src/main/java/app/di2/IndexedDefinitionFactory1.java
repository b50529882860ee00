/*
 * Turns an integer chosen at construction into one of thirty object-building recipes for Koin, and
 * invoke switches on the stored index to run exactly one branch. Each branch casts its two
 * arguments to Scope and ParametersHolder and null-checks them. It then fetches constructor
 * arguments from the scope by class with no qualifier and returns a new object. Most branches hand
 * PracticeApi or LegalApi plus DataContext to a repository or service. Cases 7 and 20 build from
 * ApiClient alone, case 14 needs NetworkClient, DataContext and TokenProvider, and seven branches
 * fetch LegalApi and DataContext without passing them on. Instances share no state beyond the Koin
 * scope they read.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.legal.LegalApi;

import app.practice.api.PracticeApi;

import app.data.CaseEventLogRepository;
import app.data.ConfigRepository;
import app.data.NotificationRepository;
import app.data.ProfileUpdateRepository;
import app.data.ReminderRepository;
import app.data.ReportRepository;
import app.data.SearchRepository;
import app.data.UserRepository;

import app.cases.AttachedLawRepository;
import app.cases.CaseDocumentRepository;
import app.cases.CaseEventRepository;
import app.cases.CaseEventService;
import app.cases.CasePartyRepository;
import app.cases.CaseRepository;
import app.cases.CaseTransactionRepository;
import app.cases.CaseTransactionService;
import app.cases.LawRepository;
import app.cases.LegalCaseRepository;
import app.cases.PracticeRepository;

import app.store.CaseListRepository;
import app.store.CasePartyItemRepository;
import app.store.CategoryListRepository;
import app.store.LawEventRepository;
import app.store.ListStateHolder;
import app.store.CaseStatusRepository;

import app.core.ApiClient;

import app.service.ModuleService;

import app.auth.TokenProvider;

import app.network.NetworkClient;

import app.sync.SyncRepository;

import app.common.DataContext;

/**
 * Koin single definitions, chosen by index. Some definitions resolve
 * dependencies that they do not pass to the created instance.
 */
public final class IndexedDefinitionFactory1 implements Function2 {
    /**
     * Chooses the branch that invoke takes. It is set once in the constructor and never changes,
     * so a given instance always builds the same kind of object. Values 0 to 28 each have their
     * own case, while 29 and every other value, negative ones included, fall to the default
     * branch.
     */
    public final int index;

    /**
     * Stores the index with no range check. An index outside 0 to 28 is not rejected here and only
     * shows up as the default branch's ReportRepository when invoke runs.
     */
    public IndexedDefinitionFactory1(int i) {
        this.index = i;
    }

    /**
     * Koin calls this with the scope as obj and the definition parameters as obj2, and a caller
     * passing other types gets a ClassCastException at the cast in the chosen branch. Every branch
     * null-checks the ParametersHolder yet never reads it, so parameters supplied at injection
     * time reach no constructor in this class.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Worked trace: an instance made with index 5 enters case 5, asks the scope for
        // PracticeApi and then for DataContext, and returns a new AttachedLawRepository holding
        // both. Index 13 instead returns a ListStateHolder after two lookups whose results are
        // dropped.
        switch (this.index) {
            // Cases 0 to 6 and 9 to 12 share one shape, with PracticeApi and then DataContext
            // passed to the constructor; only the class built differs.
            case 0:
                Scope scope = (Scope) obj;
                // The cast to ParametersHolder happens even though the value is not read
                // afterwards, so a non-null object of another type still fails here.
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The check throws when the value is null, using the given string as the parameter
                // name. It runs before any lookup, so a null scope fails without touching the Koin
                // container.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Java evaluates the arguments left to right, so PracticeApi is resolved before
                // DataContext. If either type has no definition, the scope throws and no
                // CaseRepository is created. The null second argument requests the definition
                // registered without a qualifier.
                return new CaseRepository((PracticeApi) scope.get(Reflection.getOrCreateKotlinClass(PracticeApi.class), null), (DataContext) scope.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // For single definitions, Koin hands back the same PracticeApi and DataContext
                // instances here as in case 0, so the objects built by these branches work against
                // one shared pair.
                return new LawRepository((PracticeApi) scope2.get(Reflection.getOrCreateKotlinClass(PracticeApi.class), null), (DataContext) scope2.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                return new CaseEventRepository((PracticeApi) scope3.get(Reflection.getOrCreateKotlinClass(PracticeApi.class), null), (DataContext) scope3.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                return new CaseTransactionRepository((PracticeApi) scope4.get(Reflection.getOrCreateKotlinClass(PracticeApi.class), null), (DataContext) scope4.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                return new CasePartyRepository((PracticeApi) scope5.get(Reflection.getOrCreateKotlinClass(PracticeApi.class), null), (DataContext) scope5.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                return new AttachedLawRepository((PracticeApi) scope6.get(Reflection.getOrCreateKotlinClass(PracticeApi.class), null), (DataContext) scope6.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                return new CaseDocumentRepository((PracticeApi) scope7.get(Reflection.getOrCreateKotlinClass(PracticeApi.class), null), (DataContext) scope7.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                // ModuleService needs ApiClient only, so this branch makes no DataContext lookup
                // and still succeeds when no DataContext definition exists.
                return new ModuleService((ApiClient) scope8.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                // ProfileRepository is named with its full package since it is not imported.
                // Unlike the PracticeApi branches around it, it takes LegalApi as its first
                // argument.
                return new app.data.ProfileRepository((LegalApi) scope9.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope9.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                // Case 9 returns to the PracticeApi-then-DataContext pair. PracticeRepository,
                // CaseEventService, CaseTransactionService and LegalCaseRepository in cases 9 to
                // 12 differ only in the class constructed.
                return new PracticeRepository((PracticeApi) scope10.get(Reflection.getOrCreateKotlinClass(PracticeApi.class), null), (DataContext) scope10.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                return new CaseEventService((PracticeApi) scope11.get(Reflection.getOrCreateKotlinClass(PracticeApi.class), null), (DataContext) scope11.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                return new CaseTransactionService((PracticeApi) scope12.get(Reflection.getOrCreateKotlinClass(PracticeApi.class), null), (DataContext) scope12.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder13, "it");
                return new LegalCaseRepository((PracticeApi) scope13.get(Reflection.getOrCreateKotlinClass(PracticeApi.class), null), (DataContext) scope13.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                // These two lookups run even though ListStateHolder receives neither result. The
                // definition therefore fails if LegalApi or DataContext cannot be resolved, and
                // for single definitions the lookups create those instances now if they do not
                // exist yet.
                scope14.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null);
                scope14.get(Reflection.getOrCreateKotlinClass(DataContext.class), null);
                // The literal 0 is the only constructor input, so nothing taken from the scope or
                // the parameters changes what is built.
                return new ListStateHolder(0);
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder15, "it");
                // The only branch with three dependencies, resolved in the order NetworkClient,
                // DataContext, TokenProvider. A missing TokenProvider throws after the first two
                // have already been fetched, so for single definitions those stay created even
                // though no SyncRepository is.
                return new SyncRepository((NetworkClient) scope15.get(Reflection.getOrCreateKotlinClass(NetworkClient.class), null), (DataContext) scope15.get(Reflection.getOrCreateKotlinClass(DataContext.class), null), (TokenProvider) scope15.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null));
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder16, "it");
                // Cases 8, 15 to 19, 21, 23 and 26 all pass LegalApi followed by DataContext to
                // their constructor.
                return new CasePartyItemRepository((LegalApi) scope16.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope16.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder17, "it");
                return new LawEventRepository((LegalApi) scope17.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope17.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder18, "it");
                return new CaseListRepository((LegalApi) scope18.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope18.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder19, "it");
                return new CategoryListRepository((LegalApi) scope19.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope19.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder20, "it");
                return new CaseEventLogRepository((LegalApi) scope20.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope20.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder21, "it");
                // Builds LegalApi itself from ApiClient alone. If this object is what the scope
                // returns for the LegalApi type, every LegalApi lookup in the other branches,
                // including the discarded ones, depends on ApiClient being resolvable.
                return new LegalApi((ApiClient) scope21.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope22, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder22, "it");
                return new CaseStatusRepository((LegalApi) scope22.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope22.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder23, "it");
                // Cases 22, 24, 25, 27, 28 and the default all fetch LegalApi and DataContext,
                // drop both results, and then call a constructor that takes no arguments.
                scope23.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null);
                scope23.get(Reflection.getOrCreateKotlinClass(DataContext.class), null);
                return new ConfigRepository();
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope24, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder24, "it");
                // ReminderRepositoryA is written with its full package and receives LegalApi and
                // DataContext, whereas ReminderRepository in case 25 is built with neither.
                return new app.data.ReminderRepositoryA((LegalApi) scope24.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope24.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope25, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder25, "it");
                scope25.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null);
                scope25.get(Reflection.getOrCreateKotlinClass(DataContext.class), null);
                return new NotificationRepository();
            case 25:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope26, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder26, "it");
                scope26.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null);
                scope26.get(Reflection.getOrCreateKotlinClass(DataContext.class), null);
                return new ReminderRepository();
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope27, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder27, "it");
                // SearchRepository is the last branch in this class that passes its lookups on;
                // every later branch discards them.
                return new SearchRepository((LegalApi) scope27.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null), (DataContext) scope27.get(Reflection.getOrCreateKotlinClass(DataContext.class), null));
            case 27:
                Scope scope28 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope28, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder28, "it");
                scope28.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null);
                scope28.get(Reflection.getOrCreateKotlinClass(DataContext.class), null);
                // UserRepository, and ProfileUpdateRepository in case 28, follow the same
                // fetch-and-drop order: LegalApi first, then DataContext, then the constructor.
                return new UserRepository();
            case 28:
                Scope scope29 = (Scope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope29, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder29, "it");
                scope29.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null);
                scope29.get(Reflection.getOrCreateKotlinClass(DataContext.class), null);
                return new ProfileUpdateRepository();
            // Reached for index 29 and for any out-of-range value. For example, new
            // IndexedDefinitionFactory1(-1) and new IndexedDefinitionFactory1(40) both return a
            // ReportRepository after the two discarded lookups.
            default:
                Scope scope30 = (Scope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope30, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder30, "it");
                scope30.get(Reflection.getOrCreateKotlinClass(LegalApi.class), null);
                scope30.get(Reflection.getOrCreateKotlinClass(DataContext.class), null);
                return new ReportRepository();
        }
    }
}
