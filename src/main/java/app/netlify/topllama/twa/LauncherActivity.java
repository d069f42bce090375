/*
 * Launcher activity that reuses the library launch URL, then picks screen orientation by Android
 * version.
 */
package app.netlify.topllama.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.BaseLauncherActivity;

public class LauncherActivity extends BaseLauncherActivity {
    @Override
    protected Uri getLaunchUrl() {
        return super.getLaunchUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The comparison is strict, so API 26 itself takes the unspecified branch; only API 27 and
        // above request user portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
