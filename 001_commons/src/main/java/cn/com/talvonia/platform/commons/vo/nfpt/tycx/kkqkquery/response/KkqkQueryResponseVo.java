/*
 * Wraps one KkqkList as the kkqkList child of the KkqkQueryResponseVo root, bound by JAXB through
 * the field.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.kkqkquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "kkqkList"
})
@XmlRootElement(name = "KkqkQueryResponseVo")
public class KkqkQueryResponseVo {
    @XmlElement(required = true)
    protected KkqkList kkqkList;

    // Returns null when no kkqkList element was read or set; only the inner list getter creates
    // its value lazily.
    public KkqkList getKkqkList() {
        return kkqkList;
    }


    public void setKkqkList(KkqkList value) {
        this.kkqkList = value;
    }

}
