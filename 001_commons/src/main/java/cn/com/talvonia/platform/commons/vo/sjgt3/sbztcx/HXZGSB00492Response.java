/*
 * Wraps one SBSzpmsbztsbqxReturnVO as the body of a JAXB-bound response on top of TaxDoc. Field
 * access means JAXB reads and writes the field directly, not through the accessors below.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbztcx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00492Response", propOrder = "sbSzpmsbztsbqxReturnVO")
public class HXZGSB00492Response extends TaxDoc {

    /**
     * The XML element name starts with an uppercase SB, while propOrder uses the Java field name.
     * Renaming the field therefore means updating propOrder, but the element name stays the same.
     */
    @XmlElement(name = "SBSzpmsbztsbqxReturnVO", required = true)
    protected SBSzpmsbztsbqxReturnVO sbSzpmsbztsbqxReturnVO;

    /**
     * 获取sBSzpmsbztsbqxReturnVO属性的值。
     * 
     * @return possible object is {@link SBSzpmsbztsbqxReturnVO }
     * 
     */
    public SBSzpmsbztsbqxReturnVO getSBSzpmsbztsbqxReturnVO() {
        return sbSzpmsbztsbqxReturnVO;
    }

    /**
     * 设置sBSzpmsbztsbqxReturnVO属性的值。
     * 
     * @param value
     *            allowed object is {@link SBSzpmsbztsbqxReturnVO }
     * 
     */
    public void setSBSzpmsbztsbqxReturnVO(SBSzpmsbztsbqxReturnVO value) {
        this.sbSzpmsbztsbqxReturnVO = value;
    }

}
