package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSYdtxxVO", propOrder = {
    "dzsphm",
    "tdsfuuid",
    "tdsfmxuuid",
    "ydtlyuuid",
    "ydtlymxxh",
    "glydtlymxxh",
    "ywpzuuid",
    "tdsfsqspbz",
    "djxh",
    "zsuuid",
    "zrrsbh",
    "zrrxm1",
    "zrrdjxh",
    "ttsjlxDm",
    "tdsfyjwszg",
    "tdsfsDm",
    "tdsfyylxDm",
    "sksxDm",
    "skzlDm",
    "djsjsxDm",
    "se",
    "lcslid",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "djzclxDm",
    "jdxzDm",
    "hyDm",
    "djfsrq",
    "kjjzrq",
    "jslxqsrq",
    "tzlxDm",
    "czlxDm",
    "skcllxDm",
    "yhyywdDm",
    "zhmc",
    "yhzh",
    "ssyhlxDm",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "ssjmxzhzDm",
    "lcswsxDm",
    "skssswjgDm",
    "zgswskfjDm",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "sjgsrq",
    "ydtuuid",
    "yhyywdmc",
    "yhhbdm"
})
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

    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Sets the value of the dzsphm property.
     * 
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    public String getTdsfuuid() {
        return tdsfuuid;
    }

    /**
     * Sets the value of the tdsfuuid property.
     * 
     */
    public void setTdsfuuid(String value) {
        this.tdsfuuid = value;
    }

    public String getTdsfmxuuid() {
        return tdsfmxuuid;
    }

    /**
     * Sets the value of the tdsfmxuuid property.
     * 
     */
    public void setTdsfmxuuid(String value) {
        this.tdsfmxuuid = value;
    }

    public String getYdtlyuuid() {
        return ydtlyuuid;
    }

    /**
     * Sets the value of the ydtlyuuid property.
     * 
     */
    public void setYdtlyuuid(String value) {
        this.ydtlyuuid = value;
    }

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

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     * 
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    public String getTdsfsqspbz() {
        return tdsfsqspbz;
    }

    /**
     * Sets the value of the tdsfsqspbz property.
     * 
     */
    public void setTdsfsqspbz(String value) {
        this.tdsfsqspbz = value;
    }

    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * Sets the value of the zsuuid property.
     * 
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    public String getZrrsbh() {
        return zrrsbh;
    }

    /**
     * Sets the value of the zrrsbh property.
     * 
     */
    public void setZrrsbh(String value) {
        this.zrrsbh = value;
    }

    public String getZrrxm1() {
        return zrrxm1;
    }

    /**
     * Sets the value of the zrrxm1 property.
     * 
     */
    public void setZrrxm1(String value) {
        this.zrrxm1 = value;
    }

    public String getZrrdjxh() {
        return zrrdjxh;
    }

    /**
     * Sets the value of the zrrdjxh property.
     * 
     */
    public void setZrrdjxh(String value) {
        this.zrrdjxh = value;
    }

    public String getTtsjlxDm() {
        return ttsjlxDm;
    }

    /**
     * Sets the value of the ttsjlxDm property.
     * 
     */
    public void setTtsjlxDm(String value) {
        this.ttsjlxDm = value;
    }

    public String getTdsfyjwszg() {
        return tdsfyjwszg;
    }

    /**
     * Sets the value of the tdsfyjwszg property.
     * 
     */
    public void setTdsfyjwszg(String value) {
        this.tdsfyjwszg = value;
    }

    public String getTdsfsDm() {
        return tdsfsDm;
    }

    /**
     * Sets the value of the tdsfsDm property.
     * 
     */
    public void setTdsfsDm(String value) {
        this.tdsfsDm = value;
    }

    public String getTdsfyylxDm() {
        return tdsfyylxDm;
    }

    /**
     * Sets the value of the tdsfyylxDm property.
     * 
     */
    public void setTdsfyylxDm(String value) {
        this.tdsfyylxDm = value;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * Sets the value of the sksxDm property.
     * 
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * Sets the value of the skzlDm property.
     * 
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    public String getDjsjsxDm() {
        return djsjsxDm;
    }

    /**
     * Sets the value of the djsjsxDm property.
     * 
     */
    public void setDjsjsxDm(String value) {
        this.djsjsxDm = value;
    }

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

    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * Sets the value of the yskmDm property.
     * 
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * Sets the value of the ysfpblDm property.
     * 
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * Sets the value of the skgkDm property.
     * 
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getDjfsrq() {
        return djfsrq;
    }

    /**
     * Sets the value of the djfsrq property.
     * 
     */
    public void setDjfsrq(String value) {
        this.djfsrq = value;
    }

    public String getKjjzrq() {
        return kjjzrq;
    }

    /**
     * Sets the value of the kjjzrq property.
     * 
     */
    public void setKjjzrq(String value) {
        this.kjjzrq = value;
    }

    public String getJslxqsrq() {
        return jslxqsrq;
    }

    /**
     * Sets the value of the jslxqsrq property.
     * 
     */
    public void setJslxqsrq(String value) {
        this.jslxqsrq = value;
    }

    public String getTzlxDm() {
        return tzlxDm;
    }

    /**
     * Sets the value of the tzlxDm property.
     * 
     */
    public void setTzlxDm(String value) {
        this.tzlxDm = value;
    }

    public String getCzlxDm() {
        return czlxDm;
    }

    /**
     * Sets the value of the czlxDm property.
     * 
     */
    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    public String getSkcllxDm() {
        return skcllxDm;
    }

    /**
     * Sets the value of the skcllxDm property.
     * 
     */
    public void setSkcllxDm(String value) {
        this.skcllxDm = value;
    }

    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * Sets the value of the yhyywdDm property.
     * 
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    public String getZhmc() {
        return zhmc;
    }

    /**
     * Sets the value of the zhmc property.
     * 
     */
    public void setZhmc(String value) {
        this.zhmc = value;
    }

    public String getYhzh() {
        return yhzh;
    }

    /**
     * Sets the value of the yhzh property.
     * 
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * Sets the value of the ssyhlxDm property.
     * 
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * Sets the value of the ssjmxzdlDm property.
     * 
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * Sets the value of the ssjmxzxlDm property.
     * 
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * Sets the value of the ssjmxzhzDm property.
     * 
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    public String getLcswsxDm() {
        return lcswsxDm;
    }

    /**
     * Sets the value of the lcswsxDm property.
     * 
     */
    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     * 
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSjgsrq() {
        return sjgsrq;
    }

    /**
     * Sets the value of the sjgsrq property.
     * 
     */
    public void setSjgsrq(String value) {
        this.sjgsrq = value;
    }

    public String getYdtuuid() {
        return ydtuuid;
    }

    /**
     * Sets the value of the ydtuuid property.
     * 
     */
    public void setYdtuuid(String value) {
        this.ydtuuid = value;
    }

    public String getYhyywdmc() {
        return yhyywdmc;
    }

    /**
     * Sets the value of the yhyywdmc property.
     * 
     */
    public void setYhyywdmc(String value) {
        this.yhyywdmc = value;
    }

    public String getYhhbdm() {
        return yhhbdm;
    }

    /**
     * Sets the value of the yhhbdm property.
     * 
     */
    public void setYhhbdm(String value) {
        this.yhhbdm = value;
    }

}
