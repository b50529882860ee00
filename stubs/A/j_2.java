// Stand-in for the holder a Compose text span-setting lambda captures (name as used: A.j_2): n is the paragraph
// intrinsics (h1.c_2) whose font resolver and typeface trackers the lambda uses.
package A;

public final class j_2 {
    public Object n;

    public j_2(Object intrinsics) {
        this.n = intrinsics;
    }
}
