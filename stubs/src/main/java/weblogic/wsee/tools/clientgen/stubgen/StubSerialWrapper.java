package weblogic.wsee.tools.clientgen.stubgen;

import java.io.InvalidObjectException;
import java.util.Map;

/**
 * Stand-in for the runtime's serialized form of a port stub: the service interface's class name, the
 * port's name and the properties set on the stub.
 */
public class StubSerialWrapper implements java.io.Serializable {
    private final String serviceClass;
    private final String portName;
    private final Map userProperties;

    public StubSerialWrapper(String serviceClass, String portName, Map userProperties) {
        this.serviceClass = serviceClass;
        this.portName = portName;
        this.userProperties = userProperties;
    }

    /**
     * Reads back as the port stub of a new service implementation (the _Impl class beside the
     * interface, with its bundled WSDL) with the stub's properties set on it again.
     */
    private Object readResolve() throws InvalidObjectException {
        try {
            Object service = Class.forName(serviceClass + "_Impl").getConstructor().newInstance();
            javax.xml.rpc.Stub stub = (javax.xml.rpc.Stub) service.getClass().getMethod("get" + portName).invoke(service);
            for (Object entry : userProperties.entrySet()) {
                stub._setProperty((String) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            }
            return stub;
        } catch (ReflectiveOperationException e) {
            InvalidObjectException failure = new InvalidObjectException("Cannot rebuild the " + portName + " stub of " + serviceClass);
            failure.initCause(e);
            throw failure;
        }
    }
}
