package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NsryzVO complex type的 Java 类。
 * <p>
 * 下面的模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="NsryzVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zxNsrxxVO" type="{}zxNsrxxVO"/>
 *         &lt;element name="cfbzNsrxxVO" type="{}cfbzNsrxxVO"/>
 *         &lt;element name="nsrxxList" type="{}ydjnsrxxList"/>
 *         &lt;element name="ybnsrZzsldsedVO" type="{}ybnsrZzsldsedVO"/>
 *         &lt;element name="dfNsrxxVO" type="{}dfNsrxxVO"/>
 *         &lt;element name="zzjgDmcfBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzhmcfBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dfnsrxxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wbmdjxxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydjnsrxxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzchbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wbmdjNsrxxList" type="{}wbjhdmzxcjzzjgxxbList"/>
 *         &lt;element name="wbmdjNsrxxcjgsdjxxList" type="{}wbjhGsCjgsdjxxList"/>
 *         &lt;element name="fzchMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ldsebz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
     * 获取zxNsrxxVO属性的值。
     *
     * @return possible object is
     * {@link ZxNsrxxVO }
     */
    public ZxNsrxxVO getZxNsrxxVO() {
        return zxNsrxxVO;
    }

    /**
     * 设置zxNsrxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link ZxNsrxxVO }
     */
    public void setZxNsrxxVO(ZxNsrxxVO value) {
        this.zxNsrxxVO = value;
    }

    /**
     * 获取cfbzNsrxxVO属性的值。
     *
     * @return possible object is
     * {@link CfbzNsrxxVO }
     */
    public CfbzNsrxxVO getCfbzNsrxxVO() {
        return cfbzNsrxxVO;
    }

    /**
     * 设置cfbzNsrxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link CfbzNsrxxVO }
     */
    public void setCfbzNsrxxVO(CfbzNsrxxVO value) {
        this.cfbzNsrxxVO = value;
    }

    /**
     * 获取nsrxxList属性的值。
     *
     * @return possible object is
     * {@link YdjnsrxxList }
     */
    public YdjnsrxxList getNsrxxList() {
        return nsrxxList;
    }

    /**
     * 设置nsrxxList属性的值。
     *
     * @param value allowed object is
     *              {@link YdjnsrxxList }
     */
    public void setNsrxxList(YdjnsrxxList value) {
        this.nsrxxList = value;
    }

    /**
     * 获取ybnsrZzsldsedVO属性的值。
     *
     * @return possible object is
     * {@link YbnsrZzsldsedVO }
     */
    public YbnsrZzsldsedVO getYbnsrZzsldsedVO() {
        return ybnsrZzsldsedVO;
    }

    /**
     * 设置ybnsrZzsldsedVO属性的值。
     *
     * @param value allowed object is
     *              {@link YbnsrZzsldsedVO }
     */
    public void setYbnsrZzsldsedVO(YbnsrZzsldsedVO value) {
        this.ybnsrZzsldsedVO = value;
    }

    /**
     * 获取dfNsrxxVO属性的值。
     *
     * @return possible object is
     * {@link DfNsrxxVO }
     */
    public DfNsrxxVO getDfNsrxxVO() {
        return dfNsrxxVO;
    }

    /**
     * 设置dfNsrxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link DfNsrxxVO }
     */
    public void setDfNsrxxVO(DfNsrxxVO value) {
        this.dfNsrxxVO = value;
    }

    /**
     * 获取zzjgDmcfBz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjgDmcfBz() {
        return zzjgDmcfBz;
    }

    /**
     * 设置zzjgDmcfBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjgDmcfBz(String value) {
        this.zzjgDmcfBz = value;
    }

    /**
     * 获取zzhmcfBz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzhmcfBz() {
        return zzhmcfBz;
    }

    /**
     * 设置zzhmcfBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzhmcfBz(String value) {
        this.zzhmcfBz = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取dfnsrxxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDfnsrxxbz() {
        return dfnsrxxbz;
    }

    /**
     * 设置dfnsrxxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDfnsrxxbz(String value) {
        this.dfnsrxxbz = value;
    }

    /**
     * 获取wbmdjxxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWbmdjxxbz() {
        return wbmdjxxbz;
    }

    /**
     * 设置wbmdjxxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWbmdjxxbz(String value) {
        this.wbmdjxxbz = value;
    }

    /**
     * 获取ydjnsrxxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdjnsrxxbz() {
        return ydjnsrxxbz;
    }

    /**
     * 设置ydjnsrxxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdjnsrxxbz(String value) {
        this.ydjnsrxxbz = value;
    }

    /**
     * 获取fzchbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzchbz() {
        return fzchbz;
    }

    /**
     * 设置fzchbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzchbz(String value) {
        this.fzchbz = value;
    }

    /**
     * 获取message属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * 获取zxdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZxdjxh() {
        return zxdjxh;
    }

    /**
     * 设置zxdjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZxdjxh(String value) {
        this.zxdjxh = value;
    }

    /**
     * 获取wbmdjNsrxxList属性的值。
     *
     * @return possible object is
     * {@link WbjhdmzxcjzzjgxxbList }
     */
    public WbjhdmzxcjzzjgxxbList getWbmdjNsrxxList() {
        return wbmdjNsrxxList;
    }

    /**
     * 设置wbmdjNsrxxList属性的值。
     *
     * @param value allowed object is
     *              {@link WbjhdmzxcjzzjgxxbList }
     */
    public void setWbmdjNsrxxList(WbjhdmzxcjzzjgxxbList value) {
        this.wbmdjNsrxxList = value;
    }

    /**
     * 获取wbmdjNsrxxcjgsdjxxList属性的值。
     *
     * @return possible object is
     * {@link WbjhGsCjgsdjxxList }
     */
    public WbjhGsCjgsdjxxList getWbmdjNsrxxcjgsdjxxList() {
        return wbmdjNsrxxcjgsdjxxList;
    }

    /**
     * 设置wbmdjNsrxxcjgsdjxxList属性的值。
     *
     * @param value allowed object is
     *              {@link WbjhGsCjgsdjxxList }
     */
    public void setWbmdjNsrxxcjgsdjxxList(WbjhGsCjgsdjxxList value) {
        this.wbmdjNsrxxcjgsdjxxList = value;
    }

    /**
     * 获取fzchMessage属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzchMessage() {
        return fzchMessage;
    }

    /**
     * 设置fzchMessage属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzchMessage(String value) {
        this.fzchMessage = value;
    }

    /**
     * 获取ldsebz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLdsebz() {
        return ldsebz;
    }

    /**
     * 设置ldsebz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLdsebz(String value) {
        this.ldsebz = value;
    }

}
