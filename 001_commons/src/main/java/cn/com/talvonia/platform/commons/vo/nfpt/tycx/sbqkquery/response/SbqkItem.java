/*
 * Pairs one Sbqkxx with one SbqkxxCtais3 as a single entry of an SbqkList.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sbqkquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbqkItem", propOrder = {"sbqkxx", "sbqkxxCtais3"})
public class SbqkItem {

    // With no name given, the elements take the field names, sbqkxx and then sbqkxxCtais3. If
    // either is absent on unmarshal, its field stays null, and a null field is left out when
    // marshalling.
    @XmlElement(required = true)
    protected Sbqkxx sbqkxx;
    @XmlElement(required = true)
    protected SbqkxxCtais3 sbqkxxCtais3;

    /**
     * 获取sbqkxx属性的值。
     */
    public Sbqkxx getSbqkxx() {
        return sbqkxx;
    }

    /**
     * 设置sbqkxx属性的值。
     */
    public void setSbqkxx(Sbqkxx value) {
        this.sbqkxx = value;
    }

    /**
     * 获取sbqkxxCtais3属性的值。
     */
    public SbqkxxCtais3 getSbqkxxCtais3() {
        return sbqkxxCtais3;
    }

    /**
     * 设置sbqkxxCtais3属性的值。
     */
    public void setSbqkxxCtais3(SbqkxxCtais3 value) {
        this.sbqkxxCtais3 = value;
    }

}
