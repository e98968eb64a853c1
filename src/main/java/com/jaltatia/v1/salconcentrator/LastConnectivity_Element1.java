/*
 * Same shape as LastConnectivity_Element but typed with Status_Enumeration1, for use inside
 * Device_Element1; its getters and setters store and return the fields unchanged.
 */
package com.jaltatia.v1.salconcentrator;

public class LastConnectivity_Element1 implements java.io.Serializable {
    private Status_Enumeration1 status;
    private String lastContact;

    public Status_Enumeration1 getStatus() {
        return status;
    }

    public void setStatus(Status_Enumeration1 status) {
        this.status = status;
    }

    public String getLastContact() {
        return lastContact;
    }

    public void setLastContact(String lastContact) {
        this.lastContact = lastContact;
    }
}
