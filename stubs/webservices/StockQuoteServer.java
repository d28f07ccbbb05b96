/*
 * Answers each quote request from a table of prices; main loads that table from a properties file
 * and publishes the service locally.
 */
package webservices;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote stock quote service, which can't be reached from here: it answers each
 * request from the table of quotes it was given.
 */
@WebService(endpointInterface = "webservices.ServicePortType",
            serviceName = "StockQuote",
            portName = "ServicePort",
            targetNamespace = "http://webservices",
            wsdlLocation = "META-INF/wsdl/10302_United_States_StockQuote.wsdl")
public class StockQuoteServer implements ServicePortType {

    public static final String ADDRESS = "http://localhost:8080/StockQuote";

    private final Properties quotes;

    public StockQuoteServer(Properties quotes) {
        this.quotes = quotes;
    }

    public OutputType stockQuote(InputType parameters) {
        OutputType output = new ObjectFactory().createOutputType();
        String symbol = parameters.getTickerSymbol();
        String price = symbol == null ? null : quotes.getProperty(symbol);
        if (price != null) {
            output.setLastPrice(new BigDecimal(price));
        }
        return output;
    }

    public static void main(String[] args) throws IOException {
        Properties quotes = new Properties();
        try (Reader in = new FileReader(args.length > 0 ? args[0] : "stubs/quotes.properties")) {
            quotes.load(in);
        }
        Endpoint.publish(ADDRESS, new StockQuoteServer(quotes));
        System.out.println(ADDRESS);
    }

}
