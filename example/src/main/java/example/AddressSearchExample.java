package example;

import com.jaltatia.v1.addresssearch.AddressSearchRequestType;
import com.jaltatia.v1.addresssearch.Request;
import com.jaltatia.v1.addresssearch.ResultType;
import com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_PortType;
import com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_Service;
import com.vellevan.integration.accountcreation.fmwclientproxy.AddressSearchWSDL_Service_Impl;
import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.Arrays;

/**
 * Example of the AddressSearch client: sends a number of Request entries and prints how many
 * results came back.
 * Usage: AddressSearchExample user password entries topRecords [wsdlUrl]; without wsdlUrl the
 * bundled WSDL is used.
 */
public class AddressSearchExample {

    public static void main(String[] args) throws Exception {
        AddressSearchWSDL_Service service = args.length > 4
                ? new AddressSearchWSDL_Service_Impl(args[4]) : new AddressSearchWSDL_Service_Impl();
        AddressSearchWSDL_PortType port = service.getAddressSearchWSDLSOAP(args[0], args[1]);
        AddressSearchRequestType request = new AddressSearchRequestType();
        // A count of zero sends an empty array; a negative count throws NegativeArraySizeException
        // before any call is made.
        request.setRequest(new Request[Integer.parseInt(args[2])]);
        // Gives each slot its own empty Request; without this every entry would be null.
        Arrays.setAll(request.getRequest(), i -> new Request());
        request.setTopRecords(new BigInteger(args[3]));
        try {
            ResultType[] results = port.addressSearch(request).getResult();
            // getResult() may be null, which is printed as 0 results.
            System.out.println("results: " + (results == null ? 0 : results.length));
        } catch (RemoteException e) {
            // Only RemoteException is caught; a bad number or a ServiceException still leaves main
            // as an exception.
            System.out.println(e.getMessage());
            // A nonzero status lets scripts tell a failed search from an empty one.
            System.exit(1);
        }
    }
}
