package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:FPTssjcjMxVO</p>
 * <p>FPTssjcjMxVO.java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjMxVO", propOrder = {
    "sjgsdq",
    "mxuuid",
    "nr",
    "uuid",
    "tssjcjsjxDm",
    "xh",
    "lrrDm",
    "xgrDm",
    "tjdy",
    "tjsjz",
    "tjsjq"
})
public class FPTssjcjMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String mxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String nr = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tssjcjsjxDm;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer xh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String tjdy = "";
    @XmlElement(required = true, nillable = true)
    protected String tjsjz = "";
    @XmlElement(required = true, nillable = true)
    protected String tjsjq = "";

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
     * 属性：nr
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the nr
     */
    public String getNr() {
        return this.nr;
    }

    /**
     * <p>
     * 方法：setNr
     * </p>
     * <p>
     * 备注：设置nr的值
     * </p>
     *
     * @param nr
     *            值将赋给属性·nr·，
     */
    public void setNr(String nr) {
        this.nr = nr;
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
     * 属性：tssjcjsjxDm
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the tssjcjsjxDm
     */
    public Long getTssjcjsjxDm() {
        return this.tssjcjsjxDm;
    }

    /**
     * <p>
     * 方法：setTssjcjsjxDm
     * </p>
     * <p>
     * 备注：设置tssjcjsjxDm的值
     * </p>
     *
     * @param tssjcjsjxDm
     *            值将赋给属性·tssjcjsjxDm·，
     */
    public void setTssjcjsjxDm(Long tssjcjsjxDm) {
        this.tssjcjsjxDm = tssjcjsjxDm;
    }

    /**
     * <p>
     * 属性：xh
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the xh
     */
    public Integer getXh() {
        return this.xh;
    }

    /**
     * <p>
     * 方法：setXh
     * </p>
     * <p>
     * 备注：设置xh的值
     * </p>
     *
     * @param xh
     *            值将赋给属性·xh·，
     */
    public void setXh(Integer xh) {
        this.xh = xh;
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
     * 属性：tjdy
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the tjdy
     */
    public String getTjdy() {
        return this.tjdy;
    }

    /**
     * <p>
     * 方法：setTjdy
     * </p>
     * <p>
     * 备注：设置tjdy的值
     * </p>
     *
     * @param tjdy
     *            值将赋给属性·tjdy·，
     */
    public void setTjdy(String tjdy) {
        this.tjdy = tjdy;
    }

    /**
     * <p>
     * 属性：tjsjz
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the tjsjz
     */
    public String getTjsjz() {
        return this.tjsjz;
    }

    /**
     * <p>
     * 方法：setTjsjz
     * </p>
     * <p>
     * 备注：设置tjsjz的值
     * </p>
     *
     * @param tjsjz
     *            值将赋给属性·tjsjz·，
     */
    public void setTjsjz(String tjsjz) {
        this.tjsjz = tjsjz;
    }

    /**
     * <p>
     * 属性：tjsjq
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the tjsjq
     */
    public String getTjsjq() {
        return this.tjsjq;
    }

    /**
     * <p>
     * 方法：setTjsjq
     * </p>
     * <p>
     * 备注：设置tjsjq的值
     * </p>
     *
     * @param tjsjq
     *            值将赋给属性·tjsjq·，
     */
    public void setTjsjq(String tjsjq) {
        this.tjsjq = tjsjq;
    }

}
