package com.alvitra.pershing.service.order.processing.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed as messageType, messageCode, messageText.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelReplaceEOOutput", propOrder = { "messageType", "messageCode", "messageText" })
public class CancelReplaceEOOutput {

	// required=true only marks the element mandatory in the schema. The setter accepts null, and
	// without a schema on the marshaller a null is omitted, not rejected.
	@XmlElement(required = true)
	protected String messageType;
	// This element is optional, so it is null after reading XML that leaves it out.
	protected String messageCode;
	@XmlElement(required = true)
	protected String messageText;

	/**
	 * Gets the value of the messageType property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

	/**
	 * Gets the value of the messageCode property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getMessageCode() {
		return messageCode;
	}

	/**
	 * Sets the value of the messageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setMessageCode(String value) {
		this.messageCode = value;
	}

	/**
	 * Gets the value of the messageText property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getMessageText() {
		return messageText;
	}

	/**
	 * Sets the value of the messageText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setMessageText(String value) {
		this.messageText = value;
	}

}
