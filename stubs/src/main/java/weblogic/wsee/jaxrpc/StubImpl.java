/*
 * Each call reads the property map: the endpoint address set from soap:address at construction,
 * the transport info whose credentials become a Basic Authorization header, and the async flag. A
 * fault in the reply becomes SOAPFaultException, and SAAJ or JAXB errors become JAXRPCException.
 */
package weblogic.wsee.jaxrpc;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.wsdl.BindingOperation;
import javax.wsdl.Part;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPOperation;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Stand-in for the runtime's JAX-RPC stub: sends each operation to the stub's endpoint address as a
 * SOAP 1.1 document/literal message, built with SAAJ, bound with JAXB and posted by SAAJ's HTTP
 * connection.
 */
public class StubImpl implements javax.xml.rpc.Stub {
    private final Map<String, Object> properties = new HashMap<>();
    private final WsdlPort port;
    private final Class portType;

    /**
     * Takes the endpoint address from the port's soap:address.
     */
    public StubImpl(WsdlPort port, Class portType, ServiceImpl service) {
        this.port = port;
        this.portType = portType;
        SOAPAddress address = extension(port.getPort().getExtensibilityElements(), SOAPAddress.class);
        if (address != null) {
            properties.put(ENDPOINT_ADDRESS_PROPERTY, address.getLocationURI());
        }
    }

    /**
     * The first WSDL extensibility element of the given type, or null.
     */
    private static <T> T extension(java.util.List elements, Class<T> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /**
     * Sends args[0] as the operation's input element and binds the reply's body element to the
     * return type of the port-type method of that operation. With "weblogic.wsee.async.invoke" set
     * to "true" the reply is not read and null is returned.
     */
    protected Object _invoke(String operationName, Object[] args) {
        BindingOperation operation = port.getPort().getBinding().getBindingOperation(operationName, null, null);
        Part input = (Part) operation.getOperation().getInput().getMessage().getParts().values().iterator().next();
        SOAPOperation soapOperation = extension(operation.getExtensibilityElements(), SOAPOperation.class);
        try {
            SOAPMessage request = MessageFactory.newInstance().createMessage();
            JAXBContext.newInstance(args[0].getClass()).createMarshaller().marshal(
                    new JAXBElement(input.getElementName(), args[0].getClass(), args[0]), request.getSOAPBody());
            request.getMimeHeaders().addHeader("SOAPAction",
                    "\"" + (soapOperation == null ? "" : soapOperation.getSoapActionURI()) + "\"");
            Object transportInfo = properties.get("weblogic.wsee.connection.transportinfo");
            if (transportInfo instanceof HttpTransportInfo) {
                ByteArrayOutputStream credentials = new ByteArrayOutputStream();
                credentials.writeBytes(((HttpTransportInfo) transportInfo).getUsername());
                credentials.write(':');
                credentials.writeBytes(((HttpTransportInfo) transportInfo).getPassword());
                request.getMimeHeaders().addHeader("Authorization",
                        "Basic " + Base64.getEncoder().encodeToString(credentials.toByteArray()));
            }
            SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
            SOAPMessage reply;
            try {
                reply = connection.call(request, properties.get(ENDPOINT_ADDRESS_PROPERTY));
            } finally {
                connection.close();
            }
            if ("true".equals(properties.get("weblogic.wsee.async.invoke"))) {
                return null;
            }
            SOAPBody body = reply.getSOAPBody();
            if (body.hasFault()) {
                SOAPFault fault = body.getFault();
                throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(),
                        fault.getFaultActor(), fault.getDetail());
            }
            Class returnType = operationMethod(operationName).getReturnType();
            return JAXBContext.newInstance(returnType).createUnmarshaller()
                    .unmarshal(body.extractContentAsDocument(), returnType).getValue();
        } catch (SOAPException | JAXBException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    /**
     * The port-type method of an operation: the operation's name with a small first letter.
     */
    private Method operationMethod(String operationName) {
        String name = Character.toLowerCase(operationName.charAt(0)) + operationName.substring(1);
        for (Method method : portType.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new JAXRPCException("The port type " + portType.getName() + " has no method " + name);
    }

    /**
     * Any name and value are stored without checks, whereas javax.xml.rpc.Stub._setProperty throws
     * JAXRPCException for an unsupported name or a value of the wrong type.
     */
    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /**
     * An unknown name gives null here, whereas javax.xml.rpc.Stub._getProperty throws
     * JAXRPCException for an unsupported name.
     */
    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return new HashMap<>(properties).keySet().iterator();
    }

    public void _removeProperty(String name) {
        properties.remove(name);
    }

    protected String _soapFault2String(SOAPFaultException fault) {
        return fault.getFaultCode().getLocalPart() + ": " + fault.getFaultString();
    }

    protected String _getPortName() {
        return port.getPort().getName();
    }

    protected Map _getUserProperties() {
        return new HashMap<>(properties);
    }
}
