package com.alvitra.pershing.service.pnbr.generated.messages;

import com.alvitra.pershing.service.pnbr.generated.types.DetailOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{}realTimeBalanceOutput"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "realTimeBalanceOutput"
})
@XmlRootElement(name = "balanceDetailResponse")
public class BalanceDetailResponse {

    // balanceDetailResponse carries its result as realTimeBalanceOutput. required = true is not
    // enforced while unmarshalling, so this can still be null.
    @XmlElement(required = true)
    protected DetailOutput realTimeBalanceOutput;

    /**
     * Gets the value of the realTimeBalanceOutput property.
     *
     * @return possible object is
     *         {@link DetailOutput }
     */
    public DetailOutput getRealTimeBalanceOutput() {
        // The port unwraps this response and returns this value from balanceDetail.
        return realTimeBalanceOutput;
    }

    /**
     * Sets the value of the realTimeBalanceOutput property.
     *
     * @param value allowed object is
     *              {@link DetailOutput }
     */
    public void setRealTimeBalanceOutput(DetailOutput value) {
        this.realTimeBalanceOutput = value;
    }

}
