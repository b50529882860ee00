/*
 * Gathers unrelated helpers with no shared state: a binary search over newline-separated byte
 * lines for a dot-joined label sequence, and sign-symmetric piecewise-linear interpolation. It
 * also sets up a view-model provider, creates typefaces and builds gradients. The j4.d side parses
 * a settings JSON object into j4.c_2, with defaults for absent keys, and the B_2 side forwards
 * font requests to createTypeface. The static instance field is not read or written by any method
 * here.
 */
package app.session3;

import I8.k_2;

import android.graphics.Typeface;

import androidx.lifecycle.U;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;

import d1.B_2;
import d1.w_2;
import d1.y_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import org.json.JSONException;
import org.json.JSONObject;

import app.billing.d0_2;

import graphics.canvas.D_2;
import graphics.canvas.J_2;

public class SettingsParser implements B_2, j4.d {
    public static SettingsParser instance;

    // Binary search over newline-separated entries for the labels starting at labelIndex, joined by '.'
    public static final String findLine(byte[] lines, byte[][] labels, int labelIndex) {
        byte[] databaseBytes = PublicSuffixDatabase.e;
        // lines must be sorted as unsigned bytes and must end with a newline (10), because the
        // scan for a line's end keeps going until it finds one.
        int high = lines.length;
        int low = 0;
        while (low < high) {
            int middle;
            // From the midpoint, step back to the previous newline, or to -1 at the array start,
            // so start lands on the first byte of a whole line.
            for (middle = (low + high) / 2; middle > -1 && lines[middle] != 10; middle--) {
            }
            int start = middle + 1;
            int offset = 1;
            int end;
            while (true) {
                end = start + offset;
                if (lines[end] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = end - start;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int lineByte = 0;
            int compare;
            while (true) {
                int labelValue;
                // Between labels a '.' (46) is compared instead of a label byte; labelByte was set
                // to -1, so the increment after the dot brings it back to 0 for the next label.
                if (expectDot) {
                    labelValue = 46;
                    expectDot = false;
                } else {
                    byte value = labels[currentLabel][labelByte];
                    byte[] utilBytes = x9.b_2.a;
                    labelValue = value & 0xff;
                }
                byte value = lines[start + lineByte];
                byte[] utilBytes = x9.b_2.a;
                // Bytes are compared as unsigned values (& 0xff); a non-zero difference ends the
                // match and orders the target against this line.
                compare = labelValue - (value & 0xff);
                if (compare != 0) {
                    break;
                }
                lineByte++;
                labelByte++;
                if (lineByte == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                labelByte = -1;
                expectDot = true;
            }
            // compare > 0 means the target sorts after this line, so the search moves past its
            // newline; compare < 0 falls through to high = middle.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                // On an equal prefix, the byte counts left on each side decide. More label bytes
                // left sends the search after the line, fewer sends it before, and equal counts
                // return the line. Example: labels {"a", "b"} from index 0 against line "a.b"
                // leave 0 and 0, so "a.b" is returned.
                int lineRemaining = lineLength - lineByte;
                int labelRemaining = labels[currentLabel].length - labelByte;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelRemaining += labels[currentLabel].length;
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        k_2.f(charset, "UTF_8");
                        return new String(lines, start, lineLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = middle;
        }
        return null;
    }

    /**
     * Looks up the absolute value in the table fromValues to toValues and restores the sign.
     * fromValues must be sorted ascending for Arrays.binarySearch, and toValues must be at least
     * as long.
     */
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(fromValues, abs);
        if (binarySearch >= 0) {
            return signum * toValues[binarySearch];
        }
        // A miss returns -(insertion point) - 1, so after the increment upper is the insertion
        // point and lower the entry just below it.
        binarySearch++;
        int upper = -binarySearch;
        int lower = upper - 1;
        // Past the last key, the result follows the line through the origin and the last pair,
        // keeping value's sign. Example: from {1, 2}, to {10, 30}, value 4 gives 30 / 2 * 4 = 60.
        if (lower >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            if (lastFrom == 0.0f) {
                return 0.0f;
            }
            return lastTo / lastFrom * value;
        }
        float highTo;
        float highFrom;
        float lowFrom;
        float lowTo;
        // Below the first key, the result interpolates from (0, 0) to the first pair.
        if (lower == -1) {
            highFrom = fromValues[0];
            highTo = toValues[0];
            lowFrom = 0.0f;
            lowTo = 0.0f;
        } else {
            lowFrom = fromValues[lower];
            highFrom = fromValues[upper];
            lowTo = toValues[lower];
            highTo = toValues[upper];
        }
        // The fraction is clamped to [0, 1] and is 0 for equal neighbouring keys, which avoids
        // dividing by zero. Example: from {1, 2}, to {10, 30}, value -1.5 gives lower 0, upper 1,
        // fraction 0.5, (30 - 10) * 0.5 + 10 = 20, then -20.
        return ((highTo - lowTo) * Math.max(0.0f, Math.min(1.0f, lowFrom == highFrom ? 0.0f : (abs - lowFrom) / (highFrom - lowFrom))) + lowTo) * signum;
    }

    public static f0_2 viewModelProvider(h0_2 owner, U defaultFactory, int flags) {
        c0_2 factory = defaultFactory;
        // Bit 2 of flags discards the given defaultFactory. It takes the owner's own factory from
        // c() when owner is an androidx.lifecycle.k_2, and b2.b_2.a otherwise.
        if ((flags & 2) != 0) {
            if (owner instanceof androidx.lifecycle.k_2) {
                factory = ((androidx.lifecycle.k_2) owner).c();
            } else {
                factory = b2.b_2.a;
            }
        }
        // Creation extras follow the same type test, using d() or Z1.a_2.b; the result combines
        // owner.x(), the chosen factory and these extras.
        Z1.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : Z1.a_2.b;
        k_2.g(factory, "factory");
        k_2.g(creationExtras, "extras");
        return new f0_2(owner.x(), factory, creationExtras);
    }

    public static Typeface createTypeface(String familyName, w_2 fontWeight, int style) {
        boolean useDefault = true;
        // Only style 0 with a weight equal to w_2.v and a null or empty family name returns
        // Typeface.DEFAULT directly; every other case builds a typeface below.
        if (style == 0 && k_2.b(fontWeight, w_2.v)) {
            if (familyName != null && familyName.length() != 0) {
                useDefault = false;
            }
            if (useDefault) {
                return Typeface.DEFAULT;
            }
        }
        // Typeface.create(Typeface, int, boolean) takes fontWeight.m as the numeric weight and
        // sets italic when style is 1. The base is Typeface.DEFAULT for a null family, otherwise
        // the family created with style 0; an empty name that gets here is passed on as is.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.m, style == 1);
    }

    public static D_2 horizontalGradient(List list) {
        // Each long packs two floats, the raw bits of x in the high 32 bits and y in the low 32,
        // so start is (0, 0) and end is (+infinity, 0).
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new D_2(list, null, start, end, 0);
    }

    public static D_2 originGradient(List list) {
        return new D_2(list, null, 0L, 9187343241974906880L, 0);
    }

    public static J_2 sweepGradient(List list) {
        return new J_2(list, null, 9205357640488583168L, Float.POSITIVE_INFINITY, 0);
    }

    public static D_2 verticalGradient(List list) {
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Same packing, with x 0 and y +infinity for the end point.
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new D_2(list, null, start, end, 0);
    }

    @Override
    public j4.c_2 a(d0_2 schema, JSONObject json) throws JSONException {
        long value;
        json.optInt("settings_version", 0);
        // cache_duration is in seconds, 3600 if absent, and only feeds the expiry fallback below.
        int cacheDuration = json.optInt("cache_duration", 3600);
        double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        int backoffStepSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        // Without a session object the limit is read from an empty JSONObject, which always yields
        // the default 8; the second j4.b_2 argument is 0 either way.
        j4.b_2 sessionData = json.has("session") ? new j4.b_2(json.getJSONObject("session").optInt("max_custom_exception_events", 8), 0) : new j4.b_2(new JSONObject().optInt("max_custom_exception_events", 8), 0);
        // features is required, because getJSONObject throws JSONException when it is missing.
        // Each flag has its own default: collect_reports true, the other two false.
        JSONObject features = json.getJSONObject("features");
        j4.a_2 featureFlags = new j4.a_2(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));
        if (json.has("expires_at")) {
            value = json.optLong("expires_at");
        } else {
            // Multiplying by 1000L widens to long before the product, so large durations do not
            // overflow int; the default 3600 gives now + 3,600,000 ms.
            value = System.currentTimeMillis() + (cacheDuration * 1000L);
        }
        return new j4.c_2(value, sessionData, featureFlags, uploadRate, backoffBase, backoffStepSeconds);
    }

    @Override
    public Typeface d(w_2 fontWeight, int style) {
        // With a null family, createTypeface either returns Typeface.DEFAULT or builds on it.
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public Typeface e(y_2 fontFamily, w_2 fontWeight, int style) {
        // fontFamily.p supplies the family name, which may still be null or empty and then follows
        // the same rules.
        return createTypeface(fontFamily.p, fontWeight, style);
    }

    public boolean isSpannable(CharSequence text) {
        return text instanceof A1.d;
    }

    public void log(Z9.a_2 level, String msg) {
        k_2.g(msg, "msg");
        Z9.a_2.NONE.compareTo(level);
    }

    public void logDebug(String msg) {
        k_2.g(msg, "msg");
        log(Z9.a_2.DEBUG, msg);
    }
}
