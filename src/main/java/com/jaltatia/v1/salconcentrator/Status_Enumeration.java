/*
 * Defines five fixed connectivity status values as shared instances and maps their strings back to
 * them. The constants are built first, the static block at the end registers each one under its
 * string, and fromValue then serves lookups from that map. Equality and hash codes rest on the
 * string value alone, so a deserialized copy is equal to its constant without being the same
 * object; compare instances with equals, not ==.
 */
package com.jaltatia.v1.salconcentrator;

public class Status_Enumeration implements java.io.Serializable {
    private java.lang.String value;
    private static java.util.Map map = new java.util.HashMap();

    protected Status_Enumeration(java.lang.String value) {
        this.value = value;
    }

    public static final java.lang.String _value1 = "Good";
    public static final java.lang.String _value2 = "Bad";
    public static final java.lang.String _value3 = "Never";
    public static final java.lang.String _value4 = "Warning";
    /**
     * This is the four-letter text "null", not a Java null reference: fromValue("null") returns
     * value5, while fromValue(null) throws IllegalArgumentException.
     */
    public static final java.lang.String _value5 = "null";
    public static final Status_Enumeration value1 =
            new Status_Enumeration(_value1);
    public static final Status_Enumeration value2 =
            new Status_Enumeration(_value2);
    public static final Status_Enumeration value3 =
            new Status_Enumeration(_value3);
    public static final Status_Enumeration value4 =
            new Status_Enumeration(_value4);
    public static final Status_Enumeration value5 =
            new Status_Enumeration(_value5);

    public java.lang.String getValue() {
        return value;
    }

    public static Status_Enumeration fromValue(java.lang.String value) {
        if (map.containsKey(value)) {
            return (Status_Enumeration) map.get(value);
        }
        throw new java.lang.IllegalArgumentException();
    }

    public static Status_Enumeration fromString(java.lang.String value) {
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
        if (!(obj instanceof Status_Enumeration)) return false;
        Status_Enumeration x = (Status_Enumeration) obj;
        if (x.value.equals(value)) return true;
        return false;
    }

    public int hashCode() {
        return value.hashCode();
    }

    // Adding values to map
    static {
        // Static initializers run in text order, so this block runs after the constant fields
        // above are set; moved above them, it would store null instances in the map.
        map.put(_value1, value1);
        map.put(_value2, value2);
        map.put(_value3, value3);
        map.put(_value4, value4);
        map.put(_value5, value5);
    }
}
