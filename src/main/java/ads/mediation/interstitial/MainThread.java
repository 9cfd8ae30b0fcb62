/*
 * Queues a task on Android's main looper so it runs later on the UI thread.
 */
package ads.mediation.interstitial;

import android.os.Handler;
import android.os.Looper;

class MainThread {
    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
