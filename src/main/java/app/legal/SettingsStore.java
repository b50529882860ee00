package app.legal;

import kotlin.coroutines.Continuation;

/**
 * The store the app's repositories and APIs are built with (Koin resolves it for PreferenceRepository
 * in app/di2/AppLambda, for the repositories in app/di2/ServiceDefinitions and FeatureDefinitions,
 * and for those in app/di/DefinitionFactory). Its suspend fetch/load functions are declared here as
 * the entry points the continuations beside it re-enter (each passes itself as the continuation,
 * its saved arguments being in its fields), as api.ApiClient declares those of its frames; the
 * first commit holds no call of them and no body, so the request code belongs to the implementing
 * store. Nothing builds a SettingsStore yet.
 */
public abstract class SettingsStore {
    protected SettingsStore() {
    }

    /** Suspend entry point re-entered by {@link FetchContinuation}. */
    public abstract Object fetch(Object arg0, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link FetchByIdContinuation}. */
    public abstract Object fetchById(Object arg0, long arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link FetchByKeyAndIdContinuation}. */
    public abstract Object fetchByKeyAndId(Object arg0, Object arg1, long arg2, int arg3, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link FetchFilteredContinuation}. */
    public abstract Object fetchFiltered(Object arg0, int arg1, int arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link FetchPageByIdContinuation}. */
    public abstract Object fetchPageById(Object arg0, long arg1, int arg2, int arg3, Object arg4, Object arg5, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetByIdContinuation}. */
    public abstract Object getById(Object arg0, long arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetByKeyAndIdContinuation}. */
    public abstract Object getByKeyAndId(Object arg0, Object arg1, long arg2, int arg3, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetPageByIdContinuation}. */
    public abstract Object getPageById(Object arg0, long arg1, int arg2, int arg3, Object arg4, Object arg5, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link LoadContinuation}. */
    public abstract Object load(Object arg0, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link LoadByIdContinuation}. */
    public abstract Object loadById(Object arg0, long arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link LoadByIdAndValueContinuation}. */
    public abstract Object loadByIdAndValue(Object arg0, long arg1, Object arg2, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link LoadByKeyContinuation}. */
    public abstract Object loadByKey(Object arg0, Object arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link LoadByKeyAndIdContinuation}. */
    public abstract Object loadByKeyAndId(Object arg0, Object arg1, long arg2, int arg3, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link LoadByTwoIdsContinuation}. */
    public abstract Object loadByTwoIds(Object arg0, long arg1, long arg2, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link LoadFilteredContinuation}. */
    public abstract Object loadFiltered(Object arg0, Object arg1, int arg2, int arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link LoadPageContinuation}. */
    public abstract Object loadPage(Object arg0, int arg1, int arg2, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link LoadPageByIdContinuation}. */
    public abstract Object loadPageById(Object arg0, long arg1, int arg2, int arg3, Object arg4, Object arg5, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link LoadSortedPageContinuation}. */
    public abstract Object loadSortedPage(Object arg0, Object arg1, int arg2, int arg3, Object arg4, Object arg5, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link LoadWithFlagContinuation}. */
    public abstract Object loadWithFlag(Object arg0, boolean arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link ReadByIdContinuation}. */
    public abstract Object readById(Object arg0, long arg1, Continuation<Object> continuation);
}
