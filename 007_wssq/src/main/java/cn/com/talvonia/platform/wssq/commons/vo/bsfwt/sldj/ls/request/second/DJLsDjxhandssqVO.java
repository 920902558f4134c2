/*
 * Holds four required String values bound to XML by JAXB field access, in the order ssqz, djxh,
 * ssqq, uuid. All fields default to "", so each element is written even when it was never set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJLsDjxhandssqVO", propOrder = {
    "ssqz",
    "djxh",
    "ssqq",
    "uuid"
})
public class DJLsDjxhandssqVO {

    @XmlElement(required = true)
    protected String ssqz = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String ssqq = "";

    // A blank line before uuid does not affect binding. Its position in the output comes only from
    // propOrder.
    @XmlElement(required = true)
    protected String uuid = "";

    public String getSsqz() {
        return ssqz;
    }

    public void setSsqz(String value) {
        this.ssqz = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSsqq() {
        return ssqq;
    }

    public void setSsqq(String value) {
        this.ssqq = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
