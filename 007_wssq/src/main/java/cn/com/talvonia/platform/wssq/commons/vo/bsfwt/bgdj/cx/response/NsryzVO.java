package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for NsryzVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsryzVO", propOrder = {
        "zxNsrxxVO",
        "cfbzNsrxxVO",
        "nsrxxList",
        "ybnsrZzsldsedVO",
        "dfNsrxxVO",
        "zzjgDmcfBz",
        "zzhmcfBz",
        "nsrsbh",
        "dfnsrxxbz",
        "wbmdjxxbz",
        "ydjnsrxxbz",
        "fzchbz",
        "message",
        "zxdjxh",
        "wbmdjNsrxxList",
        "wbmdjNsrxxcjgsdjxxList",
        "fzchMessage",
        "ldsebz"
})
public class NsryzVO {

    @XmlElement(required = true)
    protected ZxNsrxxVO zxNsrxxVO;
    @XmlElement(required = true)
    protected CfbzNsrxxVO cfbzNsrxxVO;
    @XmlElement(required = true)
    protected YdjnsrxxList nsrxxList;
    @XmlElement(required = true)
    protected YbnsrZzsldsedVO ybnsrZzsldsedVO;
    @XmlElement(required = true)
    protected DfNsrxxVO dfNsrxxVO;
    @XmlElement(required = true)
    protected String zzjgDmcfBz;
    @XmlElement(required = true)
    protected String zzhmcfBz;
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String dfnsrxxbz;
    @XmlElement(required = true)
    protected String wbmdjxxbz;
    @XmlElement(required = true)
    protected String ydjnsrxxbz;
    @XmlElement(required = true)
    protected String fzchbz;
    /**
     * 业务提示
     */
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String zxdjxh;
    @XmlElement(required = true)
    protected WbjhdmzxcjzzjgxxbList wbmdjNsrxxList;
    @XmlElement(required = true)
    protected WbjhGsCjgsdjxxList wbmdjNsrxxcjgsdjxxList;
    @XmlElement(required = true)
    protected String fzchMessage;
    @XmlElement(required = true)
    protected String ldsebz;

    /**
     * Gets the value of the zxNsrxxVO property.
     *
     * @return possible object is
     * {@link ZxNsrxxVO }
     */
    public ZxNsrxxVO getZxNsrxxVO() {
        return zxNsrxxVO;
    }

    /**
     * Sets the value of the zxNsrxxVO property.
     *
     * @param value allowed object is
     *              {@link ZxNsrxxVO }
     */
    public void setZxNsrxxVO(ZxNsrxxVO value) {
        this.zxNsrxxVO = value;
    }

    /**
     * Gets the value of the cfbzNsrxxVO property.
     *
     * @return possible object is
     * {@link CfbzNsrxxVO }
     */
    public CfbzNsrxxVO getCfbzNsrxxVO() {
        return cfbzNsrxxVO;
    }

    /**
     * Sets the value of the cfbzNsrxxVO property.
     *
     * @param value allowed object is
     *              {@link CfbzNsrxxVO }
     */
    public void setCfbzNsrxxVO(CfbzNsrxxVO value) {
        this.cfbzNsrxxVO = value;
    }

    /**
     * Gets the value of the nsrxxList property.
     *
     * @return possible object is
     * {@link YdjnsrxxList }
     */
    public YdjnsrxxList getNsrxxList() {
        return nsrxxList;
    }

    /**
     * Sets the value of the nsrxxList property.
     *
     * @param value allowed object is
     *              {@link YdjnsrxxList }
     */
    public void setNsrxxList(YdjnsrxxList value) {
        this.nsrxxList = value;
    }

    /**
     * Gets the value of the ybnsrZzsldsedVO property.
     *
     * @return possible object is
     * {@link YbnsrZzsldsedVO }
     */
    public YbnsrZzsldsedVO getYbnsrZzsldsedVO() {
        return ybnsrZzsldsedVO;
    }

    /**
     * Sets the value of the ybnsrZzsldsedVO property.
     *
     * @param value allowed object is
     *              {@link YbnsrZzsldsedVO }
     */
    public void setYbnsrZzsldsedVO(YbnsrZzsldsedVO value) {
        this.ybnsrZzsldsedVO = value;
    }

