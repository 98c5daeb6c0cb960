package com.alvitra.pershing.service.pnbr.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BalanceCcyType2_List complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceCcyType2_List", propOrder = {"item"})
public class BalanceCcyType2List {

    // There is no setter. Callers change the list through getItem, which returns the live list.
    protected List<BalanceCcyType2> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BalanceCcyType2 }
     * 
     * 
     */
    public List<BalanceCcyType2> getItem() {
        // The list is created lazily so getItem never returns null. An absent list and an empty
        // list both marshal to no item elements.
        if (item == null) {
            item = new ArrayList<BalanceCcyType2>();
        }
        return this.item;
    }

}
