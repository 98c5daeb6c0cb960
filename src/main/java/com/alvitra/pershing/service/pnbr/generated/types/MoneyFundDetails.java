/*
 * Holds one money-fund summary as five text values that JAXB binds straight to the fields, so each
 * XML element maps to a field name and the accessors serve only application code. Amounts stay
 * strings, so the number format in the XML is kept unchanged and nothing here parses or checks it.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fix the element order in the output; a new field must also be listed
 * in propOrder or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyFundDetails", propOrder = {
    "mmfOpeningBalance",
    "mmfPurchRed",
    "mmfDividend",
    "currentMmfBalance",
    "totalAccountValueChange"
})
public class MoneyFundDetails {

    protected String mmfOpeningBalance;
    protected String mmfPurchRed;
    protected String mmfDividend;
    protected String currentMmfBalance;
    protected String totalAccountValueChange;

    public String getMmfOpeningBalance() {
        return mmfOpeningBalance;
    }

    public void setMmfOpeningBalance(String value) {
        this.mmfOpeningBalance = value;
    }

    public String getMmfPurchRed() {
        return mmfPurchRed;
    }

    public void setMmfPurchRed(String value) {
        this.mmfPurchRed = value;
    }

    public String getMmfDividend() {
        return mmfDividend;
    }

    public void setMmfDividend(String value) {
        this.mmfDividend = value;
    }

    public String getCurrentMmfBalance() {
        return currentMmfBalance;
    }

    public void setCurrentMmfBalance(String value) {
        this.currentMmfBalance = value;
    }

    public String getTotalAccountValueChange() {
        return totalAccountValueChange;
    }

    public void setTotalAccountValueChange(String value) {
        this.totalAccountValueChange = value;
    }

}
