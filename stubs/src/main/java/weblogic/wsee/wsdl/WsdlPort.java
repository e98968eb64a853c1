package weblogic.wsee.wsdl;

/**
 * Stand-in for the runtime's WSDL port: holds the port that wsdl4j read from the service's WSDL.
 */
public class WsdlPort {
    private final javax.wsdl.Port port;

    public WsdlPort(javax.wsdl.Port port) {
        this.port = port;
    }

    public javax.wsdl.Port getPort() {
        return port;
    }
}
