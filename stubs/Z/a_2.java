// Stand-in for Compose runtime's slot table Anchor (name as used: Z.a_2): a its group's location.
package Z;

public class a_2 {
    public int a;

    public a_2(int a) {
        this.a = a;
    }
}
