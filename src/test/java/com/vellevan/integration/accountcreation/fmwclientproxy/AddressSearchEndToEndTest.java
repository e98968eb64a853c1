/*
 * Runs the AddressSearch client against AddressSearchServer, which is started in this JVM on a
 * free port and accepts searches only from scott/tiger. The tests check search results, stub
 * caching, context creation, error mapping, async calls and serialization. Expected counts follow
 * the server's rule of min(entries, topRecords) results.
 */
package com.vellevan.integration.accountcreation.fmwclientproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaltatia.v1.addresssearch.AddressSearchRequestType;
import com.jaltatia.v1.addresssearch.Request;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.Arrays;
import javax.xml.rpc.Stub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.AddressSearchServer;
import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.context.ContextNotFoundException;

/**
 * The AddressSearch client, from the service to the port, against the stand-in server.
 */
class AddressSearchEndToEndTest {
    private static HttpServer server;
    private static String wsdl;

    @BeforeAll
    static void startServer() throws Exception {
        server = AddressSearchServer.start(0, "scott", "tiger");
        // Port 0 picks a free port, so the URL uses the port that was actually bound.
        wsdl = "http://localhost:" + server.getAddress().getPort() + "/AddressSearch/AddressSearchWSDLSOAP?WSDL";
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    private static AddressSearchRequestType request(int entries, int topRecords) {
        AddressSearchRequestType request = new AddressSearchRequestType();
        request.setRequest(new Request[entries]);
        Arrays.setAll(request.getRequest(), i -> new Request());
        request.setTopRecords(BigInteger.valueOf(topRecords));
        return request;
    }

    private static AddressSearchWSDL_PortType port() throws Exception {
        return new AddressSearchWSDL_Service_Impl(wsdl).getAddressSearchWSDLSOAP("scott", "tiger");
    }

    @Test
    void searchThroughTheServiceWsdlGivesAtMostTopRecordsResults() throws Exception {
        // 3 entries with topRecords 2 give min(3, 2) = 2 results.
        assertEquals(2, port().addressSearch(request(3, 2)).getResult().length);
    }

    @Test
    void theBundledWsdlGivesOneCachedStubAndAContextOnDemand() throws Exception {
        AddressSearchWSDL_Service service = new AddressSearchWSDL_Service_Impl();
        assertSame(service.getAddressSearchWSDLSOAP(), service.getAddressSearchWSDLSOAP());
        // No context exists until context() creates one, so joinContext fails first and afterwards
        // returns that same object.
        assertThrows(ContextNotFoundException.class, service::joinContext);
        assertSame(service.context(), service.joinContext());
    }

    @Test
    void failuresComeBackAsRemoteException() throws Exception {
        AddressSearchWSDL_Service service = new AddressSearchWSDL_Service_Impl(wsdl);
        RemoteException denied = assertThrows(RemoteException.class,
                () -> service.getAddressSearchWSDLSOAP("scott", "wrong").addressSearch(request(1, 1)));
        // A wrong password gets HTTP 401 from the server, which reaches the caller as a
        // RemoteException with a cause.
        assertNotNull(denied.getCause());
        AddressSearchWSDL_PortType port = service.getAddressSearchWSDLSOAP("scott", "tiger");
        // Zero entries make the server reply with a Client SOAP fault, and the fault's text must
        // survive into the exception message.
        RemoteException fault = assertThrows(RemoteException.class, () -> port.addressSearch(request(0, 1)));
        assertTrue(fault.getMessage().contains("holds no Request entries"), fault.getMessage());
        // The server rejects any credentials other than scott:tiger with 401, so this port must
        // still send them; 1 entry with topRecords 5 gives 1 result.
        assertEquals(1, service.getAddressSearchWSDLSOAP("scott", null).addressSearch(request(1, 5)).getResult().length);
    }

    @Test
    void asyncSearchIsHandledAndLeavesNoAsyncFlagOnTheStub() throws Exception {
        AddressSearchWSDL_PortType port = port();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The server prints in this JVM, so capturing System.out catches its line; the finally
        // restores the real stream even when the call throws.
        System.setOut(new PrintStream(printed, true));
        try {
            port.addressSearchAsync(new AsyncPreCallContext(), request(4, 1));
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("4 entries came"), printed.toString());
        // The async call must not leave the async flag set; otherwise later calls on this stub
        // would return without reading their replies.
        assertNull(((Stub) port)._getProperty("weblogic.wsee.async.invoke"));
    }

    @Test
    void aSerializedStubReadsBackAsAWorkingPort() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(port());
        }
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // 2 entries with topRecords 3 give min(2, 3) = 2, so the read-back copy reached the server
        // and passed its password check.
        assertEquals(2, ((AddressSearchWSDL_PortType) copy).addressSearch(request(2, 3)).getResult().length);
    }
}
