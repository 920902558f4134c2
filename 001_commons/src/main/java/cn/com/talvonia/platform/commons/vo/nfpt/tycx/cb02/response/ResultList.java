package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cb02.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * @className ResultList.java
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultList", propOrder = { "resultItem" })
public class ResultList {

    protected List<ResultItem> resultItem;

    /**
     * Gets the value of the resultItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultItem }
     * 
     * 
     */
    public List<ResultItem> getResultItem() {
        if (resultItem == null) {
            resultItem = new ArrayList<ResultItem>();
        }
        return this.resultItem;
    }

}
