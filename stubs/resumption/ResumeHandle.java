// Stand-in for kotlin.coroutines.Continuation (name resumption.ResumeHandle).
package resumption;

public interface ResumeHandle<T> extends kotlin.coroutines.Continuation<T> {}
