/*
 * Client-side JAX-WS service for the StockQuote SOAP service, which looks up its WSDL on the
 * classpath once, when the class loads. Constructors either take an explicit WSDL URL or fall back
 * to that bundled one, and getServicePort then builds a ServicePortType proxy for the ServicePort
 * endpoint.
 */
package webservices;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StockQuote", 
                  wsdlLocation = "META-INF/wsdl/10302_United_States_StockQuote.wsdl",
                  targetNamespace = "http://webservices") 
public class StockQuote extends Service {

    /**
     * Set once in the static block; it is null when the resource is missing.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Holds the lookup failure so that it is thrown only when a constructor without a URL runs,
     * and class initialisation itself never fails.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://webservices", "StockQuote");
    static {
        WSDL_LOCATION = StockQuote.class.getClassLoader().getResource("META-INF/wsdl/10302_United_States_StockQuote.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/10302_United_States_StockQuote.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    /**
     * Constructors that take an explicit URL never consult the classpath lookup, so they still
     * work when the bundled WSDL is absent.
     */
    public StockQuote(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StockQuote(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StockQuote() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public StockQuote(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public StockQuote(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StockQuote(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "ServicePort")
    public ServicePortType getServicePort() {
        // This QName must name a port that the WSDL declares for this service.
        return super.getPort(new QName("http://webservices", "ServicePort"), ServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "ServicePort")
    public ServicePortType getServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices", "ServicePort"), ServicePortType.class, features);
    }

    // Fails when the bundled wsdl could not be found on the classpath
    private static URL __getWsdlLocation() {
        // Each failing call rethrows the same stored exception instance.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
