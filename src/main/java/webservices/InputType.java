/*
 * Request body for the StockQuote operation, carrying one ticker symbol; JAXB reads and writes the
 * field directly, as the Ticker_Symbol element under an InputType root element.
 */
package webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tickerSymbol"
})
@XmlRootElement(name = "InputType")
public class InputType {

    // The XML element name is Ticker_Symbol, not the Java field name.
    @XmlElement(name = "Ticker_Symbol")
    protected String tickerSymbol;

    public String getTickerSymbol() {
        return tickerSymbol;
    }

    public void setTickerSymbol(String value) {
        this.tickerSymbol = value;
    }

}
