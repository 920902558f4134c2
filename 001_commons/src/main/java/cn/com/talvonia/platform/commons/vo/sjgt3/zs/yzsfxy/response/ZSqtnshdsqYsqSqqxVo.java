/*
 * Binds a two-element pair of strings, sqhdqxq then sqhdqxz, to and from XML via JAXB field
 * access. Nothing here checks either value's format or whether it is set.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdsqYsqSqqxVo", propOrder = {"sqhdqxq","sqhdqxz"})
public class ZSqtnshdsqYsqSqqxVo {
    // Despite required=true, a null value is omitted on marshal because the element is not
    // nillable.
    @XmlElement(required = true)
    protected String sqhdqxq;//申请核定期限起
    @XmlElement(required = true)
    protected String sqhdqxz;//申请核定期限止

    public String getSqhdqxq() {
        return sqhdqxq;
    }

    public void setSqhdqxq(String value){
        this.sqhdqxq = value;
    }

    public String getSqhdqxz() {
        return sqhdqxz;
    }

    public void setSqhdqxz(String value){
        this.sqhdqxz=value;
    }
}
