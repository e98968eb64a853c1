package weblogic.wsee.connection.transport;

/**
 * Stand-in for the runtime's transport settings type; it travels in a serialized stub's properties.
 */
public interface TransportInfo extends java.io.Serializable {
}
