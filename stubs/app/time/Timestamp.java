// Stand-in for io.ktor.util.date.GMTDate (name app.time.Timestamp): a thin subtype of z8.b_2, which
// holds the real date.
package app.time;

public class Timestamp extends z8.b_2 {
    public Timestamp(io.ktor.util.date.GMTDate value) {
        super(value);
    }
}
