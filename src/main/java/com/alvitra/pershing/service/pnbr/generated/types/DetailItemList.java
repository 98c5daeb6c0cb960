/*
 * Wraps the DetailItem rows of a balance result as repeated item elements and creates the backing
 * list lazily.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailItem_List", propOrder = { "item" })
public class DetailItemList {

    protected List<DetailItem> item;


    // Returns the live list rather than a copy. Rows are added through it, because no setter
    // exists.
    public List<DetailItem> getItem() {
        if (item == null) {
            item = new ArrayList<DetailItem>();
        }
        return this.item;
    }

}
