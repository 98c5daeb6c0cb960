package com.alvitra.pershing.service.order.processing.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NewEORebalanceOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NewEORebalanceOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageType1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageText1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageType2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageText2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageType3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageText3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageType4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageText4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageType5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageText5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageType6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageCode6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageText6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageType7" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageCode7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageText7" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageType8" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageCode8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageText8" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageType9" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageCode9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageText9" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="brokerViewCorrespondent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brokerViewDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="brokerViewTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ibd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEORebalanceOutput", propOrder = {
    "messageType",
    "messageCode",
    "messageText",
    "messageType1",
    "messageCode1",
    "messageText1",
    "messageType2",
    "messageCode2",
    "messageText2",
    "messageType3",
    "messageCode3",
    "messageText3",
    "messageType4",
    "messageCode4",
    "messageText4",
    "messageType5",
    "messageCode5",
    "messageText5",
    "messageType6",
    "messageCode6",
    "messageText6",
    "messageType7",
    "messageCode7",
    "messageText7",
    "messageType8",
    "messageCode8",
    "messageText8",
    "messageType9",
    "messageCode9",
    "messageText9",
    "brokerViewCorrespondent",
    "brokerViewDate",
    "brokerViewTime",
    "sequenceNumber",
    "ibd"
})
public class NewEORebalanceOutput {

