package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjskfjfpFfxxVO", propOrder = {
    "sjtbSj",
    "ffuuid",
    "lcslid",
    "djxh",
    "sy",
    "yj1",
    "zgswjgDm",
    "bgdz",
    "lxdh",
    "wszzrq",
    "wszzswjgDm",
    "yxbz",
    "dybz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "wszg"
})
public class DJZgswjskfjfpFfxxVO {

    protected String sjtbSj;
    @XmlElement(required = true)
    protected String ffuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sy;
    @XmlElement(required = true)
    protected String yj1;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String bgdz;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String wszzrq;
    @XmlElement(required = true)
    protected String wszzswjgDm;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String dybz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String wszg;

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取ffuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFfuuid() {
        return ffuuid;
    }

    /**
     * 设置ffuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFfuuid(String value) {
        this.ffuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sy属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSy() {
        return sy;
    }

    /**
     * 设置sy属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSy(String value) {
        this.sy = value;
    }

    /**
     * 获取yj1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYj1() {
        return yj1;
    }

    /**
     * 设置yj1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYj1(String value) {
        this.yj1 = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取bgdz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBgdz() {
        return bgdz;
    }

    /**
     * 设置bgdz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBgdz(String value) {
        this.bgdz = value;
    }

    /**
     * 获取lxdh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取wszzrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取wszzswjgDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getWszzswjgDm() {
        return wszzswjgDm;
    }

    /**
     * 设置wszzswjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setWszzswjgDm(String value) {
        this.wszzswjgDm = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取dybz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDybz() {
        return dybz;
    }

    /**
     * 设置dybz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDybz(String value) {
        this.dybz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取wszg属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

}
