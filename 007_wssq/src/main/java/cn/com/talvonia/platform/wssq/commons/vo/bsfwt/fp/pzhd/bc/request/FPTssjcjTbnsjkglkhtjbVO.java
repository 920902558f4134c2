package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:FPTssjcjTbnsjkglkhtjbVO</p>
 * <p>FPTssjcjTbnsjkglkhtjbVO.java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjTbnsjkglkhtjbVO", propOrder = {
    "ybzzse",
    "lrrDm",
    "uuid",
    "yydjapajbh",
    "tbnstzdclxDm",
    "jkqqk",
    "xgrDm",
    "djxh",
    "qysdstzqktzynsdse",
    "jkhqk",
    "ybyyse",
    "ybsdse",
    "tzzzsyssre",
    "ybqtse",
    "nsrsbh",
    "tbnsdcajbh",
    "tzxfsyssre",
    "qtsyssre",
    "mxuuid",
    "ybxfse",
    "tzyysyssre",
    "tbnsjkglhjDm",
    "ajmc",
    "yydjapajmc",
    "nsrmc",
    "jknd",
    "gtzrmbje",
    "qysdstzqkmbkse",
    "sjgsdq"
})
public class FPTssjcjTbnsjkglkhtjbVO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybzzse;
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true, nillable = true)
    protected String yydjapajbh = "";
    @XmlElement(required = true)
    protected String tbnstzdclxDm = "";
    @XmlElement(required = true)
    protected String jkqqk = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qysdstzqktzynsdse;
    @XmlElement(required = true)
    protected String jkhqk = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybyyse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybsdse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzzzsyssre;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybqtse;
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String tbnsdcajbh = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzxfsyssre;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtsyssre;
    @XmlElement(required = true)
    protected String mxuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybxfse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzyysyssre;
    @XmlElement(required = true)
    protected String tbnsjkglhjDm = "";
    @XmlElement(required = true)
    protected String ajmc = "";
    @XmlElement(required = true, nillable = true)
    protected String yydjapajmc = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String jknd = "";
    protected double gtzrmbje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qysdstzqkmbkse;
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * <p>
     * 属性：ybzzse
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the ybzzse
     */
    public Double getYbzzse() {
        return this.ybzzse;
    }

    /**
     * <p>
     * 方法：setYbzzse
     * </p>
     * <p>
     * 备注：设置ybzzse的值
     * </p>
     *
     * @param ybzzse
     *            值将赋给属性·ybzzse·，
     */
    public void setYbzzse(Double ybzzse) {
        this.ybzzse = ybzzse;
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
     * 属性：yydjapajbh
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the yydjapajbh
     */
    public String getYydjapajbh() {
        return this.yydjapajbh;
    }

    /**
     * <p>
     * 方法：setYydjapajbh
     * </p>
     * <p>
     * 备注：设置yydjapajbh的值
     * </p>
     *
     * @param yydjapajbh
     *            值将赋给属性·yydjapajbh·，
     */
    public void setYydjapajbh(String yydjapajbh) {
        this.yydjapajbh = yydjapajbh;
    }

    /**
     * <p>
     * 属性：tbnstzdclxDm
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the tbnstzdclxDm
     */
    public String getTbnstzdclxDm() {
        return this.tbnstzdclxDm;
    }

    /**
     * <p>
     * 方法：setTbnstzdclxDm
     * </p>
     * <p>
     * 备注：设置tbnstzdclxDm的值
     * </p>
     *
     * @param tbnstzdclxDm
     *            值将赋给属性·tbnstzdclxDm·，
     */
    public void setTbnstzdclxDm(String tbnstzdclxDm) {
        this.tbnstzdclxDm = tbnstzdclxDm;
    }

    /**
     * <p>
     * 属性：jkqqk
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the jkqqk
     */
    public String getJkqqk() {
        return this.jkqqk;
    }

    /**
     * <p>
     * 方法：setJkqqk
     * </p>
     * <p>
     * 备注：设置jkqqk的值
     * </p>
     *
     * @param jkqqk
     *            值将赋给属性·jkqqk·，
     */
    public void setJkqqk(String jkqqk) {
        this.jkqqk = jkqqk;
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
     * 属性：qysdstzqktzynsdse
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the qysdstzqktzynsdse
     */
    public Double getQysdstzqktzynsdse() {
        return this.qysdstzqktzynsdse;
    }

    /**
     * <p>
     * 方法：setQysdstzqktzynsdse
     * </p>
     * <p>
     * 备注：设置qysdstzqktzynsdse的值
     * </p>
     *
     * @param qysdstzqktzynsdse
     *            值将赋给属性·qysdstzqktzynsdse·，
     */
    public void setQysdstzqktzynsdse(Double qysdstzqktzynsdse) {
        this.qysdstzqktzynsdse = qysdstzqktzynsdse;
    }

    /**
     * <p>
     * 属性：jkhqk
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the jkhqk
     */
    public String getJkhqk() {
        return this.jkhqk;
    }

    /**
     * <p>
     * 方法：setJkhqk
     * </p>
     * <p>
     * 备注：设置jkhqk的值
     * </p>
     *
     * @param jkhqk
     *            值将赋给属性·jkhqk·，
     */
    public void setJkhqk(String jkhqk) {
        this.jkhqk = jkhqk;
    }

    /**
     * <p>
     * 属性：ybyyse
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the ybyyse
     */
    public Double getYbyyse() {
        return this.ybyyse;
    }

    /**
     * <p>
     * 方法：setYbyyse
     * </p>
     * <p>
     * 备注：设置ybyyse的值
     * </p>
     *
     * @param ybyyse
     *            值将赋给属性·ybyyse·，
     */
    public void setYbyyse(Double ybyyse) {
        this.ybyyse = ybyyse;
    }

    /**
     * <p>
     * 属性：ybsdse
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the ybsdse
     */
    public Double getYbsdse() {
        return this.ybsdse;
    }

    /**
     * <p>
     * 方法：setYbsdse
     * </p>
     * <p>
     * 备注：设置ybsdse的值
     * </p>
     *
     * @param ybsdse
     *            值将赋给属性·ybsdse·，
     */
    public void setYbsdse(Double ybsdse) {
        this.ybsdse = ybsdse;
    }

    /**
     * <p>
     * 属性：tzzzsyssre
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the tzzzsyssre
     */
    public Double getTzzzsyssre() {
        return this.tzzzsyssre;
    }

    /**
     * <p>
     * 方法：setTzzzsyssre
     * </p>
     * <p>
     * 备注：设置tzzzsyssre的值
     * </p>
     *
     * @param tzzzsyssre
     *            值将赋给属性·tzzzsyssre·，
     */
    public void setTzzzsyssre(Double tzzzsyssre) {
        this.tzzzsyssre = tzzzsyssre;
    }

    /**
     * <p>
     * 属性：ybqtse
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the ybqtse
     */
    public Double getYbqtse() {
        return this.ybqtse;
    }

    /**
     * <p>
     * 方法：setYbqtse
     * </p>
     * <p>
     * 备注：设置ybqtse的值
     * </p>
     *
     * @param ybqtse
     *            值将赋给属性·ybqtse·，
     */
    public void setYbqtse(Double ybqtse) {
        this.ybqtse = ybqtse;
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
     * 属性：tbnsdcajbh
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the tbnsdcajbh
     */
    public String getTbnsdcajbh() {
        return this.tbnsdcajbh;
    }

    /**
     * <p>
     * 方法：setTbnsdcajbh
     * </p>
     * <p>
     * 备注：设置tbnsdcajbh的值
     * </p>
     *
     * @param tbnsdcajbh
     *            值将赋给属性·tbnsdcajbh·，
     */
    public void setTbnsdcajbh(String tbnsdcajbh) {
        this.tbnsdcajbh = tbnsdcajbh;
    }

    /**
     * <p>
     * 属性：tzxfsyssre
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the tzxfsyssre
     */
    public Double getTzxfsyssre() {
        return this.tzxfsyssre;
    }

    /**
     * <p>
     * 方法：setTzxfsyssre
     * </p>
     * <p>
     * 备注：设置tzxfsyssre的值
     * </p>
     *
     * @param tzxfsyssre
     *            值将赋给属性·tzxfsyssre·，
     */
    public void setTzxfsyssre(Double tzxfsyssre) {
        this.tzxfsyssre = tzxfsyssre;
    }

    /**
     * <p>
     * 属性：qtsyssre
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the qtsyssre
     */
    public Double getQtsyssre() {
        return this.qtsyssre;
    }

    /**
     * <p>
     * 方法：setQtsyssre
     * </p>
     * <p>
     * 备注：设置qtsyssre的值
     * </p>
     *
     * @param qtsyssre
     *            值将赋给属性·qtsyssre·，
     */
    public void setQtsyssre(Double qtsyssre) {
        this.qtsyssre = qtsyssre;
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
     * 属性：ybxfse
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the ybxfse
     */
    public Double getYbxfse() {
        return this.ybxfse;
    }

    /**
     * <p>
     * 方法：setYbxfse
     * </p>
     * <p>
     * 备注：设置ybxfse的值
     * </p>
     *
     * @param ybxfse
     *            值将赋给属性·ybxfse·，
     */
    public void setYbxfse(Double ybxfse) {
        this.ybxfse = ybxfse;
    }

    /**
     * <p>
     * 属性：tzyysyssre
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the tzyysyssre
     */
    public Double getTzyysyssre() {
        return this.tzyysyssre;
    }

    /**
     * <p>
     * 方法：setTzyysyssre
     * </p>
     * <p>
     * 备注：设置tzyysyssre的值
     * </p>
     *
     * @param tzyysyssre
     *            值将赋给属性·tzyysyssre·，
     */
    public void setTzyysyssre(Double tzyysyssre) {
        this.tzyysyssre = tzyysyssre;
    }

    /**
     * <p>
     * 属性：tbnsjkglhjDm
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the tbnsjkglhjDm
     */
    public String getTbnsjkglhjDm() {
        return this.tbnsjkglhjDm;
    }

    /**
     * <p>
     * 方法：setTbnsjkglhjDm
     * </p>
     * <p>
     * 备注：设置tbnsjkglhjDm的值
     * </p>
     *
     * @param tbnsjkglhjDm
     *            值将赋给属性·tbnsjkglhjDm·，
     */
    public void setTbnsjkglhjDm(String tbnsjkglhjDm) {
        this.tbnsjkglhjDm = tbnsjkglhjDm;
    }

    /**
     * <p>
     * 属性：ajmc
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the ajmc
     */
    public String getAjmc() {
        return this.ajmc;
    }

    /**
     * <p>
     * 方法：setAjmc
     * </p>
     * <p>
     * 备注：设置ajmc的值
     * </p>
     *
     * @param ajmc
     *            值将赋给属性·ajmc·，
     */
    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    /**
     * <p>
     * 属性：yydjapajmc
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the yydjapajmc
     */
    public String getYydjapajmc() {
        return this.yydjapajmc;
    }

    /**
     * <p>
     * 方法：setYydjapajmc
     * </p>
     * <p>
     * 备注：设置yydjapajmc的值
     * </p>
     *
     * @param yydjapajmc
     *            值将赋给属性·yydjapajmc·，
     */
    public void setYydjapajmc(String yydjapajmc) {
        this.yydjapajmc = yydjapajmc;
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
     * 属性：jknd
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the jknd
     */
    public String getJknd() {
        return this.jknd;
    }

    /**
     * <p>
     * 方法：setJknd
     * </p>
     * <p>
     * 备注：设置jknd的值
     * </p>
     *
     * @param jknd
     *            值将赋给属性·jknd·，
     */
    public void setJknd(String jknd) {
        this.jknd = jknd;
    }

    /**
     * <p>
     * 属性：gtzrmbje
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the gtzrmbje
     */
    public double getGtzrmbje() {
        return this.gtzrmbje;
    }

    /**
     * <p>
     * 方法：setGtzrmbje
     * </p>
     * <p>
     * 备注：设置gtzrmbje的值
     * </p>
     *
     * @param gtzrmbje
     *            值将赋给属性·gtzrmbje·，
     */
    public void setGtzrmbje(double gtzrmbje) {
        this.gtzrmbje = gtzrmbje;
    }

    /**
     * <p>
     * 属性：qysdstzqkmbkse
     * </p>
     * <p>
     * 备注：获取此属性的值
     * </p>
     *
     * @return the qysdstzqkmbkse
     */
    public Double getQysdstzqkmbkse() {
        return this.qysdstzqkmbkse;
    }

    /**
     * <p>
     * 方法：setQysdstzqkmbkse
     * </p>
     * <p>
     * 备注：设置qysdstzqkmbkse的值
     * </p>
     *
     * @param qysdstzqkmbkse
     *            值将赋给属性·qysdstzqkmbkse·，
     */
    public void setQysdstzqkmbkse(Double qysdstzqkmbkse) {
        this.qysdstzqkmbkse = qysdstzqkmbkse;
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
