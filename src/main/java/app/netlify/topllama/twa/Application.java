/*
 * Application subclass whose creation only defers to the platform base.
 */
package app.netlify.topllama.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
