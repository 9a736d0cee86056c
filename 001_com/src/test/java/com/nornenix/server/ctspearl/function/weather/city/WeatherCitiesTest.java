/*
 * Robolectric tests of the saved weather city list. One test drives AddWeatherActivity through a
 * shadowed GPS fix and geocoder answer, the locate button's permission request, a granted result
 * handed over directly, and a delete in edit mode. The other seeds the SharedPreferences store
 * with JSON and calls WeatherUtil directly. Both read results back through the WeatherUtil
 * singleton, which the activity also writes.
 */
package com.nornenix.server.ctspearl.function.weather.city;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import com.nornenix.server.ctspearl.function.weather.bean.HomeTitleLocationBean;
import com.nornenix.server.ctspearl.function.weather.util.WeatherUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import i2.AddCityEditItemBinding;
import i2.AddWeatherActivityBinding;

@RunWith(RobolectricTestRunner.class)
public class WeatherCitiesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same singleton the activity writes to, so its lists show what was stored rather than
     * what the adapter shows.
     */
    private final WeatherUtil util = WeatherUtil.INSTANCE;

    // The view model works on Dispatchers.IO and posts to the main looper.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Fails after five seconds instead of hanging. Each pass runs due main-looper tasks, then
        // sleeps so the background thread can post. The idle after the loop runs work queued
        // alongside the change that met the condition, such as a relayout, before the asserts.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AddCityEditItemBinding row(AddWeatherActivityBinding binding, int position) {
        return ((AddWeatherActivity.CityHolder) binding.fcRecyclerView.findViewHolderForAdapterPosition(position)).getBinding();
    }

    private List<String> names() {
        return util.getLocationList().stream().map(HomeTitleLocationBean::getName).collect(Collectors.toList());
    }

    @Test
    public void locateThenDeleteInEditModeAndDone() throws Exception {
        shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.405);
        // The fix is given as the last known GPS location, and its longitude is read back from
        // WeatherUtil after locating.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        AddWeatherActivity activity = Robolectric.buildActivity(AddWeatherActivity.class).setup().get();
        Address address = new Address(Locale.GERMANY);
        address.setLocality("Berlin");
        // Every reverse lookup on the activity's geocoder now answers with this address, and its
        // locality becomes the row's name.
        shadowOf(activity.geocoder).setFromLocation(List.of(address));
        AddWeatherActivityBinding binding = activity.binding;

        // Nothing is saved yet, so once the view model publishes its nodes the list is empty and
        // the empty text shows.
        waitFor(() -> activity.viewModel.getNodes().getValue() != null);
        assertEquals(View.VISIBLE, binding.fcTvEmpty.getVisibility());
        assertEquals(0, binding.fcRecyclerView.getAdapter().getItemCount());

        binding.fcTvLocate.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(ACCESS_FINE_LOCATION), List.of(request.requestedPermissions));
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        // Robolectric does not answer the request itself. The grant is set first, then the result
        // is handed to the activity with the recorded request code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        waitFor(() -> binding.fcRecyclerView.getAdapter().getItemCount() == 1);
        assertEquals("Berlin", row(binding, 0).fcTvCityName.getText().toString());
        assertEquals(View.VISIBLE, row(binding, 0).fcTvLocated.getVisibility());
        assertEquals(View.GONE, binding.fcTvEmpty.getVisibility());
        assertEquals(13.405, util.getGpsLocationPair().getSecond().getLongitude(), 0);

        binding.fcTvEdit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, row(binding, 0).fcTvDelete.getVisibility());
        row(binding, 0).fcTvDelete.performClick();
        // The row leaves the screen, but WeatherUtil still lists Berlin, and its node list only
        // empties after Done is clicked.
        waitFor(() -> binding.fcRecyclerView.getAdapter().getItemCount() == 0 && binding.fcTvEmpty.getVisibility() == View.VISIBLE);
        assertEquals(List.of("Berlin"), names());
        binding.fcTvDone.performClick();
        waitFor(() -> util.getWeatherNodeList().isEmpty());
    }

    @Test
    public void gpsFixReplacesTheLocatedCityAndDefaultMovesFirst() {
        // Two saved cities, neither of them the located one. commit writes synchronously, so the
        // store holds them before WeatherUtil is called.
        app.getSharedPreferences("weather_cities", Context.MODE_PRIVATE).edit().putString("nodes",
                "[{\"name\":\"Rome\",\"lon\":12.5,\"lat\":41.9,\"location\":false},"
                        + "{\"name\":\"Oslo\",\"lon\":10.7,\"lat\":59.9,\"location\":false}]").commit();
        // A fix without a name changes nothing: the order stays and no GPS pair is stored.
        util.saveGpsLocation(13.4, 52.5, null);
        assertEquals(List.of("Rome", "Oslo"), names());
        assertNull(util.getGpsLocationPair());

        util.saveGpsLocation(13.4, 52.5, "Berlin");
        // The third node is made default at index 2, which leaves the order Oslo, Berlin, Rome.
        util.setDefaultNode(util.getWeatherNodeList().get(2), 2);
        assertEquals(List.of("Oslo", "Berlin", "Rome"), names());
        // A new named fix takes the located city's place instead of adding a row, and the pair's
        // second is that same node.
        util.saveGpsLocation(2.35, 48.85, "Paris");
        assertEquals(List.of("Oslo", "Paris", "Rome"), names());
        assertEquals(util.getWeatherNodeList().get(1), util.getGpsLocationPair().getSecond());
        assertTrue(util.getGpsLocationPair().getFirst().isLocation());
    }
}
