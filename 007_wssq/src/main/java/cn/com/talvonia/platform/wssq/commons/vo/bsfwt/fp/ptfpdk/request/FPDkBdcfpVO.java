package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FPDkBdcfpVO",
        propOrder={"skfnsrsbh",
                "sjgsdq",
                "fkfsfzjhm",
                "dz",
                "fkfnsrsbh",
                "lxdh",
                "lzfpdm",
                "fkfmc",
                "fkfsfzjzlDm",
                "dksquuid",
                "lzfphm",
                "skfsfzjlxDm",
                "gyrmc",
                "lrrDm",
                "bdcfpuuid",
                "sqly",
                "fkfdjxh",
                "xgrDm",
                "skfmc",
                "skfsfzjhm"})
public class FPDkBdcfpVO {
    @XmlElement(required = true,nillable = true)
    protected String skfnsrsbh = "";
    @XmlElement(required = true,nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true,nillable = true)
    protected String fkfsfzjhm = "";
    @XmlElement(required = true,nillable = true)
    protected String dz = "";
    @XmlElement(required = true,nillable = true)
    protected String fkfnsrsbh = "";
    @XmlElement(required = true,nillable = true)
    protected String lxdh = "";
    @XmlElement(required = true,nillable = true)
    protected String lzfpdm = "";
    @XmlElement(required = true,nillable = true)
    protected String fkfmc = "";
    @XmlElement(required = true,nillable = true)
    protected String fkfsfzjzlDm = "";
    @XmlElement(required = true,nillable = true)
    protected String dksquuid = "";
    @XmlElement(required = true,nillable = true)
    protected String lzfphm = "";
    @XmlElement(required = true,nillable = true)
    protected String skfsfzjlxDm = "";
    @XmlElement(required = true,nillable = true)
    protected String gyrmc = "";
    @XmlElement(required = true,nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true,nillable = true)
    protected String bdcfpuuid = "";
    @XmlElement(required = true,nillable = true)
    protected String sqly = "";
    @XmlElement(required = true,nillable = true)
    protected String fkfdjxh = "";
    @XmlElement(required = true,nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true,nillable = true)
    protected String skfmc = "";
    @XmlElement(required = true,nillable = true)
    protected String skfsfzjhm = "";

    /**
     * 获取skfnsrsbh属性的值
     *
     * @return possible object is {@link String }
     */
    public String getSkfnsrsbh() {
        return skfnsrsbh;
    }

    /**
     * 设置skfnsrsbh属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setSkfnsrsbh(String value) {
        this.skfnsrsbh = value;
    }

    /**
     * 获取sjgsdq属性的值
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fkfsfzjhm属性的值
     *
     * @return possible object is {@link String }
     */
    public String getFkfsfzjhm() {
        return fkfsfzjhm;
    }

    /**
     * 设置fkfsfzjhm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfsfzjhm(String value) {
        this.fkfsfzjhm = value;
    }

    /**
     * 获取dz属性的值
     *
     * @return possible object is {@link String }
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取fkfnsrsbh属性的值
     *
     * @return possible object is {@link String }
     */
    public String getFkfnsrsbh() {
        return fkfnsrsbh;
    }

    /**
     * 设置fkfnsrsbh属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfnsrsbh(String value) {
        this.fkfnsrsbh = value;
    }

    /**
     * 获取lxdh属性的值
     *
     * @return possible object is {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取lzfpdm属性的值
     *
     * @return possible object is {@link String }
     */
    public String getLzfpdm() {
        return lzfpdm;
    }

    /**
     * 设置lzfpdm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    /**
     * 获取fkfmc属性的值
     *
     * @return possible object is {@link String }
     */
    public String getFkfmc() {
        return fkfmc;
    }

    /**
     * 设置fkfmc属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    /**
     * 获取fkfsfzjzlDm属性的值
     *
     * @return possible object is {@link String }
     */
    public String getFkfsfzjzlDm() {
        return fkfsfzjzlDm;
    }

    /**
     * 设置fkfsfzjzlDm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfsfzjzlDm(String value) {
        this.fkfsfzjzlDm = value;
    }

    /**
     * 获取dksquuid属性的值
     *
     * @return possible object is {@link String }
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * 设置dksquuid属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * 获取lzfphm属性的值
     *
     * @return possible object is {@link String }
     */
    public String getLzfphm() {
        return lzfphm;
    }

    /**
     * 设置lzfphm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

    /**
     * 获取skfsfzjlxDm属性的值
     *
     * @return possible object is {@link String }
     */
    public String getSkfsfzjlxDm() {
        return skfsfzjlxDm;
    }

    /**
     * 设置skfsfzjlxDm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setSkfsfzjlxDm(String value) {
        this.skfsfzjlxDm = value;
    }

    /**
     * 获取gyrmc属性的值
     *
     * @return possible object is {@link String }
     */
    public String getGyrmc() {
        return gyrmc;
    }

    /**
     * 设置gyrmc属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setGyrmc(String value) {
        this.gyrmc = value;
    }

    /**
     * 获取lrrDm属性的值
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取bdcfpuuid属性的值
     *
     * @return possible object is {@link String }
     */
    public String getBdcfpuuid() {
        return bdcfpuuid;
    }

    /**
     * 设置bdcfpuuid属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setBdcfpuuid(String value) {
        this.bdcfpuuid = value;
    }

    /**
     * 获取sqly属性的值
     *
     * @return possible object is {@link String }
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * 设置sqly属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setSqly(String value) {
        this.sqly = value;
    }

    /**
     * 获取fkfdjxh属性的值
     *
     * @return possible object is {@link String }
     */
    public String getFkfdjxh() {
        return fkfdjxh;
    }

    /**
     * 设置fkfdjxh属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfdjxh(String value) {
        this.fkfdjxh = value;
    }

    /**
     * 获取xgrDm属性的值
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取skfmc属性的值
     *
     * @return possible object is {@link String }
     */
    public String getSkfmc() {
        return skfmc;
    }

    /**
     * 设置skfmc属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setSkfmc(String value) {
        this.skfmc = value;
    }

    /**
     * 获取skfsfzjhm属性的值
     *
     * @return possible object is {@link String }
     */
    public String getSkfsfzjhm() {
        return skfsfzjhm;
    }

    /**
     * 设置skfsfzjhm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setSkfsfzjhm(String value) {
        this.skfsfzjhm = value;
    }

}
