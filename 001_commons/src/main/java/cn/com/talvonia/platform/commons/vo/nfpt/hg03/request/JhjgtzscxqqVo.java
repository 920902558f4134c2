package cn.com.talvonia.platform.commons.vo.nfpt.hg03.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "nsrsbh",
  "jhyf"
})
@XmlRootElement(name = "JHJGTZSCXQQ")
public class JhjgtzscxqqVo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "JHYF", required = true)
    protected String jhyf;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSRSBH() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取jhyf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJHYF() {
        return jhyf;
    }

    /**
     * 设置jhyf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJHYF(String value) {
        this.jhyf = value;
    }

}
