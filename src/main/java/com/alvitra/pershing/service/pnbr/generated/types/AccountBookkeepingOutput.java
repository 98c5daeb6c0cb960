package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountBookkeepingOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBookkeepingOutput", propOrder = {"bookKeepingActivity"})
public class AccountBookkeepingOutput {

    // This element is optional and unannotated. When it is absent the field stays null, so check
    // it before reading the list it holds.
    protected BkactivityOutputList bookKeepingActivity;

    /**
     * Gets the value of the bookKeepingActivity property.
     * 
     * @return possible object is {@link BkactivityOutputList }
     * 
     */
    public BkactivityOutputList getBookKeepingActivity() {
        return bookKeepingActivity;
    }

    /**
     * Sets the value of the bookKeepingActivity property.
     * 
     * @param value allowed object is {@link BkactivityOutputList }
     * 
     */
    public void setBookKeepingActivity(BkactivityOutputList value) {
        this.bookKeepingActivity = value;
    }

}
