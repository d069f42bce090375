/*
 * Delegation service adding nothing to the library base; onCreate only calls super.
 */
package app.netlify.topllama.twa;

import com.google.androidbrowserhelper.trusted.BaseDelegationService;

public class DelegationService extends BaseDelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
