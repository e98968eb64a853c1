/*
 * Each start reads the bundled WSDL, rewrites its first http location to localhost and the bound
 * port, and serves that text to a GET with the query WSDL. Any other request needs Basic
 * credentials for the given user and password, or it gets 401. Requests that pass go to search,
 * which replies with min(entries, topRecords) empty results, or with a Client fault and status 500
 * when no entries came.
 */
package standin;

import com.jaltatia.v1.addresssearch.AddressSearchRequestType;
import com.jaltatia.v1.addresssearch.AddressSearchResponseType;
import com.jaltatia.v1.addresssearch.ResultType;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

/**
 * Stand-in for the remote AddressSearch SOAP service, for local runs and tests: an HTTP server on
 * localhost, at the path of the bundled WSDL's address, that answers one empty ResultType for each
 * Request entry it receives (at most topRecords). It matches no addresses.
 * Usage: AddressSearchServer user password [port]; the port is the bundled WSDL's by default.
 */
public class AddressSearchServer {
    private static final String WSDL =
            "com/vellevan/integration/accountcreation/fmwclientproxy/AddressSearchWSDL_Service_saved_wsdl.wsdl";
    private static final Pattern ADDRESS = Pattern.compile("location=\"(http://[^/\"]+(/[^\"]*))\"");

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: AddressSearchServer user password [port]");
            System.exit(2);
        }
        Matcher address = bundledAddress();
        int port = args.length > 2 ? Integer.parseInt(args[2]) : new URL(address.group(1)).getPort();
        HttpServer server = start(port, args[0], args[1]);
        System.out.println("AddressSearch stand-in at http://localhost:" + server.getAddress().getPort()
                + address.group(2) + "?WSDL");
    }

    /**
     * Starts the server on the given port (0 takes a free one) and hands it back running.
     */
    public static HttpServer start(int port, String user, String password) throws IOException {
        Matcher address = bundledAddress();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        byte[] wsdl = address.replaceFirst("location=\"http://localhost:" + server.getAddress().getPort()
                + address.group(2) + "\"").getBytes(StandardCharsets.UTF_8);
        String authorization = "Basic "
                + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server.createContext(address.group(2), exchange -> {
            try (exchange) {
                exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
                if ("GET".equals(exchange.getRequestMethod())
                        && "WSDL".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                    exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, wsdl.length);
                    exchange.getResponseBody().write(wsdl);
                } else if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    exchange.sendResponseHeaders(HttpURLConnection.HTTP_UNAUTHORIZED, -1);
                } else {
                    search(exchange);
                }
            } catch (SOAPException | JAXBException e) {
                throw new IOException(e);
            }
        });
        server.start();
        return server;
    }

    private static Matcher bundledAddress() throws IOException {
        Matcher address = ADDRESS.matcher(new String(
                AddressSearchServer.class.getClassLoader().getResourceAsStream(WSDL).readAllBytes(),
                StandardCharsets.UTF_8));
        address.find();
        return address;
    }

    /**
     * Answers one AddressSearchRequest, or a Client fault when it holds no Request entries.
     */
    private static void search(HttpExchange exchange) throws IOException, SOAPException, JAXBException {
        AddressSearchRequestType request = JAXBContext.newInstance(AddressSearchRequestType.class)
                .createUnmarshaller().unmarshal(MessageFactory.newInstance().createMessage(null,
                        exchange.getRequestBody()).getSOAPBody().extractContentAsDocument(),
                        AddressSearchRequestType.class).getValue();
        int entries = request.getRequest() == null ? 0 : request.getRequest().length;
        int results = request.getTopRecords() == null ? entries : Math.min(entries, request.getTopRecords().intValue());
        SOAPMessage reply = MessageFactory.newInstance().createMessage();
        if (entries == 0) {
            reply.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client"),
                    "The AddressSearchRequest holds no Request entries");
        } else {
            AddressSearchResponseType response = new AddressSearchResponseType();
            response.setResult(new ResultType[results]);
            Arrays.setAll(response.getResult(), i -> new ResultType());
            JAXBContext.newInstance(AddressSearchResponseType.class).createMarshaller().marshal(new JAXBElement<>(
                    new QName("http://jaltatia.com/v1/addresssearch", "AddressSearchResponse"),
                    AddressSearchResponseType.class, response), reply.getSOAPBody());
        }
        System.out.println("AddressSearch: " + entries + " entries came, " + results + " results went back");
        exchange.sendResponseHeaders(
                entries == 0 ? HttpURLConnection.HTTP_INTERNAL_ERROR : HttpURLConnection.HTTP_OK, 0);
        reply.writeTo(exchange.getResponseBody());
    }
}
