/**
 * Places this package's XML elements in one shared, qualified namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://webservices", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package webservices;
