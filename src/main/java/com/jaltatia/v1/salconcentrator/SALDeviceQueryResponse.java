/*
 * Carries the query result as an array of Device_Element, stored and returned as the same array
 * reference.
 */
package com.jaltatia.v1.salconcentrator;

public class SALDeviceQueryResponse implements java.io.Serializable {
    private Device_Element[] device;

    public Device_Element[] getDevice() {
        return device;
    }

    public void setDevice(Device_Element[] device) {
        this.device = device;
    }
}
