package app.session3;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** The linear gradient factories: the end offset packs x in the high 32 bits and y in the low 32. */
public class SettingsParserTest {
    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Test
    public void verticalRunsDownAndHorizontalRunsAcross() {
        List<Long> colors = List.of(0xFF000000L, 0xFFFFFFFFL);
        long down = SettingsParser.verticalGradient(colors).end;
        long across = SettingsParser.horizontalGradient(colors).end;
        assertEquals(0f, x(down), 0f);
        assertEquals(Float.POSITIVE_INFINITY, y(down), 0f);
        assertEquals(Float.POSITIVE_INFINITY, x(across), 0f);
        assertEquals(0f, y(across), 0f);
    }
}
