// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 (name as used: O1.c_2): on API 28 and
// later the signing certificates come from the package's signing info.
package O1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends p5.q0_2 {
    @Override
    @SuppressWarnings("deprecation")
    public Signature[] g(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        android.content.pm.PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        return info.signingInfo != null ? info.signingInfo.getApkContentsSigners() : info.signatures;
    }
}
