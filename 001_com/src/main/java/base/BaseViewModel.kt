package base

import androidx.lifecycle.ViewModel

/**
 * Base of the app's view models.
 */
open class BaseViewModel : ViewModel() {
    /**
     * A device location fix; address is null when none was found for it.
     */
    class LocationInfo(val longitude: Double, val latitude: Double, val address: String?)
}
