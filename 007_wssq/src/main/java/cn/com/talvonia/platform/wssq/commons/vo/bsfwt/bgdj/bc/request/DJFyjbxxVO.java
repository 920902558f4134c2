package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFyjbxxVO",
        propOrder = {
                "fyjbxxuuid",
                "fybh",
                "fwzh",
                "dy",
                "lc1",
                "fh",
                "jgDm",
                "cxDm",
                "fwmj",
                "tnmj",
                "fwzldz",
                "xzqhszDm",
                "jdxzDm",
                "ssswjgDm",
                "bdcxmbh",
                "tdsybh",
                "yxbz",
                "lrrDm",
                "lrrq",
                "xgrDm",
                "xgrq",
                "sjgsdq"})
public class DJFyjbxxVO {

    @XmlElement(required = true)
    protected String fyjbxxuuid = "";

    @XmlElement(required = true)
    protected String fybh = "";

    protected String fwzh = "";

    protected String dy = "";

    protected Long lc1;

    protected String fh = "";

    protected String jgDm = "";

    protected String cxDm = "";

    protected Double fwmj;

    protected Double tnmj;

    @XmlElement(required = true)
    protected String fwzldz = "";

    protected String xzqhszDm = "";

    protected String jdxzDm = "";

    protected String ssswjgDm = "";

    protected String bdcxmbh = "";

    protected String tdsybh = "";

    @XmlElement(required = true)
    protected String yxbz = "";

    @XmlElement(required = true)
    protected String lrrDm = "";

    @XmlElement(required = true)
    protected String lrrq = "";

    protected String xgrDm = "";

    protected String xgrq = "";

    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取fyjbxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * 设置fyjbxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /**
     * 获取fybh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取fwzh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * 设置fwzh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * 获取dy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDy() {
        return dy;
    }

    /**
     * 设置dy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDy(String value) {
        this.dy = value;
    }

    /**
     * 获取lc1属性的值。
     *
     */
    public Long getLc1() {
        return lc1;
    }

    /**
     * 设置lc1属性的值。
     *
     */
    public void setLc1(Long value) {
        this.lc1 = value;
    }

    /**
     * 获取fh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFh() {
        return fh;
    }

    /**
     * 设置fh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * 获取jgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJgDm() {
        return jgDm;
    }

    /**
     * 设置jgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJgDm(String value) {
        this.jgDm = value;
    }

    /**
     * 获取cxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * 设置cxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * 获取fwmj属性的值。
     *
     */
    public Double getFwmj() {
        return fwmj;
    }

    /**
     * 设置fwmj属性的值。
     *
     */
    public void setFwmj(Double value) {
        this.fwmj = value;
    }

    /**
     * 获取tnmj属性的值。
     *
     */
    public Double getTnmj() {
        return tnmj;
    }

    /**
     * 设置tnmj属性的值。
     *
     */
    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * 获取fwzldz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * 设置fwzldz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取ssswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 设置ssswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * 获取bdcxmbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * 设置bdcxmbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * 获取tdsybh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
