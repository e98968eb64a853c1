package com.bea.xbean.util;

/**
 * Stand-in for the runtime's XML Schema type printer: hands the work on to Apache XMLBeans.
 */
public final class XsTypeConverter {

    private XsTypeConverter() {
    }

    /**
     * Prints an xs:string value as XML text.
     */
    public static java.lang.String printString(java.lang.String value) {
        return org.apache.xmlbeans.impl.util.XsTypeConverter.printString(value);
    }
}
