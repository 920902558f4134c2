package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxNsrxxVO", propOrder = {
    "zxdjxh",
    "gdghlxDm",
    "djzclxDm",
    "pzsljglxDm",
    "pzsljgmc",
    "pzsljgDm",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "bzfsDm",
    "fddbrxm",
    "scjydz",
    "ssdabh",
    "nsrsbh",
    "nsrmc"
})
public class ZxNsrxxVO {

    @XmlElement(required = true)
    protected String zxdjxh;
    @XmlElement(required = true)
    protected String gdghlxDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String pzsljglxDm;
    @XmlElement(required = true)
    protected String pzsljgmc;
    @XmlElement(required = true)
    protected String pzsljgDm;
    @XmlElement(required = true)
    protected String pzzmhwjh;
    @XmlElement(required = true)
    protected String zzlxDm;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String bzfsDm;
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    @XmlElement(required = true, nillable = true)
    protected String scjydz;
    @XmlElement(required = true, nillable = true)
    protected String ssdabh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;

    /**
     * è·å–zxdjxhå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxdjxh() {
        return zxdjxh;
    }

    /**
     * è®¾ç½®zxdjxhå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxdjxh(String value) {
        this.zxdjxh = value;
    }

    /**
     * è·å–gdghlxDmå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    /**
     * è®¾ç½®gdghlxDmå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    /**
     * è·å–djzclxDmå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * è®¾ç½®djzclxDmå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * è·å–pzsljglxDmå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * è®¾ç½®pzsljglxDmå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * è·å–pzsljgmcå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * è®¾ç½®pzsljgmcå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * è·å–pzsljgDmå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * è®¾ç½®pzsljgDmå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * è·å–pzzmhwjhå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * è®¾ç½®pzzmhwjhå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * è·å–zzlxDmå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * è®¾ç½®zzlxDmå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * è·å–zzhmå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * è®¾ç½®zzhmå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * è·å–bzfsDmå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * è®¾ç½®bzfsDmå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * è·å–fddbrxmå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * è®¾ç½®fddbrxmå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * è·å–scjydzå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * è®¾ç½®scjydzå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * è·å–ssdabhå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * è®¾ç½®ssdabhå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * è·å–nsrsbhå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * è®¾ç½®nsrsbhå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * è·å–nsrmcå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * è®¾ç½®nsrmcå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

}
