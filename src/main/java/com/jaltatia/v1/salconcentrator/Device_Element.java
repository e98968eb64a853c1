/*
 * Holds one device entry of a query response as a mutable bean whose getters and setters store and
 * return field values with no validation, conversion or copying. Existence, type and the
 * connectivity status use fixed-value classes, while timestamps, ping rate, registration and
 * gateway version stay as raw strings. A nested ManagedDevices holds Device_Element1 entries,
 * which have no ManagedDevices field of their own, so the structure nests only one level deep.
 * SALDeviceQueryResponse carries an array of these entries.
 */
package com.jaltatia.v1.salconcentrator;

public class Device_Element implements java.io.Serializable {
    private String sEID;
    private String sECODE;
    /**
     * Typed as Existence here, unlike the plain String existence field in Device_Element1.
     */
    private Existence existence;
    /**
     * Kept as unparsed text; no date format is checked anywhere in this class.
     */
    private String lastAlarmReceiptTimestamp;
    private String pingRate;
    private String registration;
    private String gatewayVersion;
    private LastConnectivity_Element lastConnectivity;
    /**
     * Null until set, and the getter returns it unchanged, so callers must check it before reading
     * its device array.
     */
    private ManagedDevices managedDevices;
    private Type_Enumeration type;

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

    public Existence getExistence() {
        return existence;
    }

    public void setExistence(Existence existence) {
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

    public String getRegistration() {
        return registration;
    }

    public void setRegistration(String registration) {
        this.registration = registration;
    }

    public String getGatewayVersion() {
        return gatewayVersion;
    }

    public void setGatewayVersion(String gatewayVersion) {
        this.gatewayVersion = gatewayVersion;
    }

    public LastConnectivity_Element getLastConnectivity() {
        return lastConnectivity;
    }

    public void setLastConnectivity(LastConnectivity_Element lastConnectivity) {
        this.lastConnectivity = lastConnectivity;
    }

    public ManagedDevices getManagedDevices() {
        return managedDevices;
    }

    public void setManagedDevices(ManagedDevices managedDevices) {
        this.managedDevices = managedDevices;
    }

    public Type_Enumeration getType() {
        return type;
    }

    public void setType(Type_Enumeration type) {
        this.type = type;
    }
}
