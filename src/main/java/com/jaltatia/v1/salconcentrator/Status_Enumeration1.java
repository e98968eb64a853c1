/*
 * Repeats Status_Enumeration with the same five strings, for use in LastConnectivity_Element1.
 * Instances of the two classes never compare equal, because equals first requires an instance of
 * this class. The constants are created first, the static block at the end registers each one by
 * its string, and fromValue and fromString return those shared instances. Equality and hash codes
 * depend only on the string.
 */
package com.jaltatia.v1.salconcentrator;

public class Status_Enumeration1 implements java.io.Serializable {
    private java.lang.String value;
    private static java.util.Map map = new java.util.HashMap();

    protected Status_Enumeration1(java.lang.String value) {
        this.value = value;
    }

    public static final java.lang.String _value1 = "Good";
    public static final java.lang.String _value2 = "Bad";
    public static final java.lang.String _value3 = "Never";
    public static final java.lang.String _value4 = "Warning";
    public static final java.lang.String _value5 = "null";
    public static final Status_Enumeration1 value1 =
            new Status_Enumeration1(_value1);
    public static final Status_Enumeration1 value2 =
            new Status_Enumeration1(_value2);
    public static final Status_Enumeration1 value3 =
            new Status_Enumeration1(_value3);
    public static final Status_Enumeration1 value4 =
            new Status_Enumeration1(_value4);
    public static final Status_Enumeration1 value5 =
            new Status_Enumeration1(_value5);

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Lookup is exact: "Warning" returns value4, while "WARNING", an unknown string or null throws
     * IllegalArgumentException.
     */
    public static Status_Enumeration1 fromValue(java.lang.String value) {
        if (map.containsKey(value)) {
            return (Status_Enumeration1) map.get(value);
        }
        throw new java.lang.IllegalArgumentException();
    }

    public static Status_Enumeration1 fromString(java.lang.String value) {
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
        if (!(obj instanceof Status_Enumeration1)) return false;
        Status_Enumeration1 x = (Status_Enumeration1) obj;
        if (x.value.equals(value)) return true;
        return false;
    }

    public int hashCode() {
        return value.hashCode();
    }

    // Adding values to map
    static {
        // This block must stay after the constant declarations; static initializers run top to
        // bottom, so earlier placement would register null instances.
        map.put(_value1, value1);
        map.put(_value2, value2);
        map.put(_value3, value3);
        map.put(_value4, value4);
        map.put(_value5, value5);
    }
}
