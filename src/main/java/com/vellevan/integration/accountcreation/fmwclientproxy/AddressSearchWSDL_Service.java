/*
 * Service interface for getting the address-search port, either without credentials or with a
 * username and password as strings or bytes, plus access to the web-service context.
 */
package com.vellevan.integration.accountcreation.fmwclientproxy;

public interface AddressSearchWSDL_Service extends javax.xml.rpc.Service
{
  public abstract com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_PortType getAddressSearchWSDLSOAP() throws javax.xml.rpc.ServiceException;
  public abstract com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_PortType getAddressSearchWSDLSOAP(String username, String password) throws javax.xml.rpc.ServiceException;
  public abstract com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_PortType getAddressSearchWSDLSOAP(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException;

  public abstract weblogic.wsee.context.WebServiceContext context();
  public abstract weblogic.wsee.context.WebServiceContext joinContext() throws weblogic.wsee.context.ContextNotFoundException;
}
