/*
 * The constructor parses the WSDL once, trying the string as a classpath resource first and as a
 * URL otherwise. An unreadable WSDL or a missing service therefore fails there with
 * ServiceException. Later port lookups reuse that parse. The context exists only after context()
 * has made it, and joinContext depends on that.
 */
package weblogic.wsee.jaxrpc;

import java.net.URL;
import javax.wsdl.Port;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Stand-in for the runtime's JAX-RPC service: reads the service's WSDL with wsdl4j and hands out its
 * ports. The javax.xml.rpc.Service methods that no caller needs are unsupported.
 */
public class ServiceImpl implements javax.xml.rpc.Service {
    protected TransportInfo transportInfo;
    private final javax.wsdl.Service service;
    private WebServiceContext context;

    /**
     * Reads the WSDL from the classpath when wsdl names a resource there, else from wsdl as a URL.
     * The internal deployment descriptor is not read here.
     */
    public ServiceImpl(String wsdl, QName serviceName, String internalDD, TransportInfo transportInfo)
            throws ServiceException {
        this.transportInfo = transportInfo;
        URL resource = getClass().getClassLoader().getResource(wsdl);
        try {
            WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
            reader.setFeature("javax.wsdl.verbose", false);
            service = reader.readWSDL(resource != null ? resource.toExternalForm() : wsdl).getService(serviceName);
        } catch (WSDLException e) {
            throw new ServiceException("Cannot read the WSDL at " + wsdl, e);
        }
        if (service == null) {
            throw new ServiceException("The WSDL at " + wsdl + " has no service " + serviceName);
        }
    }

    protected WsdlPort _getPort(String portName) throws ServiceException {
        Port port = service.getPort(portName);
        if (port == null) {
            throw new ServiceException("The service " + service.getQName() + " has no port " + portName);
        }
        return new WsdlPort(port);
    }

    /**
     * Creates the service's context on first use.
     */
    public WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("No web service context is in force for " + service.getQName());
        }
        return context;
    }

    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public javax.xml.rpc.Call[] getCalls(QName portName) {
        throw new UnsupportedOperationException();
    }

    public javax.xml.rpc.Call createCall(QName portName) {
        throw new UnsupportedOperationException();
    }

    public javax.xml.rpc.Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException();
    }

    public javax.xml.rpc.Call createCall(QName portName, String operationName) {
        throw new UnsupportedOperationException();
    }

    public javax.xml.rpc.Call createCall() {
        throw new UnsupportedOperationException();
    }

    public QName getServiceName() {
        throw new UnsupportedOperationException();
    }

    public java.util.Iterator getPorts() {
        throw new UnsupportedOperationException();
    }

    public URL getWSDLDocumentLocation() {
        throw new UnsupportedOperationException();
    }

    public javax.xml.rpc.encoding.TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    public javax.xml.rpc.handler.HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }
}
