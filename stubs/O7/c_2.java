// Stand-in for Ktor's OkHttpConfig (name as used: O7.c_2): a is the config block run on each new client builder.
package O7;

public class c_2 {
    public H8.d a = builder -> t8.Unit.a;
}
