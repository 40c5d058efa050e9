/*
 * Checks that a thread spinning on GlobalData getters sees values set from the test thread, then
 * reads back all five.
 */
package com.drararen.qiblacompass.data;

import static org.junit.Assert.*;

import android.location.Location;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlobalDataTest {
	@Test
	public void readerThreadSeesValuesSetOnAnother() throws Exception {
		Location loc = new Location("gps");
		loc.setLatitude(51.5);
		Object[] seen = new Object[5];
		Thread reader = new Thread(() -> {
			// Busy-waits until this exact Location instance and dial code 44 are both visible.
			while (GlobalData.getCurrentLocation() != loc || GlobalData.getDialCode() != 44) {
			}
			seen[0] = GlobalData.getCurrentLocation();
			seen[1] = GlobalData.getDialCode();
			seen[2] = GlobalData.getLocality();
			seen[3] = GlobalData.getKaabadistance();
			seen[4] = GlobalData.getBearing();
		});
		reader.start();
		// Gives the reader time to start spinning before any setter runs.
		Thread.sleep(700);
		GlobalData.setLocality("London");
		GlobalData.setKaabadistance(4790.5);
		GlobalData.setBearing(119.0f);
		GlobalData.setDialCode(44);
		// Location is set last, after the other four setters.
		GlobalData.setCurrentLocation(loc);
		// Bounded wait: a reader that never exits fails the isAlive assertion instead of hanging.
		reader.join(3000);
		assertFalse(reader.isAlive());
		assertArrayEquals(new Object[] {loc, 44, "London", 4790.5, 119.0f}, seen);
	}
}
