/*
 * Groups FootNote entries as repeated item elements in a list that is created lazily on first
 * access.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FootNote_List", propOrder = { "item" })
public class FootNoteList {

    protected List<FootNote> item;


    // Never returns null. The list is returned live, so callers add notes through it.
    public List<FootNote> getItem() {
        if (item == null) {
            item = new ArrayList<FootNote>();
        }
        return this.item;
    }

}
