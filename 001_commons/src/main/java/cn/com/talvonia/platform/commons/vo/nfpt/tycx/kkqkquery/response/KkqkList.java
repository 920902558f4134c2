/*
 * Holds the KkqkItem rows, each bound as a repeated kkqkItem element.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.kkqkquery.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kkqkList", propOrder = {
        "kkqkItem"
})
public class KkqkList {

    protected List<KkqkItem> kkqkItem;


    public List<KkqkItem> getKkqkItem() {
        // Created on first use so callers never see null; with no setter, rows are added to this
        // returned list.
        if (kkqkItem == null) {
            kkqkItem = new ArrayList<KkqkItem>();
        }
        return this.kkqkItem;
    }

}
