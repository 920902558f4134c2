package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSYdtxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSYdtxxVO", propOrder = {"dzsphm", "tdsfuuid", "tdsfmxuuid", "ydtlyuuid", "ydtlymxxh", "glydtlymxxh", "ywpzuuid", "tdsfsqspbz", "djxh", "zsuuid", "zrrsbh", "zrrxm1", "zrrdjxh", "ttsjlxDm", "tdsfyjwszg", "tdsfsDm", "tdsfyylxDm", "sksxDm", "skzlDm", "djsjsxDm", "se", "lcslid", "skssqq", "skssqz", "zsxmDm", "zspmDm", "yskmDm", "ysfpblDm", "skgkDm", "djzclxDm", "jdxzDm", "hyDm", "djfsrq", "kjjzrq", "jslxqsrq", "tzlxDm", "czlxDm", "skcllxDm", "yhyywdDm", "zhmc", "yhzh", "ssyhlxDm", "ssjmxzdlDm", "ssjmxzxlDm", "ssjmxzhzDm", "lcswsxDm", "skssswjgDm", "zgswskfjDm", "lrrDm", "xgrq", "xgrDm", "sjgsdq", "sjgsrq", "ydtuuid", "yhyywdmc", "yhhbdm"})
public class ZSYdtxxVO {

    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String tdsfuuid;
    @XmlElement(required = true)
    protected String tdsfmxuuid;
    @XmlElement(required = true)
    protected String ydtlyuuid;
    protected long ydtlymxxh;
    protected long glydtlymxxh;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String tdsfsqspbz;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected String zrrsbh;
    @XmlElement(required = true)
    protected String zrrxm1;
    @XmlElement(required = true)
    protected String zrrdjxh;
    @XmlElement(required = true)
    protected String ttsjlxDm;
    @XmlElement(required = true)
    protected String tdsfyjwszg;
    @XmlElement(required = true)
    protected String tdsfsDm;
    @XmlElement(required = true)
    protected String tdsfyylxDm;
    @XmlElement(required = true)
    protected String sksxDm;
    @XmlElement(required = true)
    protected String skzlDm;
    @XmlElement(required = true)
    protected String djsjsxDm;
    protected double se;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String djfsrq;
    @XmlElement(required = true)
    protected String kjjzrq;
    @XmlElement(required = true)
    protected String jslxqsrq;
    @XmlElement(required = true)
    protected String tzlxDm;
    @XmlElement(required = true)
    protected String czlxDm;
    @XmlElement(required = true)
    protected String skcllxDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String zhmc;
    @XmlElement(required = true)
    protected String yhzh;
    @XmlElement(required = true)
    protected String ssyhlxDm;
    @XmlElement(required = true)
    protected String ssjmxzdlDm;
    @XmlElement(required = true)
    protected String ssjmxzxlDm;
    @XmlElement(required = true)
    protected String ssjmxzhzDm;
    @XmlElement(required = true)
    protected String lcswsxDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sjgsrq;
    @XmlElement(required = true)
    protected String ydtuuid;
    @XmlElement(required = true)
    protected String yhyywdmc;
    @XmlElement(required = true)
    protected String yhhbdm;

    /**
     * Gets the value of the dzsphm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Sets the value of the dzsphm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * Gets the value of the tdsfuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTdsfuuid() {
        return tdsfuuid;
    }

    /**
     * Sets the value of the tdsfuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsfuuid(String value) {
        this.tdsfuuid = value;
    }

    /**
     * Gets the value of the tdsfmxuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTdsfmxuuid() {
        return tdsfmxuuid;
    }

    /**
     * Sets the value of the tdsfmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsfmxuuid(String value) {
        this.tdsfmxuuid = value;
    }

    /**
     * Gets the value of the ydtlyuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYdtlyuuid() {
        return ydtlyuuid;
    }

    /**
     * Sets the value of the ydtlyuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdtlyuuid(String value) {
        this.ydtlyuuid = value;
    }

    /**
     * Gets the value of the ydtlymxxh property.
     *
     */
    public long getYdtlymxxh() {
        return ydtlymxxh;
    }

    /**
     * Sets the value of the ydtlymxxh property.
     *
     */
    public void setYdtlymxxh(long value) {
        this.ydtlymxxh = value;
    }

    /**
     * Gets the value of the glydtlymxxh property.
     *
     */
    public long getGlydtlymxxh() {
        return glydtlymxxh;
    }

