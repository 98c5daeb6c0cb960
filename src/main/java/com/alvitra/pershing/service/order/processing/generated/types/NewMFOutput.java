package com.alvitra.pershing.service.order.processing.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the three fields in propOrder order. The required flags only shape a
 * generated schema, and this class never enforces them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewMFOutput", propOrder = {
	"messageType",
	"messageCode",
	"messageText"
})
public class NewMFOutput {

	@XmlElement(required = true)
	protected String messageType;
	// This is the only optional field: a null value omits the element from the output.
	protected String messageCode;
	@XmlElement(required = true)
	protected String messageText;

	/**
	 * Gets the value of the messageType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

	/**
	 * Gets the value of the messageCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMessageCode() {
		return messageCode;
	}

	/**
	 * Sets the value of the messageCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMessageCode(String value) {
		this.messageCode = value;
	}

	/**
	 * Gets the value of the messageText property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMessageText() {
		return messageText;
	}

	/**
	 * Sets the value of the messageText property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMessageText(String value) {
		this.messageText = value;
	}

}
