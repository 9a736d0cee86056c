/*
 * Counts the scanned networks on each 2.4 GHz channel on a worker thread, then posts the emptiest
 * channel through the result LiveData, which callers observe via getResult; each startOptimize
 * call starts its own thread.
 */
package viewmodel;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Works out the best 2.4 GHz Wi-Fi channel from the networks the device sees.
 */
public class WifiOptimizeViewModel extends ViewModel {
    private final MutableLiveData<Integer> result = new MutableLiveData<>();

    public LiveData<Integer> getResult() {
        return result;
    }

    /**
     * Reads the last scan off the main thread and posts the least crowded channel (1 to 13),
     * the lower one on a tie.
     */
    public void startOptimize(Activity activity) {
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        new Thread(() -> {
            int[] networks = new int[14];
            for (ScanResult scan : wifi.getScanResults()) {
                // Maps centre frequency to channel number: 2437 MHz gives (2437 - 2407) / 5 = 6,
                // while a 5 GHz network at 5180 gives 554 and fails the bound below.
                int channel = (scan.frequency - 2407) / 5;
                if (scan.frequency >= 2412 && channel <= 13) {
                    networks[channel]++;
                }
            }
            // With no scan results every count is 0, so channel 1 is posted.
            int best = 1;
            for (int channel = 2; channel <= 13; channel++) {
                if (networks[channel] < networks[best]) {
                    best = channel;
                }
            }
            // postValue hands the value to the main thread, as setValue can't be called from this
            // worker.
            result.postValue(best);
        }).start();
    }
}
