/*
 * Wraps the repeated entries of a response: each SbqkItem becomes its own sbqkItem element, with
 * no wrapper element around them.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sbqkquery.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbqkList", propOrder = {"sbqkItem"})
public class SbqkList {

    protected List<SbqkItem> sbqkItem;

    /**
     * Gets the value of the sbqkItem property.
     */
    public List<SbqkItem> getSbqkItem() {
        // Created on the first call, and there is no setter, so callers fill the list by adding to
        // the returned reference; an empty list marshals no sbqkItem elements.
        if (sbqkItem == null) {
            sbqkItem = new ArrayList<SbqkItem>();
        }
        return this.sbqkItem;
    }

}
