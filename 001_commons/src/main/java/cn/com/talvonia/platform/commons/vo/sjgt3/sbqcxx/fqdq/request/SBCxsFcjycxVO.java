package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycxVO", propOrder = {
    "zrfdjxh",
    "zrfnsrsbh",
    "csfdjxh",
    "csfnsrsbh",
    "fybh",
    "htbh",
    "fwdz"
})
public class SBCxsFcjycxVO {

    @XmlElementRef(name = "zrfdjxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zrfdjxh;
    
    /**
     * 转让方纳税人识别号
     */
    protected String zrfnsrsbh;
    
    protected String csfdjxh;
    
    protected String csfnsrsbh;
    
    /**
     * 房源编号
     */
    protected String fybh;
    
    /**
     * 合同编号
     */
    protected String htbh;
    
    /**
     * 房屋地址
     */
    protected String fwdz;

    /**
     * 获取zrfdjxh
     * 获取转让方登记序号
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZrfdjxh() {
        return zrfdjxh;
    }

    /**
     * 设置zrfdjxh
     * 设置转让方登记序号
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZrfdjxh(JAXBElement<String> value) {
        this.zrfdjxh = value;
    }

    /**
     * 获取zrfnsrsbh
     * 获取转让方纳税人识别号
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfnsrsbh() {
        return zrfnsrsbh;
    }

    /**
     * 设置zrfnsrsbh
     * 设置转让方纳税人识别号
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfnsrsbh(String value) {
        this.zrfnsrsbh = value;
    }

    /**
     * 获取csfdjxh
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfdjxh() {
        return csfdjxh;
    }

    /**
     * 设置csfdjxh
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfdjxh(String value) {
        this.csfdjxh = value;
    }

    /**
     * 获取csfnsrsbh
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfnsrsbh() {
        return csfnsrsbh;
    }

    /**
     * 设置csfnsrsbh
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfnsrsbh(String value) {
        this.csfnsrsbh = value;
    }

    /**
     * 获取fybh
     * 获取房源编号
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh
     * 设置房源编号
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取htbh
     * 获取合同编号
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh
     * 设置合同编号
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取fwdz
     * 获取房屋地址
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwdz() {
        return fwdz;
    }

    /**
     * 设置fwdz
     * 设置房屋地址
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwdz(String value) {
        this.fwdz = value;
    }

}
