/*
 * Holds one entry of the device array inside ManagedDevices, a reduced form of Device_Element
 * whose getters and setters store and return values unchanged. It has no registration, gateway
 * version or nested ManagedDevices. It uses LastConnectivity_Element1 and Type_Enumeration1 in
 * place of the classes Device_Element uses.
 */
package com.jaltatia.v1.salconcentrator;

public class Device_Element1 implements java.io.Serializable {
    private String sEID;
    private String sECODE;
    /**
     * A raw String rather than an Existence, so any text is accepted and nothing limits it to
     * Found or DeviceNotFound.
     */
    private String existence;
    private String lastAlarmReceiptTimestamp;
    private String pingRate;
    private LastConnectivity_Element1 lastConnectivity;
    private Type_Enumeration1 type;

    public String getSEID() {
        return sEID;
    }

    public void setSEID(String SEID) {
        this.sEID = SEID;
    }

    public String getSECODE() {
        return sECODE;
    }

    public void setSECODE(String SECODE) {
        this.sECODE = SECODE;
    }

    public String getExistence() {
        return existence;
    }

    public void setExistence(String existence) {
        this.existence = existence;
    }

    public String getLastAlarmReceiptTimestamp() {
        return lastAlarmReceiptTimestamp;
    }

    public void setLastAlarmReceiptTimestamp(String lastAlarmReceiptTimestamp) {
        this.lastAlarmReceiptTimestamp = lastAlarmReceiptTimestamp;
    }

    public String getPingRate() {
        return pingRate;
    }

    public void setPingRate(String pingRate) {
        this.pingRate = pingRate;
    }

    public LastConnectivity_Element1 getLastConnectivity() {
        return lastConnectivity;
    }

    public void setLastConnectivity(LastConnectivity_Element1 lastConnectivity) {
        this.lastConnectivity = lastConnectivity;
    }

    public Type_Enumeration1 getType() {
        return type;
    }

    public void setType(Type_Enumeration1 type) {
        this.type = type;
    }
}
