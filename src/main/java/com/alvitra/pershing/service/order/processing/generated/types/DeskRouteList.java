package com.alvitra.pershing.service.order.processing.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeskRoute_List", propOrder = { "item" })
public class DeskRouteList {

    // Stays null until getItem is first called, or until JAXB fills it during unmarshal.
    protected List<DeskRoute> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link DeskRoute }
     * 
     * 
     */
    public List<DeskRoute> getItem() {
        // Lazy creation means getItem never returns null. An untouched list marshals with no
        // <item> elements, exactly like a null field.
        if (item == null) {
            item = new ArrayList<DeskRoute>();
        }
        return this.item;
    }

}
