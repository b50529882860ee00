// Stand-in for the value a Compose request's completion handler receives (invented name app.graphics.DrawResult; the handler only
// releases and completes).
package app.graphics;

public class DrawResult {
}
