// Stand-in for Material3 SheetState (name as used: W.G2_2).
package W;

public class G2_2 {
    public Object c;
    public Object d_2;
    public Object e;
    public Object f;
}
