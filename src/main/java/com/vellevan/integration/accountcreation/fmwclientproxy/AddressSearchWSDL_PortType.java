/*
 * Declares the remote address-search operation in two forms: a blocking call that returns the
 * response, and an asynchronous call that takes a pre-call context and returns nothing.
 */
package com.vellevan.integration.accountcreation.fmwclientproxy;

public interface AddressSearchWSDL_PortType extends java.rmi.Remote {
   
  public abstract com.jaltatia.v1.addresssearch.AddressSearchResponseType addressSearch(com.jaltatia.v1.addresssearch.AddressSearchRequestType AddressSearchRequest) throws java.rmi.RemoteException;
   
  public abstract void addressSearchAsync( weblogic.wsee.async.AsyncPreCallContext apc,  com.jaltatia.v1.addresssearch.AddressSearchRequestType AddressSearchRequest) throws java.rmi.RemoteException;
}
