package com.drararen.qiblacompass.data;

import android.location.Location;

/**
 * Process-wide state held in static fields. Only bearing is read and written under lock; the other
 * fields use no synchronization, so a value set on one thread has no visibility guarantee on
 * another.
 */
public abstract class GlobalData {
	private static float bearing = 0.0f;
    /**
     * Starts at 1 until setDialCode is called.
     */
    private static int dialCode=1;
    private static double kaabadistance=0.0d;
    private static String locality="";
    /**
     * Stays null until setCurrentLocation is called; callers must check for null.
     */
    private static Location currentLocation=null;
    private static final Object lock = new Object();
    
    public static void setBearing(float bearing) {
        synchronized(lock) {
        	GlobalData.bearing = bearing;
        }
    }
    
    public static float getBearing() {
    	synchronized (lock) {
			return bearing;
		}
    }

	public static int getDialCode() {
		return dialCode;
	}

	public static void setDialCode(int dialCode) {
		GlobalData.dialCode = dialCode;
	}

	public static String getLocality() {
		return locality;
	}

	public static void setLocality(String locality) {
		GlobalData.locality = locality;
	}
	
	public static double getKaabadistance() {
		return kaabadistance;
	}

	public static void setKaabadistance(double kaabadistance) {
		GlobalData.kaabadistance = kaabadistance;
	}

	public static Location getCurrentLocation() {
		return currentLocation;
	}

	public static void setCurrentLocation(Location currentLocation) {
		GlobalData.currentLocation = currentLocation;
	}
}
