package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:FPTssjcjSnyrlyddzgjhbVO</p>
 * <p>FPTssjcjSnyrlyddzgjhbVO.java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjSnyrlyddzgjhbVO", propOrder = {
    "sjgsdq",
    "nd",
    "mxuuid",
    "snyjhgysl",
    "scqymc",
    "uuid",
    "scqynsrsbh",
    "lrrDm",
    "syqymc",
    "xgrDm",
    "rlyjhgysl",
    "syqynsrsbh"
})
public class FPTssjcjSnyrlyddzgjhbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String nd = "";
    @XmlElement(required = true, nillable = true)
    protected String mxuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snyjhgysl;
    @XmlElement(required = true, nillable = true)
    protected String scqymc = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    @XmlElement(required = true, nillable = true)
    protected String scqynsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String syqymc = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double rlyjhgysl;
    @XmlElement(required = true, nillable = true)
    protected String syqynsrsbh = "";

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
     * 属性：nd
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the nd
     */
    public String getNd() {
        return this.nd;
    }

    /**
     * <p>
     * 方法：setNd
     * </p>
     * <p>
     * 备注：设置nd的值
     * </p>
     *
     * @param nd
     *            值将赋给属性·nd·，
     */
    public void setNd(String nd) {
        this.nd = nd;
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
     * 属性：snyjhgysl
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the snyjhgysl
     */
    public Double getSnyjhgysl() {
        return this.snyjhgysl;
    }

    /**
     * <p>
     * 方法：setSnyjhgysl
     * </p>
     * <p>
     * 备注：设置snyjhgysl的值
     * </p>
     *
     * @param snyjhgysl
     *            值将赋给属性·snyjhgysl·，
     */
    public void setSnyjhgysl(Double snyjhgysl) {
        this.snyjhgysl = snyjhgysl;
    }

    /**
     * <p>
     * 属性：scqymc
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the scqymc
     */
    public String getScqymc() {
        return this.scqymc;
    }

    /**
     * <p>
     * 方法：setScqymc
     * </p>
     * <p>
     * 备注：设置scqymc的值
     * </p>
     *
     * @param scqymc
     *            值将赋给属性·scqymc·，
     */
    public void setScqymc(String scqymc) {
        this.scqymc = scqymc;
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
     * 属性：scqynsrsbh
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the scqynsrsbh
     */
    public String getScqynsrsbh() {
        return this.scqynsrsbh;
    }

    /**
     * <p>
     * 方法：setScqynsrsbh
     * </p>
     * <p>
     * 备注：设置scqynsrsbh的值
     * </p>
     *
     * @param scqynsrsbh
     *            值将赋给属性·scqynsrsbh·，
     */
    public void setScqynsrsbh(String scqynsrsbh) {
        this.scqynsrsbh = scqynsrsbh;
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
     * 属性：syqymc
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the syqymc
     */
    public String getSyqymc() {
        return this.syqymc;
    }

    /**
     * <p>
     * 方法：setSyqymc
     * </p>
     * <p>
     * 备注：设置syqymc的值
     * </p>
     *
     * @param syqymc
     *            值将赋给属性·syqymc·，
     */
    public void setSyqymc(String syqymc) {
        this.syqymc = syqymc;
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
     * 属性：rlyjhgysl
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the rlyjhgysl
     */
    public Double getRlyjhgysl() {
        return this.rlyjhgysl;
    }

    /**
     * <p>
     * 方法：setRlyjhgysl
     * </p>
     * <p>
     * 备注：设置rlyjhgysl的值
     * </p>
     *
     * @param rlyjhgysl
     *            值将赋给属性·rlyjhgysl·，
     */
    public void setRlyjhgysl(Double rlyjhgysl) {
        this.rlyjhgysl = rlyjhgysl;
    }

    /**
     * <p>
     * 属性：syqynsrsbh
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the syqynsrsbh
     */
    public String getSyqynsrsbh() {
        return this.syqynsrsbh;
    }

    /**
     * <p>
     * 方法：setSyqynsrsbh
     * </p>
     * <p>
     * 备注：设置syqynsrsbh的值
     * </p>
     *
     * @param syqynsrsbh
     *            值将赋给属性·syqynsrsbh·，
     */
    public void setSyqynsrsbh(String syqynsrsbh) {
        this.syqynsrsbh = syqynsrsbh;
    }

}
