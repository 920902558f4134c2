package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:FPTpVO</p>
 * <p>FPTpVO.java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTpVO", propOrder = {
    "sjgsdq",
    "djxh",
    "fpkfDm",
    "sqrxm",
    "sqrq",
    "lrrDm",
    "sqly",
    "xgrDm",
    "swjgDm",
    "fptpuuid",
    "slrq",
    "slrDm"
})
public class FPTpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqly = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fptpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String slrq = "";
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";

    /**
     * <p>
     * 属性：sjgsdq
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the sjgsdq
     */
    public String getSjgsdq() {
        return this.sjgsdq;
    }

    /**
     * <p>
     * 方法：setSjgsdq
     * </p>
     * <p>
     * 备注：设置sjgsdq的值
     * </p>
     *
     * @param sjgsdq
     *            值将赋给属性·sjgsdq·，
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * <p>
     * 属性：djxh
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the djxh
     */
    public String getDjxh() {
        return this.djxh;
    }

    /**
     * <p>
     * 方法：setDjxh
     * </p>
     * <p>
     * 备注：设置djxh的值
     * </p>
     *
     * @param djxh
     *            值将赋给属性·djxh·，
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * <p>
     * 属性：fpkfDm
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the fpkfDm
     */
    public String getFpkfDm() {
        return this.fpkfDm;
    }

    /**
     * <p>
     * 方法：setFpkfDm
     * </p>
     * <p>
     * 备注：设置fpkfDm的值
     * </p>
     *
     * @param fpkfDm
     *            值将赋给属性·fpkfDm·，
     */
    public void setFpkfDm(String fpkfDm) {
        this.fpkfDm = fpkfDm;
    }

    /**
     * <p>
     * 属性：sqrxm
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the sqrxm
     */
    public String getSqrxm() {
        return this.sqrxm;
    }

    /**
     * <p>
     * 方法：setSqrxm
     * </p>
     * <p>
     * 备注：设置sqrxm的值
     * </p>
     *
     * @param sqrxm
     *            值将赋给属性·sqrxm·，
     */
    public void setSqrxm(String sqrxm) {
        this.sqrxm = sqrxm;
    }

    /**
     * <p>
     * 属性：sqrq
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the sqrq
     */
    public String getSqrq() {
        return this.sqrq;
    }

    /**
     * <p>
     * 方法：setSqrq
     * </p>
     * <p>
     * 备注：设置sqrq的值
     * </p>
     *
     * @param sqrq
     *            值将赋给属性·sqrq·，
     */
    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    /**
     * <p>
     * 属性：lrrDm
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the lrrDm
     */
    public String getLrrDm() {
        return this.lrrDm;
    }

    /**
     * <p>
     * 方法：setLrrDm
     * </p>
     * <p>
     * 备注：设置lrrDm的值
     * </p>
     *
     * @param lrrDm
     *            值将赋给属性·lrrDm·，
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * <p>
     * 属性：sqly
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the sqly
     */
    public String getSqly() {
        return this.sqly;
    }

    /**
     * <p>
     * 方法：setSqly
     * </p>
     * <p>
     * 备注：设置sqly的值
     * </p>
     *
     * @param sqly
     *            值将赋给属性·sqly·，
     */
    public void setSqly(String sqly) {
        this.sqly = sqly;
    }

    /**
     * <p>
     * 属性：xgrDm
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the xgrDm
     */
    public String getXgrDm() {
        return this.xgrDm;
    }

    /**
     * <p>
     * 方法：setXgrDm
     * </p>
     * <p>
     * 备注：设置xgrDm的值
     * </p>
     *
     * @param xgrDm
     *            值将赋给属性·xgrDm·，
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * <p>
     * 属性：swjgDm
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the swjgDm
     */
    public String getSwjgDm() {
        return this.swjgDm;
    }

    /**
     * <p>
     * 方法：setSwjgDm
     * </p>
     * <p>
     * 备注：设置swjgDm的值
     * </p>
     *
     * @param swjgDm
     *            值将赋给属性·swjgDm·，
     */
    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    /**
     * <p>
     * 属性：fptpuuid
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the fptpuuid
     */
    public String getFptpuuid() {
        return this.fptpuuid;
    }

    /**
     * <p>
     * 方法：setFptpuuid
     * </p>
     * <p>
     * 备注：设置fptpuuid的值
     * </p>
     *
     * @param fptpuuid
     *            值将赋给属性·fptpuuid·，
     */
    public void setFptpuuid(String fptpuuid) {
        this.fptpuuid = fptpuuid;
    }

    /**
     * <p>
     * 属性：slrq
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the slrq
     */
    public String getSlrq() {
        return this.slrq;
    }

    /**
     * <p>
     * 方法：setSlrq
     * </p>
     * <p>
     * 备注：设置slrq的值
     * </p>
     *
     * @param slrq
     *            值将赋给属性·slrq·，
     */
    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    /**
     * <p>
     * 属性：slrDm
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the slrDm
     */
    public String getSlrDm() {
        return this.slrDm;
    }

    /**
     * <p>
     * 方法：setSlrDm
     * </p>
     * <p>
     * 备注：设置slrDm的值
     * </p>
     *
     * @param slrDm
     *            值将赋给属性·slrDm·，
     */
    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

}
