/*
 * Runs the quote client against a local StockQuoteServer: each test publishes a fresh endpoint
 * holding two fixed quotes, points the client port at that address, and stops the endpoint
 * afterwards.
 */
package webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Properties;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StockQuoteTest {

    private static final String ADDRESS = "http://localhost:18080/StockQuote";

    private Endpoint endpoint;
    private ServicePortType port;

    @Before
    public void publish() {
        Properties quotes = new Properties();
        quotes.setProperty("IBM", "142.50");
        quotes.setProperty("MSFT", "310.25");
        endpoint = Endpoint.publish(ADDRESS, new StockQuoteServer(quotes));
        port = new StockQuote().getServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ADDRESS);
    }

    @After
    public void stop() {
        // Stopping frees the address so the next test's publish can bind it again.
        endpoint.stop();
    }

    private BigDecimal quote(String symbol) {
        InputType input = new InputType();
        input.setTickerSymbol(symbol);
        return port.stockQuote(input).getLastPrice();
    }

    @Test
    public void quotesTheAskedSymbols() {
        // Expected values keep the scale of the stored strings because BigDecimal equals also
        // compares scale, so 142.5 would not match 142.50.
        assertEquals(new BigDecimal("142.50"), quote("IBM"));
        assertEquals(new BigDecimal("310.25"), quote("MSFT"));
    }

    @Test
    public void noTickerSymbolGetsNoPrice() {
        assertNull(quote(null));
    }

}