    // With field access, JAXB reads and writes these fields directly, so the setters and getters
    // below are never called during marshalling or unmarshalling and any logic added to them would
    // be skipped. Each field name must also appear in propOrder on the class; renaming, adding or
    // removing a field without updating that list makes JAXBContext creation fail. The required
    // flag only shapes a generated schema and the marshalled output. Unmarshalling does not reject
    // a document that lacks this element unless a schema is attached to the unmarshaller, so the
    // field can still be null after reading.
    @XmlElement(required = true)
    protected String messageType;
    // Without an @XmlElement annotation the element name comes from the field name, matching the
    // schema, and the element is optional. When it is absent from the input this field stays null,
    // and a null value is left out of the output rather than written as an empty element. The same
    // holds for every messageCode field and for the trailing optional fields.
    protected String messageCode;
    // The ten type, code and text triples are flat numbered fields rather than a list, so a caller
    // that wants every message has to read each numbered group in turn. On output, elements appear
    // in propOrder sequence, interleaved as type, code, text for groups 0 to 9, not grouped by
    // kind.
    @XmlElement(required = true)
    protected String messageText;
    @XmlElement(required = true)
    protected String messageType1;
    protected String messageCode1;
    @XmlElement(required = true)
    protected String messageText1;
    @XmlElement(required = true)
    protected String messageType2;
    protected String messageCode2;
    @XmlElement(required = true)
    protected String messageText2;
    @XmlElement(required = true)
    protected String messageType3;
    protected String messageCode3;
    @XmlElement(required = true)
    protected String messageText3;
    @XmlElement(required = true)
    protected String messageType4;
    protected String messageCode4;
    @XmlElement(required = true)
    protected String messageText4;
    @XmlElement(required = true)
    protected String messageType5;
    protected String messageCode5;
    @XmlElement(required = true)
    protected String messageText5;
    @XmlElement(required = true)
    protected String messageType6;
    protected String messageCode6;
    @XmlElement(required = true)
    protected String messageText6;
    @XmlElement(required = true)
    protected String messageType7;
    protected String messageCode7;
    @XmlElement(required = true)
    protected String messageText7;
    @XmlElement(required = true)
    protected String messageType8;
    protected String messageCode8;
    @XmlElement(required = true)
    protected String messageText8;
    @XmlElement(required = true)
    protected String messageType9;
    protected String messageCode9;
    @XmlElement(required = true)
    protected String messageText9;
    // These five fields are all optional and come after the tenth message group in the element
    // sequence. Any of them may be null both after unmarshalling and before marshalling.
    protected String brokerViewCorrespondent;
    // The xs:date schema type makes this value marshal in date-only lexical form. The calendar is
    // mutable, and the field holds whatever instance was set or unmarshalled.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar brokerViewDate;
    // This is a plain string rather than a temporal type, so no time format is checked or
    // normalised when it is read or written.
    protected String brokerViewTime;
    // Boxed Integer rather than int, so an absent element stays null and can be told apart from an
    // explicit zero. Callers that unbox it must handle null first.
    protected Integer sequenceNumber;
    protected String ibd;

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        // Returns null when the element was absent from an input that was not validated, even
        // though the schema marks it as required.
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        // Stores the given reference as is, with no check. A null value here gives output that
        // lacks a required element, and only a marshaller with an attached schema would reject it.
        this.messageType = value;
    }

    /**
     * Gets the value of the messageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode() {
        // Null means the element was absent, and it is also null for an element the caller never
        // set.
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode(String value) {
        // Passing null removes the element from the marshalled output.
        this.messageCode = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the messageType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType1() {
        return messageType1;
    }

    /**
     * Sets the value of the messageType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType1(String value) {
        this.messageType1 = value;
    }

    /**
     * Gets the value of the messageCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode1() {
        return messageCode1;
    }

    /**
     * Sets the value of the messageCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode1(String value) {
        this.messageCode1 = value;
    }

    /**
     * Gets the value of the messageText1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText1() {
        return messageText1;
    }

    /**
     * Sets the value of the messageText1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText1(String value) {
        this.messageText1 = value;
    }

    /**
     * Gets the value of the messageType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType2() {
        return messageType2;
    }

    /**
     * Sets the value of the messageType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType2(String value) {
        this.messageType2 = value;
    }

    /**
     * Gets the value of the messageCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode2() {
        return messageCode2;
    }

    /**
     * Sets the value of the messageCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode2(String value) {
        this.messageCode2 = value;
    }

    /**
     * Gets the value of the messageText2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText2() {
        return messageText2;
    }

    /**
     * Sets the value of the messageText2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText2(String value) {
        this.messageText2 = value;
    }

    /**
     * Gets the value of the messageType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType3() {
        return messageType3;
    }

    /**
     * Sets the value of the messageType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType3(String value) {
        this.messageType3 = value;
    }

    /**
     * Gets the value of the messageCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode3() {
        return messageCode3;
    }

    /**
     * Sets the value of the messageCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode3(String value) {
        this.messageCode3 = value;
    }

    /**
     * Gets the value of the messageText3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText3() {
        return messageText3;
    }

    /**
     * Sets the value of the messageText3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText3(String value) {
        this.messageText3 = value;
    }

    /**
     * Gets the value of the messageType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType4() {
        return messageType4;
    }

    /**
     * Sets the value of the messageType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType4(String value) {
        this.messageType4 = value;
    }

    /**
     * Gets the value of the messageCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode4() {
        return messageCode4;
    }

    /**
     * Sets the value of the messageCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode4(String value) {
        this.messageCode4 = value;
    }

    /**
     * Gets the value of the messageText4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText4() {
        return messageText4;
    }

    /**
     * Sets the value of the messageText4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText4(String value) {
        this.messageText4 = value;
    }

    /**
     * Gets the value of the messageType5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType5() {
        return messageType5;
    }

    /**
     * Sets the value of the messageType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType5(String value) {
        this.messageType5 = value;
    }

    /**
     * Gets the value of the messageCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode5() {
        return messageCode5;
    }

    /**
     * Sets the value of the messageCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode5(String value) {
        this.messageCode5 = value;
    }

    /**
     * Gets the value of the messageText5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText5() {
        return messageText5;
    }

    /**
     * Sets the value of the messageText5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText5(String value) {
        this.messageText5 = value;
    }

    /**
     * Gets the value of the messageType6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType6() {
        return messageType6;
    }

    /**
     * Sets the value of the messageType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType6(String value) {
        this.messageType6 = value;
    }

    /**
     * Gets the value of the messageCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode6() {
        return messageCode6;
    }

    /**
     * Sets the value of the messageCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode6(String value) {
        this.messageCode6 = value;
    }

    /**
     * Gets the value of the messageText6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText6() {
        return messageText6;
    }

    /**
     * Sets the value of the messageText6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText6(String value) {
        this.messageText6 = value;
    }

    /**
     * Gets the value of the messageType7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType7() {
        return messageType7;
    }

    /**
     * Sets the value of the messageType7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType7(String value) {
        this.messageType7 = value;
    }

    /**
     * Gets the value of the messageCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode7() {
        return messageCode7;
    }

    /**
     * Sets the value of the messageCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode7(String value) {
        this.messageCode7 = value;
    }

    /**
     * Gets the value of the messageText7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText7() {
        return messageText7;
    }

    /**
     * Sets the value of the messageText7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText7(String value) {
        this.messageText7 = value;
    }

    /**
     * Gets the value of the messageType8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType8() {
        return messageType8;
    }

    /**
     * Sets the value of the messageType8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType8(String value) {
        this.messageType8 = value;
    }

    /**
     * Gets the value of the messageCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode8() {
        return messageCode8;
    }

    /**
     * Sets the value of the messageCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode8(String value) {
        this.messageCode8 = value;
    }

    /**
     * Gets the value of the messageText8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText8() {
        return messageText8;
    }

    /**
     * Sets the value of the messageText8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText8(String value) {
        this.messageText8 = value;
    }

    /**
     * Gets the value of the messageType9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType9() {
        return messageType9;
    }

    /**
     * Sets the value of the messageType9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType9(String value) {
        this.messageType9 = value;
    }

    /**
     * Gets the value of the messageCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode9() {
        return messageCode9;
    }

    /**
     * Sets the value of the messageCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode9(String value) {
        this.messageCode9 = value;
    }

    /**
     * Gets the value of the messageText9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText9() {
        return messageText9;
    }

    /**
     * Sets the value of the messageText9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText9(String value) {
        this.messageText9 = value;
    }

    /**
     * Gets the value of the brokerViewCorrespondent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerViewCorrespondent() {
        return brokerViewCorrespondent;
    }

    /**
     * Sets the value of the brokerViewCorrespondent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerViewCorrespondent(String value) {
        this.brokerViewCorrespondent = value;
    }

    /**
     * Gets the value of the brokerViewDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBrokerViewDate() {
        // Returns the stored instance itself, not a copy, so changes a caller makes to the
        // returned calendar alter this object's state.
        return brokerViewDate;
    }

    /**
     * Sets the value of the brokerViewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBrokerViewDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance by reference, so later changes to that calendar will show up
        // when this object is marshalled. Null drops the element from the output.
        this.brokerViewDate = value;
    }

    /**
     * Gets the value of the brokerViewTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerViewTime() {
        return brokerViewTime;
    }

    /**
     * Sets the value of the brokerViewTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerViewTime(String value) {
        this.brokerViewTime = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceNumber() {
        // May be null; unboxing the result straight into an int throws NullPointerException when
        // the element was absent.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        // Null leaves the element out of the output, while zero writes an explicit zero value.
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the ibd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIbd() {
        // Optional and last in the element sequence; null when absent.
        return ibd;
    }

    /**
     * Sets the value of the ibd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIbd(String value) {
        this.ibd = value;
    }

}
