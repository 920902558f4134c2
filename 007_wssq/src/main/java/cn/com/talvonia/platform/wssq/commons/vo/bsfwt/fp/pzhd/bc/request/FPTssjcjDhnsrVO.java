package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:FPTssjcjDhnsrVO</p>
 * <p>FPTssjcjDhnsrVO.java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjDhnsrVO", propOrder = {
    "sjgsdq",
    "djxh",
    "mxuuid",
    "qygmDm",
    "nsrsbh",
    "uuid",
    "lrrDm",
    "sbmsDm",
    "xgrDm",
    "nsrmc",
    "zsxmcxbzDm"
})
public class FPTssjcjDhnsrVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String mxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String qygmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sbmsDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String zsxmcxbzDm = "";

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
     * 属性：mxuuid
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the mxuuid
     */
    public String getMxuuid() {
        return this.mxuuid;
    }

    /**
     * <p>
     * 方法：setMxuuid
     * </p>
     * <p>
     * 备注：设置mxuuid的值
     * </p>
     *
     * @param mxuuid
     *            值将赋给属性·mxuuid·，
     */
    public void setMxuuid(String mxuuid) {
        this.mxuuid = mxuuid;
    }

    /**
     * <p>
     * 属性：qygmDm
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the qygmDm
     */
    public String getQygmDm() {
        return this.qygmDm;
    }

    /**
     * <p>
     * 方法：setQygmDm
     * </p>
     * <p>
     * 备注：设置qygmDm的值
     * </p>
     *
     * @param qygmDm
     *            值将赋给属性·qygmDm·，
     */
    public void setQygmDm(String qygmDm) {
        this.qygmDm = qygmDm;
    }

    /**
     * <p>
     * 属性：nsrsbh
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the nsrsbh
     */
    public String getNsrsbh() {
        return this.nsrsbh;
    }

    /**
     * <p>
     * 方法：setNsrsbh
     * </p>
     * <p>
     * 备注：设置nsrsbh的值
     * </p>
     *
     * @param nsrsbh
     *            值将赋给属性·nsrsbh·，
     */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * <p>
     * 属性：uuid
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the uuid
     */
    public String getUuid() {
        return this.uuid;
    }

    /**
     * <p>
     * 方法：setUuid
     * </p>
     * <p>
     * 备注：设置uuid的值
     * </p>
     *
     * @param uuid
     *            值将赋给属性·uuid·，
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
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
     * 属性：sbmsDm
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the sbmsDm
     */
    public String getSbmsDm() {
        return this.sbmsDm;
    }

    /**
     * <p>
     * 方法：setSbmsDm
     * </p>
     * <p>
     * 备注：设置sbmsDm的值
     * </p>
     *
     * @param sbmsDm
     *            值将赋给属性·sbmsDm·，
     */
    public void setSbmsDm(String sbmsDm) {
        this.sbmsDm = sbmsDm;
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
     * 属性：nsrmc
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the nsrmc
     */
    public String getNsrmc() {
        return this.nsrmc;
    }

    /**
     * <p>
     * 方法：setNsrmc
     * </p>
     * <p>
     * 备注：设置nsrmc的值
     * </p>
     *
     * @param nsrmc
     *            值将赋给属性·nsrmc·，
     */
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    /**
     * <p>
     * 属性：zsxmcxbzDm
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the zsxmcxbzDm
     */
    public String getZsxmcxbzDm() {
        return this.zsxmcxbzDm;
    }

    /**
     * <p>
     * 方法：setZsxmcxbzDm
     * </p>
     * <p>
     * 备注：设置zsxmcxbzDm的值
     * </p>
     *
     * @param zsxmcxbzDm
     *            值将赋给属性·zsxmcxbzDm·，
     */
    public void setZsxmcxbzDm(String zsxmcxbzDm) {
        this.zsxmcxbzDm = zsxmcxbzDm;
    }

}
