/*
 * Builds empty request and reply objects for JAXB and for callers to fill.
 */
package webservices;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public InputType createInputType() {
        return new InputType();
    }

    public OutputType createOutputType() {
        return new OutputType();
    }

}
