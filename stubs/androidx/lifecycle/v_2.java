// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name v_2; G() is getLifecycle).
package androidx.lifecycle;

public interface v_2 {
    Lifecycle G();
}
