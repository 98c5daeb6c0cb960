package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AccountInfoBKInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoBKInput", propOrder = {"accountNumber", "accountType", "maxItems", "fromDate", "toDate", "continueAt"})
public class AccountInfoBKInput {

    // Only accountNumber is required. Every other field may be null, and null fields are left out
    // when marshalled.
    @XmlElement(required = true)
    protected String accountNumber;
    protected String accountType;
    // maxItems is held as a String, not a number. It is written as the text it holds, with no
    // range or format check here.
    protected String maxItems;
    // Declared as xsd:date. fromDate and toDate are set independently, and nothing here checks
    // their order or that both are present.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;
    // continueAt is written exactly as given. Nothing in this class reads or interprets it.
    protected String continueAt;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the maxItems property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxItems() {
        return maxItems;
    }

    /**
     * Sets the value of the maxItems property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaxItems(String value) {
        this.maxItems = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the continueAt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContinueAt() {
        return continueAt;
    }

    /**
     * Sets the value of the continueAt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContinueAt(String value) {
        this.continueAt = value;
    }

}
