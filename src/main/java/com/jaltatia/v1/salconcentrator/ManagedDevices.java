/*
 * Wraps the Device_Element1 array nested in a Device_Element; the setter stores the caller's array
 * itself, not a copy.
 */
package com.jaltatia.v1.salconcentrator;

public class ManagedDevices implements java.io.Serializable {
    private Device_Element1[] device;

    public Device_Element1[] getDevice() {
        return device;
    }

    public void setDevice(Device_Element1[] device) {
        this.device = device;
    }
}
