package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshsqbgVO", propOrder = {
    "sjgsdq",
    "djxh",
    "gssm",
    "skqj",
    "sfwfwz",
    "sqrxm",
    "wfwzcyDm",
    "sqrq",
    "gssquuid",
    "wfwzsdDm",
    "wfwzlxDm",
    "slswjgDm",
    "lrrDm",
    "gsshqksm",
    "wfwzjl",
    "xgrDm",
    "slrq",
    "slrDm"
})
@XmlSeeAlso({
    FPGsshsqbgMxJcVO.class
})
public class FPGsshsqbgVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String gssm;
    @XmlElement(required = true, nillable = true)
    protected String skqj;
    @XmlElement(required = true, nillable = true)
    protected String sfwfwz;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String wfwzcyDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String gssquuid;
    @XmlElement(required = true, nillable = true)
    protected String wfwzsdDm;
    @XmlElement(required = true, nillable = true)
    protected String wfwzlxDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String gsshqksm;
    @XmlElement(required = true, nillable = true)
    protected String wfwzjl;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getGssm() {
        return gssm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setGssm(String value) {
        this.gssm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSkqj() {
        return skqj;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkqj(String value) {
        this.skqj = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSfwfwz() {
        return sfwfwz;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfwfwz(String value) {
        this.sfwfwz = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getWfwzcyDm() {
        return wfwzcyDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setWfwzcyDm(String value) {
        this.wfwzcyDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getGssquuid() {
        return gssquuid;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setGssquuid(String value) {
        this.gssquuid = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getWfwzsdDm() {
        return wfwzsdDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setWfwzsdDm(String value) {
        this.wfwzsdDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getWfwzlxDm() {
        return wfwzlxDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setWfwzlxDm(String value) {
        this.wfwzlxDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getGsshqksm() {
        return gsshqksm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setGsshqksm(String value) {
        this.gsshqksm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getWfwzjl() {
        return wfwzjl;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setWfwzjl(String value) {
        this.wfwzjl = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
