/*
 * Holds the connectivity part of a Device_Element: a status typed as Status_Enumeration and the
 * last-contact time as unparsed text, read and written through plain getters and setters.
 */
package com.jaltatia.v1.salconcentrator;

public class LastConnectivity_Element implements java.io.Serializable {
    private Status_Enumeration status;
    private String lastContact;

    public Status_Enumeration getStatus() {
        return status;
    }

    public void setStatus(Status_Enumeration status) {
        this.status = status;
    }

    public String getLastContact() {
        return lastContact;
    }

    public void setLastContact(String lastContact) {
        this.lastContact = lastContact;
    }
}
