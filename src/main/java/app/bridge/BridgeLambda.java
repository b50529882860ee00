package app.bridge;

import android.app.Application;

import y2.ApiClient;
import app.database.Database;
import app.storage.ChatQueries;
import app.storage.SearchCacheQueries;
import app.storage.SubscribeQueries;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions that need the Application (app.util2.NetUtilsKt.registerModules): kinds 3
 * to 5 build the query holders of the app's database (search cache, subscription, chat), all on
 * the one database of the application; kind 6 builds the ApiClient over the application.
 */
public final class BridgeLambda implements Function2<Scope, ParametersHolder, Object> {
    public final Application application;
    public final int kind;

    /** The byte only tells this constructor apart; the kind is kept as given. */
    public BridgeLambda(Application application, int kind, byte ignored) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        switch (kind) {
            case 3: {
                SearchCacheQueries queries = new SearchCacheQueries();
                queries.database = Database.of(application);
                return queries;
            }
            case 4: {
                SubscribeQueries queries = new SubscribeQueries();
                queries.database = Database.of(application);
                return queries;
            }
            case 5: {
                ChatQueries queries = new ChatQueries();
                queries.database = Database.of(application);
                return queries;
            }
            case 6:
                return new ApiClient(application);
            default:
                throw new IllegalArgumentException("No definition of kind " + kind);
        }
    }
}
