/**
 * Gives root elements and types in this package the urn:pershing.pnbr.messages namespace; child
 * elements without their own namespace stay unqualified.
 */
@XmlSchema(namespace = "urn:pershing.pnbr.messages")
package com.alvitra.pershing.service.pnbr.generated.messages;

import javax.xml.bind.annotation.XmlSchema;
