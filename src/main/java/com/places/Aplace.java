/*
 * Holds one place as an immutable value; the constructor copies each argument into its matching
 * final field, and nothing changes them afterwards.
 */
package com.places;

// A place, written to JSON by its public fields
public class Aplace {
    public final double latitude;
    public final double longitude;
    public final String id;
    public final String name;
    public final boolean open;
    public final boolean visible;
    public final String type;

    /**
     * Latitude and longitude are both doubles, so swapping them still compiles; keep this argument
     * order.
     */
    public Aplace(double latitude, double longitude, String id, String name, boolean open, boolean visible, String type) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.id = id;
        this.name = name;
        this.open = open;
        this.visible = visible;
        this.type = type;
    }
}
