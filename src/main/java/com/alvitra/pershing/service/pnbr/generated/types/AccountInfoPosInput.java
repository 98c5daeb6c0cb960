package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountInfoPosInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoPosInput", propOrder = {"accountNumber", "accountType", "maxItems", "continueAt"})
public class AccountInfoPosInput {

    // accountNumber is required by the schema but not checked here. The other three fields are
    // optional and are left out when null.
    @XmlElement(required = true)
    protected String accountNumber;
    protected String accountType;
    // maxItems and continueAt are plain Strings, written as given with no numeric or format check
    // here.
    protected String maxItems;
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
