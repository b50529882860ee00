// Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (name as used: p5.q0_2):
// g reads the signatures a package is signed with from the package manager.
package p5;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class q0_2 {
    @SuppressWarnings("deprecation")
    public Signature[] g(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
