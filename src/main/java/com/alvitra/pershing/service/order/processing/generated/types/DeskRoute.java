package com.alvitra.pershing.service.order.processing.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access with a fixed propOrder, so the five elements are written in this order, straight
 * from the fields. The received date is xs:date, while the time and time zone are kept as separate
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeskRoute", propOrder = { "id", "typeCode", "receivedDate", "receivedTime", "receivedTimeZone" })
public class DeskRoute {

    protected String id;
    protected String typeCode;
    // Bound as xs:date. Only the calendar date belongs here, and the time of day goes in
    // receivedTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receivedDate;
    // Plain text. It is not combined with receivedDate or checked for format.
    protected String receivedTime;
    protected String receivedTimeZone;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReceivedDate(XMLGregorianCalendar value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the receivedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceivedTime() {
        return receivedTime;
    }

    /**
     * Sets the value of the receivedTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceivedTime(String value) {
        this.receivedTime = value;
    }

    /**
     * Gets the value of the receivedTimeZone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceivedTimeZone() {
        return receivedTimeZone;
    }

    /**
     * Sets the value of the receivedTimeZone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceivedTimeZone(String value) {
        this.receivedTimeZone = value;
    }

}