    /**
     * Gets the value of the dfNsrxxVO property.
     *
     * @return possible object is
     * {@link DfNsrxxVO }
     */
    public DfNsrxxVO getDfNsrxxVO() {
        return dfNsrxxVO;
    }

    /**
     * Sets the value of the dfNsrxxVO property.
     *
     * @param value allowed object is
     *              {@link DfNsrxxVO }
     */
    public void setDfNsrxxVO(DfNsrxxVO value) {
        this.dfNsrxxVO = value;
    }

    /**
     * Gets the value of the zzjgDmcfBz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjgDmcfBz() {
        return zzjgDmcfBz;
    }

    /**
     * Sets the value of the zzjgDmcfBz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjgDmcfBz(String value) {
        this.zzjgDmcfBz = value;
    }

    /**
     * Gets the value of the zzhmcfBz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzhmcfBz() {
        return zzhmcfBz;
    }

    /**
     * Sets the value of the zzhmcfBz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzhmcfBz(String value) {
        this.zzhmcfBz = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the dfnsrxxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDfnsrxxbz() {
        return dfnsrxxbz;
    }

    /**
     * Sets the value of the dfnsrxxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDfnsrxxbz(String value) {
        this.dfnsrxxbz = value;
    }

    /**
     * Gets the value of the wbmdjxxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWbmdjxxbz() {
        return wbmdjxxbz;
    }

    /**
     * Sets the value of the wbmdjxxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWbmdjxxbz(String value) {
        this.wbmdjxxbz = value;
    }

    /**
     * Gets the value of the ydjnsrxxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdjnsrxxbz() {
        return ydjnsrxxbz;
    }

    /**
     * Sets the value of the ydjnsrxxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdjnsrxxbz(String value) {
        this.ydjnsrxxbz = value;
    }

    /**
     * Gets the value of the fzchbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzchbz() {
        return fzchbz;
    }

    /**
     * Sets the value of the fzchbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzchbz(String value) {
        this.fzchbz = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the zxdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZxdjxh() {
        return zxdjxh;
    }

    /**
     * Sets the value of the zxdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZxdjxh(String value) {
        this.zxdjxh = value;
    }

    /**
     * Gets the value of the wbmdjNsrxxList property.
     *
     * @return possible object is
     * {@link WbjhdmzxcjzzjgxxbList }
     */
    public WbjhdmzxcjzzjgxxbList getWbmdjNsrxxList() {
        return wbmdjNsrxxList;
    }

    /**
     * Sets the value of the wbmdjNsrxxList property.
     *
     * @param value allowed object is
     *              {@link WbjhdmzxcjzzjgxxbList }
     */
    public void setWbmdjNsrxxList(WbjhdmzxcjzzjgxxbList value) {
        this.wbmdjNsrxxList = value;
    }

    /**
     * Gets the value of the wbmdjNsrxxcjgsdjxxList property.
     *
     * @return possible object is
     * {@link WbjhGsCjgsdjxxList }
     */
    public WbjhGsCjgsdjxxList getWbmdjNsrxxcjgsdjxxList() {
        return wbmdjNsrxxcjgsdjxxList;
    }

    /**
     * Sets the value of the wbmdjNsrxxcjgsdjxxList property.
     *
     * @param value allowed object is
     *              {@link WbjhGsCjgsdjxxList }
     */
    public void setWbmdjNsrxxcjgsdjxxList(WbjhGsCjgsdjxxList value) {
        this.wbmdjNsrxxcjgsdjxxList = value;
    }

    /**
     * Gets the value of the fzchMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzchMessage() {
        return fzchMessage;
    }

    /**
     * Sets the value of the fzchMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzchMessage(String value) {
        this.fzchMessage = value;
    }

    /**
     * Gets the value of the ldsebz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLdsebz() {
        return ldsebz;
    }

    /**
     * Sets the value of the ldsebz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLdsebz(String value) {
        this.ldsebz = value;
    }

}
