/*
 * When marshalled, the four inherited header elements come first and sbrq follows them. This is
 * because propOrder here lists only the field this subclass declares.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb081;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * <code>Sbbheadkz2VO</code>
 * </p>
 * <p>
 * Description: 扩展自sbbheadVO，添加sbrq属性
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadkz2VO", propOrder = { "sbrq" })
public class Sbbheadkz2VO extends SbbheadVO {

    // As with the inherited fields, required is not enforced when marshalling.
    @XmlElement(required = true)
    protected String sbrq;

    /**
     * 获取sbrq属性的值。
     * 
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * 设置sbrq属性的值。
     * 
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

}
