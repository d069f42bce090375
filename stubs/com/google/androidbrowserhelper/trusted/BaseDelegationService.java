// Browser helper library stand-in.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseDelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // A bare Binder here; the library's binder handles delegation calls.
        return new android.os.Binder();
    }
}
