/*
 * Client proxy for the address-search port: each method packs its one request into an argument
 * array and hands it to the inherited _invoke under the operation name "AddressSearch". Any
 * failure reaches the caller as a RemoteException, with SOAP faults turned into text. The async
 * variant sets per-call properties on the stub before invoking and clears them in a finally block.
 */
package com.vellevan.integration.accountcreation.fmwclientproxy;

public class AddressSearchWSDL_PortType_Stub extends weblogic.wsee.jaxrpc.StubImpl implements com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_PortType,java.io.Serializable
{

  /**
   * The port and owning service come from AddressSearchWSDL_Service_Impl, which passes its own
   * port lookup and itself.
   */
  public AddressSearchWSDL_PortType_Stub( weblogic.wsee.wsdl.WsdlPort port, weblogic.wsee.jaxrpc.ServiceImpl service) throws javax.xml.rpc.ServiceException
  {
     super(port, com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_PortType.class,service);
  }

  public com.jaltatia.v1.addresssearch.AddressSearchResponseType addressSearch(com.jaltatia.v1.addresssearch.AddressSearchRequestType AddressSearchRequest) throws java.rmi.RemoteException
  {
      java.util.ArrayList _args = new java.util.ArrayList();
      _args.add(AddressSearchRequest);
      try
      {
        // The reply is cast to the response type, so a reply of another type fails with
        // ClassCastException, which the Throwable handler below wraps.
        return (com.jaltatia.v1.addresssearch.AddressSearchResponseType)_invoke("AddressSearch",_args.toArray());
      }
      catch(javax.xml.rpc.JAXRPCException _wls_exception)
      {
         // The linked cause, not the JAXRPCException itself, becomes the RemoteException cause.
         throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
      }
      catch(javax.xml.rpc.soap.SOAPFaultException _wls_exception)
      {
         throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
      }
      catch( Throwable _wls_exception )
      {
         // Sees only what the two handlers above did not catch, such as runtime errors.
         throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
      }
  }
  public void addressSearchAsync( weblogic.wsee.async.AsyncPreCallContext apc,  com.jaltatia.v1.addresssearch.AddressSearchRequestType AddressSearchRequest) throws java.rmi.RemoteException
  {
    java.util.ArrayList _args = new java.util.ArrayList();
    // These properties tell _invoke to send asynchronously and give the method, operation and
    // return type to use.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "addressSearch");
    _setProperty("weblogic.wsee.operation.name", "AddressSearch");
    _setProperty("weblogic.wsee.return.type", "com.jaltatia.v1.addresssearch.AddressSearchResponseType");
    _args.add(AddressSearchRequest);
    try
    {
      _invoke("AddressSearch",_args.toArray());
    }
    catch(javax.xml.rpc.JAXRPCException _wls_exception)
    {
      throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
    }
    catch(javax.xml.rpc.soap.SOAPFaultException _wls_exception)
    {
      throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
    }
    catch( Throwable _wls_exception )
    {
      throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
    finally
    {
      // Runs on success and failure alike, so these settings do not stay on the stub for later
      // calls.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * On Java serialization the stub is written as a wrapper holding the service class name, port
   * name and user properties, not the stub itself.
   */
  private java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    java.util.HashMap map = new java.util.HashMap();
    // Maps the one known port name to itself; any other name from _getPortName gives null in the
    // wrapper.
    map.put("AddressSearchWSDLSOAP","AddressSearchWSDLSOAP");
    return new weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper("com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_Service", (String)(map.get(_getPortName())),_getUserProperties());
  }


}
