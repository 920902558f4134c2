package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswskfjfpqcVO", propOrder = {
    "qcuuid",
    "zgksfpqduuid",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "djzclxDm",
    "zgswjDm",
    "jdxzDm",
    "xmuuid",
    "xmbz",
    "symc",
    "sydz",
    "sybh1",
    "yzgswskfjDm",
    "nfpzgswskfjDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJZgswskfjfpqcVO {

    /**
     * 编号
     */
    @XmlElement(required = true)
    protected String qcuuid;
    /**
     * 主管科（局）分配区域唯一序列号
     */
    @XmlElement(required = true)
    protected String zgksfpqduuid;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;
    /**
     * 登记注册类型
     */
    @XmlElement(required = true)
    protected String djzclxDm;
    /**
     * 主管税务机关
     */
    @XmlElement(required = true)
    protected String zgswjDm;
    /**
     * 街道乡镇
     */
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xmuuid;
    @XmlElement(required = true)
    protected String xmbz;
    /**
     * 税源名称
     */
    @XmlElement(required = true)
    protected String symc;
    /**
     * 税源地址
     */
    @XmlElement(required = true)
    protected String sydz;
    /**
     * 税源编号
     */
    @XmlElement(required = true)
    protected String sybh1;
    /**
     * 原主管税务所（科、分局）
     */
    protected String yzgswskfjDm;
    /**
     * 拟分配主管税务所（科、分局）
     */
    protected String nfpzgswskfjDm;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 有效标志
     */
    protected String yxbz;

    /**
     * 编号
     *
     * @return possible object is {@link String }
     */
    public String getQcuuid() {
        return qcuuid;
    }

    /**
     * Sets the value of the qcuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    /**
     * 主管科（局）分配区域唯一序列号
     *
     * @return possible object is {@link String }
     */
    public String getZgksfpqduuid() {
        return zgksfpqduuid;
    }

    /**
     * Sets the value of the zgksfpqduuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZgksfpqduuid(String value) {
        this.zgksfpqduuid = value;
    }

    /**
     * 登记序号
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 纳税人识别号
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 纳税人名称
     *
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 登记注册类型
     *
     * @return possible object is {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 主管税务机关
     *
     * @return possible object is {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * Sets the value of the zgswjDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 街道乡镇
     *
     * @return possible object is {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * Sets the value of the xmuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getXmbz() {
        return xmbz;
    }

    /**
     * Sets the value of the xmbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }

    /**
     * 税源名称
     *
     * @return possible object is {@link String }
     */
    public String getSymc() {
        return symc;
    }

    /**
     * Sets the value of the symc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSymc(String value) {
        this.symc = value;
    }

    /**
     * 税源地址
     *
     * @return possible object is {@link String }
     */
    public String getSydz() {
        return sydz;
    }

    /**
     * Sets the value of the sydz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSydz(String value) {
        this.sydz = value;
    }

    /**
     * 税源编号
     *
     * @return possible object is {@link String }
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 原主管税务所（科、分局）
     *
     * @return possible object is {@link String }
     */
    public String getYzgswskfjDm() {
        return yzgswskfjDm;
    }

    /**
     * Sets the value of the yzgswskfjDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYzgswskfjDm(String value) {
        this.yzgswskfjDm = value;
    }

    /**
     * 拟分配主管税务所（科、分局）
     *
     * @return possible object is {@link String }
     */
    public String getNfpzgswskfjDm() {
        return nfpzgswskfjDm;
    }

    /**
     * Sets the value of the nfpzgswskfjDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNfpzgswskfjDm(String value) {
        this.nfpzgswskfjDm = value;
    }

    /**
     * 录入人代码
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 有效标志
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
