// Stand-in for App Inventor's component runtime: a non-visible component that, while enabled, listens for the
// device's location updates from its GPS.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor implements Component, LocationListener {
    private final Form form;
    private final LocationManager manager;
    private Location lastLocation;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
        manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Enabled(boolean enabled) {
        if (enabled) {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000, 5, this, Looper.getMainLooper());
        } else {
            manager.removeUpdates(this);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Only stored here: no LocationChanged event fires, unlike App Inventor's LocationSensor.
        lastLocation = location;
    }
}
