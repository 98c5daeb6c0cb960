/*
 * Holds PositionSecurityOutput entries as repeated item elements.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positionSecurity_OutputList", propOrder = {
    "item"
})
public class PositionSecurityOutputList {

    protected List<PositionSecurityOutput> item;

    // Creates the list on the first call, so it never returns null; there is no setter, so callers
    // add entries through the returned live list, e.g. getItem().add(position).
    public List<PositionSecurityOutput> getItem() {
        if (item == null) {
            item = new ArrayList<PositionSecurityOutput>();
        }
        return this.item;
    }

}
