package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPYjfpdjsqVO",
        propOrder = {
                "sjgsdq",
                "djrdjxh",
                "dz",
                "djgfbz",
                "lxdh",
                "lcslid",
                "djrxm1",
                "djrsfzjlxDm",
                "sqrq",
                "lrrDm",
                "zfrq",
                "slswjgDm",
                "djsquuid",
                "xgrDm",
                "zfrDm",
                "djrsfzjhm",
                "zfbz1",
                "slrq",
                "slrDm"
        }
)
public class FPYjfpdjsqVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String djgfbz;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String djrxm1;
    @XmlElement(required = true, nillable = true)
    protected String djrsfzjlxDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String djsquuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String djrsfzjhm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;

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

    /**
     * 获取djrdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjrdjxh() {
        return djrdjxh;
    }

    /**
     * 设置djrdjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjrdjxh(String value) {
        this.djrdjxh = value;
    }

    /**
     * 获取dz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取djgfbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjgfbz() {
        return djgfbz;
    }

    /**
     * 设置djgfbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjgfbz(String value) {
        this.djgfbz = value;
    }

    /**
     * 获取lxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djrxm1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjrxm1() {
        return djrxm1;
    }

    /**
     * 设置djrxm1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjrxm1(String value) {
        this.djrxm1 = value;
    }

    /**
     * 获取djrsfzjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjrsfzjlxDm() {
        return djrsfzjlxDm;
    }

    /**
     * 设置djrsfzjlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjrsfzjlxDm(String value) {
        this.djrsfzjlxDm = value;
    }

    /**
     * 获取sqrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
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
     * 获取zfrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq() {
        return zfrq;
    }

    /**
     * 设置zfrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq(String value) {
        this.zfrq = value;
    }

    /**
     * 获取slswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取djsquuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjsquuid() {
        return djsquuid;
    }

    /**
     * 设置djsquuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjsquuid(String value) {
        this.djsquuid = value;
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
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取djrsfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjrsfzjhm() {
        return djrsfzjhm;
    }

    /**
     * 设置djrsfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjrsfzjhm(String value) {
        this.djrsfzjhm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取slrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
