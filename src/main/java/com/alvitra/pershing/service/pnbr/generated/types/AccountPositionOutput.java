package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountPositionOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPositionOutput", propOrder = {"position"})
public class AccountPositionOutput {

    // This element is optional. When it is absent the field stays null, so check it before reading
    // the list it holds.
    protected PositionSecurityOutputList position;

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link PositionSecurityOutputList }
     * 
     */
    public PositionSecurityOutputList getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value allowed object is {@link PositionSecurityOutputList }
     * 
     */
    public void setPosition(PositionSecurityOutputList value) {
        this.position = value;
    }

}
