package weblogic.wsee.context;

/**
 * Stand-in for the runtime's web service context: one per service, created on first use. It
 * carries nothing here.
 */
public class WebServiceContext {
}
