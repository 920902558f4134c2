/*
 * Output places bsy after slrDm, slswjgDm and slrq, because propOrder here lists only the field
 * this subclass declares.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb081;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * <code>Sbbslxxkz2VO</code>
 * </p>
 * <p>
 * Description: 扩展自sbbslxxVO，添加bsy属性
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz2VO", propOrder = { "bsy" })
public class Sbbslxxkz2VO extends SbbslxxVO {

    // This field is separate from the bsy field in Sbbslxxkz1VO. The two subclasses are siblings,
    // so a value set on one is not visible from the other.
    @XmlElement(required = true)
    protected String bsy;

    /**
     * 获取bsy属性的值。
     * 
     */
    public String getBsy() {
        return bsy;
    }

    /**
     * 设置bsy属性的值。
     * 
     */
    public void setBsy(String value) {
        this.bsy = value;
    }

}
