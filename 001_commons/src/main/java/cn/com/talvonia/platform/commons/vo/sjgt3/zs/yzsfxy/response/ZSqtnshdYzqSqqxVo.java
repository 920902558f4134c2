/*
 * Binds a pair of required string elements, hdqxq then hdqxz, to and from XML through JAXB field
 * access. The getters and setters only store and return the fields, with no parsing or checks.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYzqSqqxVo", propOrder = {"hdqxq","hdqxz"})
public class ZSqtnshdYzqSqqxVo {
    @XmlElement(required=true)
    protected String hdqxq;
    @XmlElement(required=true)
    protected String hdqxz;

    public String getHdqxq() {
        return hdqxq;
    }

    public void setHdqxq(String value) {
        this.hdqxq=value;
    }

    public String getHdqxz() {
        return hdqxz;
    }

    public void setHdqxz(String value) {
        this.hdqxz=value;
    }
}
