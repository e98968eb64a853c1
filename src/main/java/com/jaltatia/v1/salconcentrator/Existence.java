/*
 * Models a closed set of two string values as shared constant instances. The static block at the
 * end registers each constant in the map under its string, and fromValue, which fromString only
 * delegates to, answers lookups from that map. Parsing therefore returns the same shared instance
 * each time, and toString and toXML turn it back into text.
 */
package com.jaltatia.v1.salconcentrator;

public class Existence implements java.io.Serializable {
    private java.lang.String value;
    private static java.util.Map map = new java.util.HashMap();

    protected Existence(java.lang.String value) {
        this.value = value;
    }

    public static final java.lang.String _found = "Found";
    public static final java.lang.String _deviceNotFound = "DeviceNotFound";
    public static final Existence found =
            new Existence(_found);
    public static final Existence deviceNotFound =
            new Existence(_deviceNotFound);

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Found" returns found, while "found" or null throws
     * IllegalArgumentException, because the map holds no such key.
     */
    public static Existence fromValue(java.lang.String value) {
        if (map.containsKey(value)) {
            return (Existence) map.get(value);
        }
        throw new java.lang.IllegalArgumentException();
    }

    public static Existence fromString(java.lang.String value) {
        return fromValue(value);
    }

    public java.lang.String toXML() {
        return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
    }

    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Existence)) return false;
        Existence x = (Existence) obj;
        if (x.value.equals(value)) return true;
        return false;
    }

    public int hashCode() {
        return value.hashCode();
    }

    // Adding values to map
    static {
        map.put(_found, found);
        map.put(_deviceNotFound, deviceNotFound);
    }
}
