/*
 * Repeats Type_Enumeration with the same two strings for Device_Element1. The two classes are not
 * interchangeable, and because equals checks the class first, instances of one never equal
 * instances of the other. A static map, filled by the block at the end once the constants exist,
 * backs fromValue and fromString. An unknown string throws IllegalArgumentException.
 */
package com.jaltatia.v1.salconcentrator;

public class Type_Enumeration1 implements java.io.Serializable {
    private java.lang.String value;
    private static java.util.Map map = new java.util.HashMap();

    protected Type_Enumeration1(java.lang.String value) {
        this.value = value;
    }

    public static final java.lang.String _salGateway = "SALGateway";
    public static final java.lang.String _device = "Device";
    public static final Type_Enumeration1 salGateway =
            new Type_Enumeration1(_salGateway);
    public static final Type_Enumeration1 device =
            new Type_Enumeration1(_device);

    public java.lang.String getValue() {
        return value;
    }

    public static Type_Enumeration1 fromValue(java.lang.String value) {
        if (map.containsKey(value)) {
            return (Type_Enumeration1) map.get(value);
        }
        throw new java.lang.IllegalArgumentException();
    }

    public static Type_Enumeration1 fromString(java.lang.String value) {
        return fromValue(value);
    }

    /**
     * Passes the string through XsTypeConverter.printString and calls toString on the result, so
     * the method returns a String.
     */
    public java.lang.String toXML() {
        return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
    }

    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Type_Enumeration1)) return false;
        Type_Enumeration1 x = (Type_Enumeration1) obj;
        if (x.value.equals(value)) return true;
        return false;
    }

    public int hashCode() {
        return value.hashCode();
    }

    // Adding values to map
    static {
        // Runs after both constants are initialized, since static initializers execute in text
        // order; otherwise the map would hold null entries.
        map.put(_salGateway, salGateway);
        map.put(_device, device);
    }
}
