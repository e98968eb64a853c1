package weblogic.wsee.async;

/**
 * Stand-in for the runtime's asynchronous call context: the object that travels with an async
 * invocation. It carries nothing here.
 */
public class AsyncPreCallContext {
}
