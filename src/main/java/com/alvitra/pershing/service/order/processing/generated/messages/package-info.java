/**
 * Assigns this namespace to the package's root elements, such as cancelEquityOption.
 */
@XmlSchema(namespace = "urn:pershing.orderprocessing.messages")
package com.alvitra.pershing.service.order.processing.generated.messages;

import javax.xml.bind.annotation.XmlSchema;
