package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYzysqkMxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPYzysqkMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzfpuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gmfplqfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mxbfjs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="xzzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xqshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfytzd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bfjs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="yzysuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzysmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzysqkMxVO", propOrder = {
        "zgswskfjDm",
        "djxh",
        "sjgsdq",
        "fpzlDm",
        "fpzzhm",
        "yzfpuuid",
        "gmfplqfsDm",
        "mxbfjs",
        "xzzhm",
        "xsje",
        "fpqshm",
        "fs",
        "xqshm",
        "fpDm",
        "dj",
        "lrrDm",
        "xs",
        "xgrDm",
        "sfytzd",
        "bfjs",
        "yzysuuid",
        "yzysmxuuid"
})
public class FPYzysqkMxVO {

    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm = "";//主管税务机关代码
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";//登记序号
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    @XmlElement(required = true, nillable = true)
    protected String yzfpuuid = "";//业主发票UUID
    @XmlElement(required = true, nillable = true)
    protected String gmfplqfsDm = "";//购买发票领取方式代码
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long mxbfjs;
    @XmlElement(required = true, nillable = true)
    protected String xzzhm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xsje;//销售金额
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;//份数
    @XmlElement(required = true, nillable = true)
    protected String xqshm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;//单价
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";//录入人代码
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";//修改人代码
    @XmlElement(required = true, nillable = true)
    protected String sfytzd = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bfjs;
    @XmlElement(required = true, nillable = true)
    protected String yzysuuid = "";//业主预售UUID
    @XmlElement(required = true, nillable = true)
    protected String yzysmxuuid = "";//业主预售明细UUID


    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the yzfpuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzfpuuid() {
        return yzfpuuid;
    }

    /**
     * Sets the value of the yzfpuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzfpuuid(String value) {
        this.yzfpuuid = value;
    }

    /**
     * Gets the value of the gmfplqfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGmfplqfsDm() {
        return gmfplqfsDm;
    }

    /**
     * Sets the value of the gmfplqfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGmfplqfsDm(String value) {
        this.gmfplqfsDm = value;
    }

    /**
     * Gets the value of the mxbfjs property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMxbfjs() {
        return mxbfjs;
    }

    /**
     * Sets the value of the mxbfjs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMxbfjs(Long value) {
        this.mxbfjs = value;
    }

    /**
     * Gets the value of the xzzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzzhm() {
        return xzzhm;
    }

    /**
     * Sets the value of the xzzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzzhm(String value) {
        this.xzzhm = value;
    }

    /**
     * Gets the value of the xsje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXsje() {
        return xsje;
    }

    /**
     * Sets the value of the xsje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXsje(Double value) {
        this.xsje = value;
    }

    /**
     * Gets the value of the fpqshm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fs property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFs() {
        return fs;
    }

    /**
     * Sets the value of the fs property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * Gets the value of the xqshm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXqshm() {
        return xqshm;
    }

    /**
     * Sets the value of the xqshm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXqshm(String value) {
        this.xqshm = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the dj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDj() {
        return dj;
    }

    /**
     * Sets the value of the dj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xs property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXs() {
        return xs;
    }

    /**
     * Sets the value of the xs property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXs(Double value) {
        this.xs = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sfytzd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfytzd() {
        return sfytzd;
    }

    /**
     * Sets the value of the sfytzd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfytzd(String value) {
        this.sfytzd = value;
    }

    /**
     * Gets the value of the bfjs property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBfjs() {
        return bfjs;
    }

    /**
     * Sets the value of the bfjs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBfjs(Long value) {
        this.bfjs = value;
    }

    /**
     * Gets the value of the yzysuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzysuuid() {
        return yzysuuid;
    }

    /**
     * Sets the value of the yzysuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzysuuid(String value) {
        this.yzysuuid = value;
    }

    /**
     * Gets the value of the yzysmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzysmxuuid() {
        return yzysmxuuid;
    }

    /**
     * Sets the value of the yzysmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzysmxuuid(String value) {
        this.yzysmxuuid = value;
    }

}
