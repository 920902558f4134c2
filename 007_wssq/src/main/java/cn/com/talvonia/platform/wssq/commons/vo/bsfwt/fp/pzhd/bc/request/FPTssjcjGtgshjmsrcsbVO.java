package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:FPTssjcjGtgshjmsrcsbVO</p>
 * <p>FPTssjcjGtgshjmsrcsbVO.java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjGtgshjmsrcsbVO", propOrder = {
    "bz1",
    "tssjcjsjxlb",
    "se",
    "tssjcjsjxDm",
    "bz",
    "xh",
    "uuid",
    "lrrDm",
    "mxuuid",
    "hs",
    "xgrDm",
    "sjgsdq"
})
public class FPTssjcjGtgshjmsrcsbVO {

    @XmlElement(required = true, nillable = true)
    protected String bz1 = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tssjcjsjxlb;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tssjcjsjxDm;
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer xh;
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String mxuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * <p>
     * 属性：bz1
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the bz1
     */
    public String getBz1() {
        return this.bz1;
    }

    /**
     * <p>
     * 方法：setBz1
     * </p>
     * <p>
     * 备注：设置bz1的值
     * </p>
     *
     * @param bz1
     *            值将赋给属性·bz1·，
     */
    public void setBz1(String bz1) {
        this.bz1 = bz1;
    }

    /**
     * <p>
     * 属性：tssjcjsjxlb
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the tssjcjsjxlb
     */
    public Long getTssjcjsjxlb() {
        return this.tssjcjsjxlb;
    }

    /**
     * <p>
     * 方法：setTssjcjsjxlb
     * </p>
     * <p>
     * 备注：设置tssjcjsjxlb的值
     * </p>
     *
     * @param tssjcjsjxlb
     *            值将赋给属性·tssjcjsjxlb·，
     */
    public void setTssjcjsjxlb(Long tssjcjsjxlb) {
        this.tssjcjsjxlb = tssjcjsjxlb;
    }

    /**
     * <p>
     * 属性：se
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the se
     */
    public Double getSe() {
        return this.se;
    }

    /**
     * <p>
     * 方法：setSe
     * </p>
     * <p>
     * 备注：设置se的值
     * </p>
     *
     * @param se
     *            值将赋给属性·se·，
     */
    public void setSe(Double se) {
        this.se = se;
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
     * 属性：bz
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the bz
     */
    public String getBz() {
        return this.bz;
    }

    /**
     * <p>
     * 方法：setBz
     * </p>
     * <p>
     * 备注：设置bz的值
     * </p>
     *
     * @param bz
     *            值将赋给属性·bz·，
     */
    public void setBz(String bz) {
        this.bz = bz;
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
     * 属性：hs
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the hs
     */
    public Double getHs() {
        return this.hs;
    }

    /**
     * <p>
     * 方法：setHs
     * </p>
     * <p>
     * 备注：设置hs的值
     * </p>
     *
     * @param hs
     *            值将赋给属性·hs·，
     */
    public void setHs(Double hs) {
        this.hs = hs;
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

}
