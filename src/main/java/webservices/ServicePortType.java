/*
 * Service endpoint interface for a single SOAP operation that takes an InputType and returns an
 * OutputType; callers get an implementation as a proxy from StockQuote.getServicePort.
 */
package webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://webservices", name = "ServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServicePortType {

    // In BARE style the InputType element itself is the message body, with no wrapper element
    // around it.
    @WebResult(name = "OutputType", targetNamespace = "http://webservices", partName = "parameters")
    @WebMethod(operationName = "StockQuote")
    public OutputType stockQuote(
        @WebParam(partName = "parameters", name = "InputType", targetNamespace = "http://webservices")
        InputType parameters
    );
}
