/*
 * Holds a period start and end as two required, non-nillable strings for JAXB field binding, with
 * no parsing or ordering check between them.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYzqSqqxVo", propOrder = {"hdqxq","hdqxz"})
public class ZSqtnshdYzqSqqxVo {
    /**核定期限起**/
    @XmlElement(required = true)
    protected String hdqxq;
    /**核定期限止**/
    @XmlElement(required = true)
    protected String hdqxz;
    
    public String getHdqxq() {
        return hdqxq;
    }
    public void setHdqxq(String hdqxq) {
        this.hdqxq = hdqxq;
    }
    public String getHdqxz() {
        return hdqxz;
    }
    public void setHdqxz(String hdqxz) {
        this.hdqxz = hdqxz;
    }

    
}
