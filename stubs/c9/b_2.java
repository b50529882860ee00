// Stand-in for an obfuscated library class (name as used: c9.b_2) that app/state/ComposeLambda's kind-15 constructor
// takes beside its c9.c_2 and does not keep; no member of it is called.
package c9;

public class b_2 {
}
