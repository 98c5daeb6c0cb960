/*
 * Holds the parameters of a fund-availability request as four String elements, bound directly by
 * field in propOrder order. Only corrNumber and accountNumber are marked required.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundAvailInquiryInput", propOrder = {
        "corrNumber",
        "accountNumber",
        "accountType",
        "userID"
})
public class FundAvailInquiryInput {

    // A required element is mandatory only in the derived schema. Unless validation is enabled,
    // nothing here rejects a null value.
    @XmlElement(required = true)
    protected String corrNumber;
    @XmlElement(required = true)
    protected String accountNumber;
    // accountType and userID are optional, so the marshaller omits them when they are null.
    protected String accountType;
    protected String userID;


    public String getCorrNumber() {
        return corrNumber;
    }


    public void setCorrNumber(String value) {
        this.corrNumber = value;
    }


    public String getAccountNumber() {
        return accountNumber;
    }


    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }


    public String getAccountType() {
        return accountType;
    }


    public void setAccountType(String value) {
        this.accountType = value;
    }


    public String getUserID() {
        return userID;
    }


    public void setUserID(String value) {
        this.userID = value;
    }

}
