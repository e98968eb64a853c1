package weblogic.wsee.context;

/**
 * Stand-in for the runtime's exception when no web service context is in force.
 */
public class ContextNotFoundException extends Exception {

    public ContextNotFoundException(String message) {
        super(message);
    }
}
