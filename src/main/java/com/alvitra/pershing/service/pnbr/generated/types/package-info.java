/**
 * Gives all JAXB types in this package one namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:pershing.pnbr.types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
