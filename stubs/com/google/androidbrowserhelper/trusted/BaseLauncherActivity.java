// Browser helper library stand-in.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class BaseLauncherActivity extends Activity {
    protected Uri getLaunchUrl() {
        return Uri.parse(getPackageManager().resolveActivity(new Intent(this, getClass()),
                android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData
                .getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain view intent here; the library launches a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchUrl()));
    }
}
