/*
 * Groups unrelated platform helpers in one class that implements six single-letter interfaces:
 * building paths from strings or files, collapsing repeated stack-trace frames, elapsed time and
 * permission checks, package signatures, an executor wrapper, and rewriting a registrar's
 * component list. The class has no fields, so every call stands alone and no call order is
 * required. The two scroll callbacks have empty bodies.
 */
package app.billing;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.SystemClock;

import com.google.firebase.components.ComponentRegistrar;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;

public class PlatformUtils implements C1.p_2, X2.b_2, x8.g_2, e3.a_2, k4.a_2, y3.b_2 {
    /**
     * Writes the string into a fresh K9.i_2 buffer and passes that buffer, together with flag, to
     * L9.c_2.d, which produces the returned path.
     */
    public static K9.y_2 createSourcePath(String source, boolean flag) {
        I8.k_2.g(source, "<this>");
        K9.l_2 marker = L9.c_2.a;
        K9.i_2 buffer = new K9.i_2();
        buffer.L(source);
        return L9.c_2.d(buffer, flag);
    }

    /**
     * Uses File.toString() as the source and always passes false as the flag to createSourcePath.
     */
    public static K9.y_2 createFilePath(File file) {
        String marker = K9.y_2.n;
        String path = file.toString();
        return createSourcePath(path, false);
    }

    /**
     * Collapses repeated runs of frames, keeping at most ten copies of a repeating window.
     */
    @Override
    public StackTraceElement[] a(StackTraceElement[] trace) {
        // Maps a frame to the index where it was last seen. A frame seen before at index p starts
        // a repeat when the window trace[p..i-1] is matched frame by frame by the equally long run
        // that starts at i.
        HashMap seen = new HashMap();
        StackTraceElement[] filtered = new StackTraceElement[trace.length];
        int count = 0;
        // Counts consecutive copies of the current window, including the first one. Any frame that
        // does not start a repeat resets it to 1.
        int repeatCount = 1;
        int i = 0;
        while (i < trace.length) {
            StackTraceElement e = trace[i];
            Integer prevIdx = (Integer) seen.get(e);
            boolean isRepeat = false;
            if (prevIdx != null) {
                int windowStart = prevIdx;
                int currentWindowLen = i - prevIdx;
                // The candidate run must fit inside the trace. For example, with p=0, i=2 and a
                // length of 3, the check 2+2<=3 fails, so frame 2 is copied as a new frame.
                isRepeat = i + currentWindowLen <= trace.length;
                if (isRepeat) {
                    for (int offset = 0; offset < currentWindowLen; offset++) {
                        StackTraceElement prevEl = trace[windowStart + offset];
                        StackTraceElement currEl = trace[i + offset];
                        if (!prevEl.equals(currEl)) {
                            isRepeat = false;
                            break;
                        }
                    }
                }
            }
            int next;
            if (isRepeat) {
                int windowLen = i - prevIdx;
                // Keeps at most ten copies of a window. With 24 frames of A B repeated, windows go
                // on being copied until repeatCount reaches 10, so 20 frames remain and the last 4
                // are dropped.
                if (repeatCount < 10) {
                    System.arraycopy(trace, i, filtered, count, windowLen);
                    count += windowLen;
                    repeatCount++;
                }
                // Skips the whole window whether it was copied or dropped, so the loop resumes at
                // the frame just after it.
                next = i + windowLen - 1;
            } else {
                filtered[count] = trace[i];
                count++;
                repeatCount = 1;
                next = i;
            }
            seen.put(e, Integer.valueOf(i));
            i = next + 1;
        }
        StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(filtered, 0, result, 0, count);
        // Returns the input array itself when nothing was dropped, and the trimmed copy otherwise.
        return count < trace.length ? result : trace;
    }

    @Override
    public long c() {
        // Milliseconds since boot; the value does not jump when the wall clock is changed.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public int d(Context context, String permission) {
        return y3.e_2.a(context, permission);
    }

    @Override
    public int e(Context context, String permission, boolean flag) {
        return y3.e_2.d(context, permission, flag);
    }

    public Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES, the flag that makes getPackageInfo fill the
        // signatures field. An unknown package throws NameNotFoundException to the caller.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor, wrapped in N3.p_2.
        return new N3.p_2(Executors.newSingleThreadExecutor());
    }

    /**
     * Keeps the registrar's order. A component whose a field is non-null is rebuilt with every
     * other field copied and the sixth argument replaced by a B.C0_2 built from that value, 9 and
     * the original component. A component whose a is null is added unchanged.
     */
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        List list = componentRegistrar.getComponents();
        ArrayList arrayList = new ArrayList();
        Iterator componentIterator = list.iterator();
        while (componentIterator.hasNext()) {
            V3.b_2 component = (V3.b_2) componentIterator.next();
            String str = component.a;
            if (str != null) {
                B.C0_2 newDeferredFactory = new B.C0_2(str, 9, component);
                arrayList.add(new V3.b_2(str, component.b, component.c, component.d, component.e, newDeferredFactory, component.g));
            } else {
                arrayList.add(component);
            }
        }
        return arrayList;
    }

    @Override
    public void onScrollLimit(int right, int bottom, int oldTop, boolean horizontal) {

    }

    @Override
    public void onScrollProgress(int left, int top, int progress, int delta) {

    }
}
