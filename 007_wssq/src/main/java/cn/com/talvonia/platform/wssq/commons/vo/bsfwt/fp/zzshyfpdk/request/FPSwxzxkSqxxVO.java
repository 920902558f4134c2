package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkSqxxVO", propOrder = {
    "sjgsdq",
    "sqdbh",
    "djxh",
    "bjjzrq",
    "dz",
    "wtdlrzz",
    "dlrsfzjhm1",
    "xzxkuuid",
    "qrjdrq",
    "lcslid",
    "lxdh",
    "dlrsfzjzlDm1",
    "swxzxkxmDm",
    "yzbm",
    "dlrmc",
    "slswjgDm",
    "lrrDm",
    "sqrlxDm",
    "xgrDm",    
    "dlrlxdh",
    "slrq",
    "slrDm",
    "blztDm"
})
public class FPSwxzxkSqxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String sqdbh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String bjjzrq;
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String wtdlrzz;
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjhm1;
    @XmlElement(required = true, nillable = true)
    protected String xzxkuuid;
    @XmlElement(required = true, nillable = true)
    protected String qrjdrq;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjzlDm1;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm;
    @XmlElement(required = true, nillable = true)
    protected String yzbm;
    @XmlElement(required = true, nillable = true)
    protected String dlrmc;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrlxDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String dlrlxdh;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    @XmlElement(required = true, nillable = true)
    protected String blztDm;

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sqdbh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSqdbh() {
        return sqdbh;
    }

    /**
     * 设置sqdbh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSqdbh(String value) {
        this.sqdbh = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取bjjzrq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBjjzrq() {
        return bjjzrq;
    }

    /**
     * 设置bjjzrq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBjjzrq(String value) {
        this.bjjzrq = value;
    }

    /**
     * 获取dz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取wtdlrzz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getWtdlrzz() {
        return wtdlrzz;
    }

    /**
     * 设置wtdlrzz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWtdlrzz(String value) {
        this.wtdlrzz = value;
    }

    /**
     * 获取dlrsfzjhm1属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * 设置dlrsfzjhm1属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * 获取xzxkuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getXzxkuuid() {
        return xzxkuuid;
    }

    /**
     * 设置xzxkuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXzxkuuid(String value) {
        this.xzxkuuid = value;
    }

    /**
     * 获取qrjdrq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getQrjdrq() {
        return qrjdrq;
    }

    /**
     * 设置qrjdrq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQrjdrq(String value) {
        this.qrjdrq = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取lxdh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取dlrsfzjzlDm1属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDlrsfzjzlDm1() {
        return dlrsfzjzlDm1;
    }

    /**
     * 设置dlrsfzjzlDm1属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDlrsfzjzlDm1(String value) {
        this.dlrsfzjzlDm1 = value;
    }

    /**
     * 获取swxzxkxmDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwxzxkxmDm() {
        return swxzxkxmDm;
    }

    /**
     * 设置swxzxkxmDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSwxzxkxmDm(String value) {
        this.swxzxkxmDm = value;
    }

    /**
     * 获取yzbm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getYzbm() {
        return yzbm;
    }

    /**
     * 设置yzbm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYzbm(String value) {
        this.yzbm = value;
    }

    /**
     * 获取dlrmc属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDlrmc() {
        return dlrmc;
    }

    /**
     * 设置dlrmc属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDlrmc(String value) {
        this.dlrmc = value;
    }

    /**
     * 获取slswjgDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取sqrlxDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSqrlxDm() {
        return sqrlxDm;
    }

    /**
     * 设置sqrlxDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSqrlxDm(String value) {
        this.sqrlxDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取dlrlxdh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDlrlxdh() {
        return dlrlxdh;
    }

    /**
     * 设置dlrlxdh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDlrlxdh(String value) {
        this.dlrlxdh = value;
    }

    /**
     * 获取slrq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slrDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取blztDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBlztDm() {
        return blztDm;
    }

    /**
     * 设置blztDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBlztDm(String value) {
        this.blztDm = value;
    }

}
