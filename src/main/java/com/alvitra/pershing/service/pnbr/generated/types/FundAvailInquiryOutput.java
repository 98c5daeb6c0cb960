/*
 * Returns two decimal results bound as BigDecimal, which maps to xs:decimal, unlike the String
 * amounts in the other balance types.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundAvailInquiryOutput", propOrder = {
        "fundAvail",
        "nonNegotiableQuantity"
})
public class FundAvailInquiryOutput {

    // This field is null when its element is absent. Compare values with compareTo, because equals
    // also checks scale: 1.0 and 1.00 are not equal.
    protected BigDecimal fundAvail;
    protected BigDecimal nonNegotiableQuantity;


    public BigDecimal getFundAvail() {
        return fundAvail;
    }


    public void setFundAvail(BigDecimal value) {
        this.fundAvail = value;
    }


    public BigDecimal getNonNegotiableQuantity() {
        return nonNegotiableQuantity;
    }


    public void setNonNegotiableQuantity(BigDecimal value) {
        this.nonNegotiableQuantity = value;
    }

}
