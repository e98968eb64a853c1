/*
 * Carries the SEID array of a query; the setter stores that array without copying.
 */
package com.jaltatia.v1.salconcentrator;

public class SALDeviceQueryRequest implements java.io.Serializable {
    private SEID[] sEID;

    public SEID[] getSEID() {
        return sEID;
    }

    public void setSEID(SEID[] SEID) {
        this.sEID = SEID;
    }
}
