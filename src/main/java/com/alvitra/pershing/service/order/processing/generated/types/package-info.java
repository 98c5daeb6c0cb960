/**
 * Applies one XML namespace to this package's JAXB types and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:pershing.orderprocessing.types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvitra.pershing.service.order.processing.generated.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
