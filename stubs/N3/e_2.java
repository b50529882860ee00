// Stand-in for com.google.android.gms.tasks.OnSuccessListener (obfuscated name N3.e_2; g is onSuccess).
package N3;

public interface e_2 {
    void g(Object result);
}
