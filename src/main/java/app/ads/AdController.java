package app.ads;

import com.pritera.translate.model.data.AdLocation;

/**
 * What the foreground tracker holds its ad managers as; the location lookup goes through
 * AdLocationManager, null when the location is off or over its limits.
 */
public interface AdController {
    default AdLocation getAdLocation(long locationId) {
        return AdLocationManager.getAvailableAdLocation(locationId);
    }
}
