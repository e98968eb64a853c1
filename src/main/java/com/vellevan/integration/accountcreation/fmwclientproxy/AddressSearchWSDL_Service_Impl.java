/*
 * Builds the address-search service from a WSDL location and an internal descriptor on the
 * classpath, then hands out one lazily created stub for the AddressSearchWSDLSOAP port. The
 * credential overloads replace the inherited transportInfo with HTTP credentials and delegate to
 * the no-argument getter, which copies that transport info onto the cached stub on each call.
 * Credentials set through one call therefore carry over to later calls on the same service object.
 */
package com.vellevan.integration.accountcreation.fmwclientproxy;

public class AddressSearchWSDL_Service_Impl extends weblogic.wsee.jaxrpc.ServiceImpl implements com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_Service
{
   /**
    * With no argument the WSDL is read from the saved copy at this classpath path, with no
    * transport info.
    */
   public AddressSearchWSDL_Service_Impl() throws javax.xml.rpc.ServiceException{ this("com/vellevan/integration/accountcreation/fmwclientproxy/AddressSearchWSDL_Service_saved_wsdl.wsdl", null); }
   public AddressSearchWSDL_Service_Impl(String url) throws javax.xml.rpc.ServiceException{ this(url, null);}

   public AddressSearchWSDL_Service_Impl( final String url, 
		                           final weblogic.wsee.connection.transport.TransportInfo transportInfo) 
		                           throws javax.xml.rpc.ServiceException
	   {

	     super(
	        url,
	        new javax.xml.namespace.QName("http://jaltatia.com/v1/addresssearch", "AddressSearchWSDL"),
	        "com/vellevan/integration/accountcreation/fmwclientproxy/AddressSearchWSDL_Service_internaldd.xml",
           transportInfo
        );         

      }

  public com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_PortType getAddressSearchWSDLSOAP() throws javax.xml.rpc.ServiceException {
    // Created once and cached in the field below; later calls return the same stub.
    if (mvar_AddressSearchWSDLSOAP == null)
      mvar_AddressSearchWSDLSOAP = new com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_PortType_Stub(_getPort("AddressSearchWSDLSOAP"),this);
    // Only HTTP transport info is copied, and it is reapplied on each call so credentials set
    // after the stub was created still take effect.
    if (transportInfo != null && transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo) {
      ((javax.xml.rpc.Stub)mvar_AddressSearchWSDLSOAP)._setProperty("weblogic.wsee.connection.transportinfo", 
                transportInfo);
    }
    return mvar_AddressSearchWSDLSOAP;
  }
  public com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_PortType getAddressSearchWSDLSOAP(String username, String password) throws javax.xml.rpc.ServiceException {
     // If either value is null, transportInfo stays as it was and the stub keeps any earlier
     // credentials.
     if (username != null & password != null) {
        weblogic.wsee.connection.transport.http.HttpTransportInfo httpInfo = 
                  new weblogic.wsee.connection.transport.http.HttpTransportInfo();
        // getBytes encodes with the platform default charset.
        httpInfo.setUsername(username.getBytes());
        httpInfo.setPassword(password.getBytes());
        transportInfo = httpInfo;
    }
    return getAddressSearchWSDLSOAP();
  }
  public com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_PortType getAddressSearchWSDLSOAP(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException {
     if (username != null & password != null) {
        weblogic.wsee.connection.transport.http.HttpTransportInfo httpInfo = 
                  new weblogic.wsee.connection.transport.http.HttpTransportInfo();
        httpInfo.setUsername(username);
        httpInfo.setPassword(password);
        transportInfo = httpInfo;
    }
    return getAddressSearchWSDLSOAP();
  }

   com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_PortType mvar_AddressSearchWSDLSOAP;
}
