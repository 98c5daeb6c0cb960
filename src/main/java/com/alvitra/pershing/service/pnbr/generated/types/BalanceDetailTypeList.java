package com.alvitra.pershing.service.pnbr.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BalanceDetailType_List complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceDetailType_List", propOrder = {
    "item"
})
public class BalanceDetailTypeList {

    // This list stays null until getItem or unmarshalling fills it. A null list and an empty list
    // both marshal to no item elements. The schema type name keeps its underscore whatever this
    // Java class is called.
    protected List<BalanceDetailType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceDetailType }
     * 
     * 
     */
    public List<BalanceDetailType> getItem() {
        // The list is created on first use so callers never receive null. Add to the returned
        // list, since there is no setter to replace it.
        if (item == null) {
            item = new ArrayList<BalanceDetailType>();
        }
        return this.item;
    }

}
