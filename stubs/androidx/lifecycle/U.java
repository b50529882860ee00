// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name U; joins c0_2).
package androidx.lifecycle;

public interface U extends c0_2 {}
