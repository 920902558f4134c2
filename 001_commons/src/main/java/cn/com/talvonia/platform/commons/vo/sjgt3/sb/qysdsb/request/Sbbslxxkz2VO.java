/*
 * Adds a single string, bsy, to SbbslxxVO. On marshal the three inherited elements come first,
 * then bsy.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz2VO", propOrder = {
    "bsy"
})
public class Sbbslxxkz2VO
    extends SbbslxxVO
{

    // The setter stores null without complaint, even though the element is marked required.
    @XmlElement(required = true)
    protected String bsy;

    /**
     * 获取bsy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsy() {
        return bsy;
    }

    /**
     * 设置bsy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsy(String value) {
        this.bsy = value;
    }

}
