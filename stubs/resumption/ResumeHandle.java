// Stand-in for Kotlin Continuation (name resumption.ResumeHandle).
package resumption;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {}
