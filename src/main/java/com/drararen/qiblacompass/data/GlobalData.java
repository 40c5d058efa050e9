package com.drararen.qiblacompass.data;

import android.location.Location;

/**
 * Process-wide state held in static fields. Bearing is read and written under lock; the other
 * fields are volatile, so a value set on one thread is seen on another.
 */
public abstract class GlobalData {
	private static float bearing = 0.0f;
    /**
     * Starts at 1 until setDialCode is called.
     */
    private static volatile int dialCode=1;
    private static volatile double kaabadistance=0.0d;
    private static volatile String locality="";
    /**
     * Stays null until setCurrentLocation is called; callers must check for null.
     */
    private static volatile Location currentLocation=null;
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