    /**
     * Sets the value of the glydtlymxxh property.
     *
     */
    public void setGlydtlymxxh(long value) {
        this.glydtlymxxh = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * Gets the value of the tdsfsqspbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTdsfsqspbz() {
        return tdsfsqspbz;
    }

    /**
     * Sets the value of the tdsfsqspbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsfsqspbz(String value) {
        this.tdsfsqspbz = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the zsuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * Sets the value of the zsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * Gets the value of the zrrsbh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZrrsbh() {
        return zrrsbh;
    }

    /**
     * Sets the value of the zrrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrrsbh(String value) {
        this.zrrsbh = value;
    }

    /**
     * Gets the value of the zrrxm1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZrrxm1() {
        return zrrxm1;
    }

    /**
     * Sets the value of the zrrxm1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrrxm1(String value) {
        this.zrrxm1 = value;
    }

    /**
     * Gets the value of the zrrdjxh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZrrdjxh() {
        return zrrdjxh;
    }

    /**
     * Sets the value of the zrrdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrrdjxh(String value) {
        this.zrrdjxh = value;
    }

    /**
     * Gets the value of the ttsjlxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTtsjlxDm() {
        return ttsjlxDm;
    }

    /**
     * Sets the value of the ttsjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTtsjlxDm(String value) {
        this.ttsjlxDm = value;
    }

    /**
     * Gets the value of the tdsfyjwszg property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTdsfyjwszg() {
        return tdsfyjwszg;
    }

    /**
     * Sets the value of the tdsfyjwszg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsfyjwszg(String value) {
        this.tdsfyjwszg = value;
    }

    /**
     * Gets the value of the tdsfsDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTdsfsDm() {
        return tdsfsDm;
    }

    /**
     * Sets the value of the tdsfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsfsDm(String value) {
        this.tdsfsDm = value;
    }

    /**
     * Gets the value of the tdsfyylxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTdsfyylxDm() {
        return tdsfyylxDm;
    }

    /**
     * Sets the value of the tdsfyylxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsfyylxDm(String value) {
        this.tdsfyylxDm = value;
    }

    /**
     * Gets the value of the sksxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * Sets the value of the sksxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * Gets the value of the skzlDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * Sets the value of the skzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * Gets the value of the djsjsxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjsjsxDm() {
        return djsjsxDm;
    }

    /**
     * Sets the value of the djsjsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjsjsxDm(String value) {
        this.djsjsxDm = value;
    }

    /**
     * Gets the value of the se property.
     *
     */
    public double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     *
     */
    public void setSe(double value) {
        this.se = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the yskmDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * Sets the value of the yskmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * Gets the value of the ysfpblDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * Sets the value of the ysfpblDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * Gets the value of the skgkDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * Sets the value of the skgkDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the djfsrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjfsrq() {
        return djfsrq;
    }

    /**
     * Sets the value of the djfsrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjfsrq(String value) {
        this.djfsrq = value;
    }

    /**
     * Gets the value of the kjjzrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKjjzrq() {
        return kjjzrq;
    }

    /**
     * Sets the value of the kjjzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjjzrq(String value) {
        this.kjjzrq = value;
    }

    /**
     * Gets the value of the jslxqsrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJslxqsrq() {
        return jslxqsrq;
    }

    /**
     * Sets the value of the jslxqsrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJslxqsrq(String value) {
        this.jslxqsrq = value;
    }

    /**
     * Gets the value of the tzlxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTzlxDm() {
        return tzlxDm;
    }

    /**
     * Sets the value of the tzlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzlxDm(String value) {
        this.tzlxDm = value;
    }

    /**
     * Gets the value of the czlxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCzlxDm() {
        return czlxDm;
    }

    /**
     * Sets the value of the czlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    /**
     * Gets the value of the skcllxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkcllxDm() {
        return skcllxDm;
    }

    /**
     * Sets the value of the skcllxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkcllxDm(String value) {
        this.skcllxDm = value;
    }

    /**
     * Gets the value of the yhyywdDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * Sets the value of the yhyywdDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * Gets the value of the zhmc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZhmc() {
        return zhmc;
    }

    /**
     * Sets the value of the zhmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZhmc(String value) {
        this.zhmc = value;
    }

    /**
     * Gets the value of the yhzh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * Sets the value of the yhzh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * Gets the value of the ssyhlxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * Sets the value of the ssyhlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * Gets the value of the ssjmxzdlDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * Sets the value of the ssjmxzdlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * Gets the value of the ssjmxzxlDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * Sets the value of the ssjmxzxlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * Gets the value of the ssjmxzhzDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * Sets the value of the ssjmxzhzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * Gets the value of the lcswsxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLcswsxDm() {
        return lcswsxDm;
    }

    /**
     * Sets the value of the lcswsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    /**
     * Gets the value of the skssswjgDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the sjgsrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjgsrq() {
        return sjgsrq;
    }

    /**
     * Sets the value of the sjgsrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsrq(String value) {
        this.sjgsrq = value;
    }

    /**
     * Gets the value of the ydtuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYdtuuid() {
        return ydtuuid;
    }

    /**
     * Sets the value of the ydtuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdtuuid(String value) {
        this.ydtuuid = value;
    }

    /**
     * Gets the value of the yhyywdmc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYhyywdmc() {
        return yhyywdmc;
    }

    /**
     * Sets the value of the yhyywdmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhyywdmc(String value) {
        this.yhyywdmc = value;
    }

    /**
     * Gets the value of the yhhbdm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYhhbdm() {
        return yhhbdm;
    }

    /**
     * Sets the value of the yhhbdm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhhbdm(String value) {
        this.yhhbdm = value;
    }

}
