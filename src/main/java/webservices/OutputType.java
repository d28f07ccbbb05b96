/*
 * Holds the reply of a stock quote call, a single Last_Price element that JAXB maps onto the
 * lastPrice field, with a getter and setter for code that reads or builds replies.
 */
package webservices;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write lastPrice directly, so the accessors play no part in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lastPrice"
})
@XmlRootElement(name = "OutputType")
public class OutputType {

    // Null when the service has no quote for the symbol.
    @XmlElement(name = "Last_Price")
    protected BigDecimal lastPrice;

    public BigDecimal getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(BigDecimal value) {
        this.lastPrice = value;
    }

}
