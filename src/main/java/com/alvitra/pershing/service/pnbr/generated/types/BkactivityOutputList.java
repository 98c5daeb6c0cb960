package com.alvitra.pershing.service.pnbr.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name bkactivity_OutputList differs from the class name. Field access binds item
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkactivity_OutputList", propOrder = {
    "item"
})
public class BkactivityOutputList {

    protected List<BkactivityOutput> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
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
     * {@link BkactivityOutput }
     *
     *
     */
    public List<BkactivityOutput> getItem() {
        // When no item element was read, the field stays null until the first call. Creating the
        // list here means callers get an empty list, never null.
        if (item == null) {
            item = new ArrayList<BkactivityOutput>();
        }
        return this.item;
    }

}
