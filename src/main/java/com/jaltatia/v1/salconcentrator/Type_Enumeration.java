/*
 * Defines the two device kinds as shared constant instances, with string lookup through a static
 * map that the closing static block fills when the class loads. fromValue, and fromString, which
 * only delegates to it, return the registered instance or throw. toXML and toString give back the
 * string.
 */
package com.jaltatia.v1.salconcentrator;

public class Type_Enumeration implements java.io.Serializable {
    private java.lang.String value;
    private static java.util.Map map = new java.util.HashMap();

    protected Type_Enumeration(java.lang.String value) {
        this.value = value;
    }

    public static final java.lang.String _salGateway = "SALGateway";
    public static final java.lang.String _device = "Device";
    public static final Type_Enumeration salGateway =
            new Type_Enumeration(_salGateway);
    public static final Type_Enumeration device =
            new Type_Enumeration(_device);

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Case-sensitive: "Device" returns device, while "device", an unlisted string or null throws
     * IllegalArgumentException.
     */
    public static Type_Enumeration fromValue(java.lang.String value) {
        if (map.containsKey(value)) {
            return (Type_Enumeration) map.get(value);
        }
        throw new java.lang.IllegalArgumentException();
    }

    public static Type_Enumeration fromString(java.lang.String value) {
        return fromValue(value);
    }

    public java.lang.String toXML() {
        return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
    }

    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }

    /**
     * Compares only the wrapped strings, which keeps equals consistent with hashCode, since
     * hashCode also hashes that string.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Type_Enumeration)) return false;
        Type_Enumeration x = (Type_Enumeration) obj;
        if (x.value.equals(value)) return true;
        return false;
    }

    public int hashCode() {
        return value.hashCode();
    }

    // Adding values to map
    static {
        map.put(_salGateway, salGateway);
        map.put(_device, device);
    }
}
