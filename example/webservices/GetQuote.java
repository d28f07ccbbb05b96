package webservices;

/**
 * Prints the last price of each ticker symbol given as an argument.
 */
public class GetQuote {

    public static void main(String[] args) {
        ServicePortType port = new StockQuote().getServicePort();
        for (String symbol : args) {
            InputType input = new ObjectFactory().createInputType();
            input.setTickerSymbol(symbol);
            // A symbol with no quote prints "null", since its last price is unset.
            System.out.println(symbol + ": " + port.stockQuote(input).getLastPrice());
        }
    }

}
