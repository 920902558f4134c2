package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 抵扣——增值税发票信息实体类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsfpVO", propOrder = {
		"jshj",
		"sjgsdq",
		"ghfnsrsbh",
		"ghfyhzh",
		"xhflxdh",
		"xhfdjxh",
		"xhfkhyhDm",
		"bz",
		"ghflxdh",
		"xhfyhyywdmc",
		"xhfdz",
		"lzfpdm",
		"yjse",
		"kjhzzzszyfptzdhm",
		"dksquuid",
		"lzfphm",
		"lrrDm",
		"xgrDm",
		"sfdkhzfp",
		"ghfdz",
		"ghfkhyhDm",
		"ghfdjxh",
		"zspmDm",
		"xhfyhzh",
		"ghfnsrmc",
		"zzsfpuuid",
		"ghfyhyywdmc"
})
public class FPDkZzsfpVO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String ghfyhzh;
    @XmlElement(required = true, nillable = true)
    protected String xhflxdh;
    @XmlElement(required = true, nillable = true)
    protected String xhfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String xhfkhyhDm;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String ghflxdh;
    @XmlElement(required = true, nillable = true)
    protected String xhfyhyywdmc;
    @XmlElement(required = true, nillable = true)
    protected String xhfdz;
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse;
    @XmlElement(required = true, nillable = true)
    protected String kjhzzzszyfptzdhm;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String lzfphm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sfdkhzfp;
    @XmlElement(required = true, nillable = true)
    protected String ghfdz;
    @XmlElement(required = true, nillable = true)
    protected String ghfkhyhDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String xhfyhzh;
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String zzsfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String ghfyhyywdmc;

    /**
     * Gets the value of the jshj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJshj() {
        return jshj;
    }

    /**
     * Sets the value of the jshj property.
     * @param value 价税合计
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJshj(Double value) {
        this.jshj = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * @param value 	数据归属地区
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the ghfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * Sets the value of the ghfnsrsbh property.
     * @param value 	购货方纳税人识别号
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    /**
     * Gets the value of the ghfyhzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfyhzh() {
        return ghfyhzh;
    }

    /**
     * Sets the value of the ghfyhzh property.
     * @param value 	购货方银行账号
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfyhzh(String value) {
        this.ghfyhzh = value;
    }

    /**
     * Gets the value of the xhflxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhflxdh() {
        return xhflxdh;
    }

    /**
     * Sets the value of the xhflxdh property.
     * @param value 	销售方联系电话
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhflxdh(String value) {
        this.xhflxdh = value;
    }

    /**
     * Gets the value of the xhfdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfdjxh() {
        return xhfdjxh;
    }

    /**
     * Sets the value of the xhfdjxh property.
     * @param value 	销售方登记序号
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfdjxh(String value) {
        this.xhfdjxh = value;
    }

    /**
     * Gets the value of the xhfkhyhDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfkhyhDm() {
        return xhfkhyhDm;
    }

    /**
     * Sets the value of the xhfkhyhDm property.
     * @param value 	销售方开户银行代码
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfkhyhDm(String value) {
        this.xhfkhyhDm = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * @param value 	备注
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the ghflxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhflxdh() {
        return ghflxdh;
    }

    /**
     * Sets the value of the ghflxdh property.
     * @param value 	购货方联系电话
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhflxdh(String value) {
        this.ghflxdh = value;
    }

    /**
     * Gets the value of the xhfyhyywdmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfyhyywdmc() {
        return xhfyhyywdmc;
    }

    /**
     * Sets the value of the xhfyhyywdmc property.
     * @param value 	销售方银行营业网点名称
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfyhyywdmc(String value) {
        this.xhfyhyywdmc = value;
    }

    /**
     * Gets the value of the xhfdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfdz() {
        return xhfdz;
    }

    /**
     * Sets the value of the xhfdz property.
     * @param value 	销售方地址
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfdz(String value) {
        this.xhfdz = value;
    }

    /**
     * Gets the value of the lzfpdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLzfpdm() {
        return lzfpdm;
    }

    /**
     * Sets the value of the lzfpdm property.
     * @param value 	蓝字发票代码
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    /**
     * Gets the value of the yjse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     * @param value 	原缴税额
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * Gets the value of the kjhzzzszyfptzdhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhzzzszyfptzdhm() {
        return kjhzzzszyfptzdhm;
    }

    /**
     * Sets the value of the kjhzzzszyfptzdhm property.
     * @param value 	开具红字增值税专用发票通知单号码
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhzzzszyfptzdhm(String value) {
        this.kjhzzzszyfptzdhm = value;
    }

    /**
     * Gets the value of the dksquuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * Sets the value of the dksquuid property.
     * @param value 	抵扣申请UUID
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * Gets the value of the lzfphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLzfphm() {
        return lzfphm;
    }

    /**
     * Sets the value of the lzfphm property.
     * @param value 	蓝字发票号码
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * @param value 	录入人代码
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * @param value 	修改人代码
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sfdkhzfp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdkhzfp() {
        return sfdkhzfp;
    }

    /**
     * Sets the value of the sfdkhzfp property.
     * @param value 	是否抵扣汇总发票
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdkhzfp(String value) {
        this.sfdkhzfp = value;
    }

    /**
     * Gets the value of the ghfdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfdz() {
        return ghfdz;
    }

    /**
     * Sets the value of the ghfdz property.
     * @param value 	购货方地址
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfdz(String value) {
        this.ghfdz = value;
    }

    /**
     * Gets the value of the ghfkhyhDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfkhyhDm() {
        return ghfkhyhDm;
    }

    /**
     * Sets the value of the ghfkhyhDm property.
     * @param value 	购货方开户银行代码
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfkhyhDm(String value) {
        this.ghfkhyhDm = value;
    }

    /**
     * Gets the value of the ghfdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfdjxh() {
        return ghfdjxh;
    }

    /**
     * Sets the value of the ghfdjxh property.
     * @param value 	购货方登记序号
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfdjxh(String value) {
        this.ghfdjxh = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * @param value 	征收品目代码
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the xhfyhzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfyhzh() {
        return xhfyhzh;
    }

    /**
     * Sets the value of the xhfyhzh property.
     * @param value 	销售方银行账号
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfyhzh(String value) {
        this.xhfyhzh = value;
    }

    /**
     * Gets the value of the ghfnsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    /**
     * Sets the value of the ghfnsrmc property.
     * @param value 	购货方纳税人名称
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfnsrmc(String value) {
        this.ghfnsrmc = value;
    }

    /**
     * Gets the value of the zzsfpuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsfpuuid() {
        return zzsfpuuid;
    }

    /**
     * Sets the value of the zzsfpuuid property.
     * @param value 	增值税发票UUID
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsfpuuid(String value) {
        this.zzsfpuuid = value;
    }

    /**
     * Gets the value of the ghfyhyywdmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfyhyywdmc() {
        return ghfyhyywdmc;
    }

    /**
     * Sets the value of the ghfyhyywdmc property.
     * @param value 	购货方银行营业网点名称
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfyhyywdmc(String value) {
        this.ghfyhyywdmc = value;
    }

}
