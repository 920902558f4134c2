package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJNsrxxKzLsVO complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxKzLsVO", propOrder = {
    "uuid",
    "djxh",
    "jyfw",
    "zcdlxdh",
    "zcdyzbm",
    "hjszd",
    "scjydlxdh",
    "scjydyzbm",
    "hsfsDm",
    "cyrs",
    "wjcyrs",
    "hhrs",
    "ggrs",
    "gdgrs",
    "zzjglxDm",
    "kjzdzzDm",
    "wz",
    "swdlrlxdh",
    "swdlrdzxx",
    "zczb",
    "tzze",
    "zrrtzbl",
    "wztzbl",
    "gytzbl",
    "gykglxDm",
    "zfjglxDm",
    "bzfsDm",
    "cwfzrxm",
    "cwfzrsfzjzlDm",
    "cwfzrsfzjhm",
    "cwfzrgddh",
    "cwfzryddh",
    "cwfzrdzxx",
    "bsrxm",
    "bsrsfzjzlDm",
    "bsrsfzjhm",
    "bsrgddh",
    "bsryddh",
    "bsrdzxx",
    "swdlrnsrsbh",
    "swdlrmc",
    "zczbbzyDm",
    "zczbbzeDm",
    "zczbbzsDm",
    "zczbbzyje",
    "zczbbzeje",
    "zczbbzsje",
    "tzzebzyDm",
    "tzzebzeDm",
    "tzzebzsDm",
    "tzzebzyje",
    "tzzebzeje",
    "tzzebzsje",
    "fddbrgddh",
    "fddbryddh",
    "fddbrdzxx",
    "lsswdjyxqq",
    "lsswdjyxqz",
    "whsyjsfjfxxdjbz",
    "zzsjylb",
    "yhsjnfsDm",
    "zsxmcxbzDm",
    "ygznsrlxDm",
    "zzsqylxDm",
    "gjhdqszDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrxxKzLsVO {

    @XmlElement(required = true)
    protected String uuid="";
    @XmlElement(required = true)
    protected String djxh="";
    protected String jyfw="";
    protected String zcdlxdh="";
    protected String zcdyzbm="";
    protected String hjszd="";
    protected String scjydlxdh="";
    protected String scjydyzbm="";
    protected String hsfsDm="";
    protected Long cyrs;
    protected Long wjcyrs;
    protected Long hhrs;
    protected Long ggrs;
    protected Long gdgrs;
    protected String zzjglxDm="";
    protected String kjzdzzDm="";
    protected String wz="";
    protected String swdlrlxdh="";
    protected String swdlrdzxx="";
    protected Double zczb;
    protected Double tzze;
    protected Double zrrtzbl;
    protected Double wztzbl;
    protected Double gytzbl;
    protected String gykglxDm="";
    protected String zfjglxDm="";
    protected String bzfsDm="";
    protected String cwfzrxm="";
    protected String cwfzrsfzjzlDm="";
    protected String cwfzrsfzjhm="";
    protected String cwfzrgddh="";
    protected String cwfzryddh="";
    protected String cwfzrdzxx="";
    protected String bsrxm="";
    protected String bsrsfzjzlDm="";
    protected String bsrsfzjhm="";
    protected String bsrgddh="";
    protected String bsryddh="";
    protected String bsrdzxx="";
    protected String swdlrnsrsbh="";
    protected String swdlrmc="";
    protected String zczbbzyDm="";
    protected String zczbbzeDm="";
    protected String zczbbzsDm="";
    protected Double zczbbzyje;
    protected Double zczbbzeje;
    protected Double zczbbzsje;
    protected String tzzebzyDm="";
    protected String tzzebzeDm="";
    protected String tzzebzsDm="";
    protected Double tzzebzyje;
    protected Double tzzebzeje;
    protected Double tzzebzsje;
    protected String fddbrgddh="";
    protected String fddbryddh="";
    protected String fddbrdzxx="";
    protected String lsswdjyxqq="";
    protected String lsswdjyxqz="";
    protected String whsyjsfjfxxdjbz="";
    protected String zzsjylb="";
    protected String yhsjnfsDm="";
    protected String zsxmcxbzDm="";
    protected String ygznsrlxDm="";
    protected String zzsqylxDm="";
    protected String gjhdqszDm="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the jyfw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * Sets the value of the jyfw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * Gets the value of the zcdlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdlxdh() {
        return zcdlxdh;
    }

    /**
     * Sets the value of the zcdlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    /**
     * Gets the value of the zcdyzbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * Sets the value of the zcdyzbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * Gets the value of the hjszd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjszd() {
        return hjszd;
    }

    /**
     * Sets the value of the hjszd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjszd(String value) {
        this.hjszd = value;
    }

    /**
     * Gets the value of the scjydlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydlxdh() {
        return scjydlxdh;
    }

    /**
     * Sets the value of the scjydlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    /**
     * Gets the value of the scjydyzbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydyzbm() {
        return scjydyzbm;
    }

    /**
     * Sets the value of the scjydyzbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    /**
     * Gets the value of the hsfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHsfsDm() {
        return hsfsDm;
    }

    /**
     * Sets the value of the hsfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHsfsDm(String value) {
        this.hsfsDm = value;
    }

    /**
     * Gets the value of the cyrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCyrs() {
        return cyrs;
    }

    /**
     * Sets the value of the cyrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCyrs(Long value) {
        this.cyrs = value;
    }

    /**
     * Gets the value of the wjcyrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWjcyrs() {
        return wjcyrs;
    }

    /**
     * Sets the value of the wjcyrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWjcyrs(Long value) {
        this.wjcyrs = value;
    }

    /**
     * Gets the value of the hhrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHhrs() {
        return hhrs;
    }

    /**
     * Sets the value of the hhrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHhrs(Long value) {
        this.hhrs = value;
    }

    /**
     * Gets the value of the ggrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGgrs() {
        return ggrs;
    }

    /**
     * Sets the value of the ggrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGgrs(Long value) {
        this.ggrs = value;
    }

    /**
     * Gets the value of the gdgrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGdgrs() {
        return gdgrs;
    }

    /**
     * Sets the value of the gdgrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGdgrs(Long value) {
        this.gdgrs = value;
    }

    /**
     * Gets the value of the zzjglxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzjglxDm() {
        return zzjglxDm;
    }

    /**
     * Sets the value of the zzjglxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }

    /**
     * Gets the value of the kjzdzzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    /**
     * Sets the value of the kjzdzzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    /**
     * Gets the value of the wz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWz() {
        return wz;
    }

    /**
     * Sets the value of the wz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWz(String value) {
        this.wz = value;
    }

    /**
     * Gets the value of the swdlrlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * Sets the value of the swdlrlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    /**
     * Gets the value of the swdlrdzxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    /**
     * Sets the value of the swdlrdzxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrdzxx(String value) {
        this.swdlrdzxx = value;
    }

    /**
     * Gets the value of the zczb property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZczb() {
        return zczb;
    }

    /**
     * Sets the value of the zczb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZczb(Double value) {
        this.zczb = value;
    }

    /**
     * Gets the value of the tzze property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzze() {
        return tzze;
    }

    /**
     * Sets the value of the tzze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzze(Double value) {
        this.tzze = value;
    }

    /**
     * Gets the value of the zrrtzbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZrrtzbl() {
        return zrrtzbl;
    }

    /**
     * Sets the value of the zrrtzbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZrrtzbl(Double value) {
        this.zrrtzbl = value;
    }

    /**
     * Gets the value of the wztzbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWztzbl() {
        return wztzbl;
    }

    /**
     * Sets the value of the wztzbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWztzbl(Double value) {
        this.wztzbl = value;
    }

    /**
     * Gets the value of the gytzbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGytzbl() {
        return gytzbl;
    }

    /**
     * Sets the value of the gytzbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGytzbl(Double value) {
        this.gytzbl = value;
    }

    /**
     * Gets the value of the gykglxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGykglxDm() {
        return gykglxDm;
    }

    /**
     * Sets the value of the gykglxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGykglxDm(String value) {
        this.gykglxDm = value;
    }

    /**
     * Gets the value of the zfjglxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * Sets the value of the zfjglxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * Gets the value of the bzfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * Sets the value of the bzfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * Gets the value of the cwfzrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * Sets the value of the cwfzrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * Gets the value of the cwfzrsfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    /**
     * Sets the value of the cwfzrsfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    /**
     * Gets the value of the cwfzrsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    /**
     * Sets the value of the cwfzrsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    /**
     * Gets the value of the cwfzrgddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    /**
     * Sets the value of the cwfzrgddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }

    /**
     * Gets the value of the cwfzryddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzryddh() {
        return cwfzryddh;
    }

    /**
     * Sets the value of the cwfzryddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

    /**
     * Gets the value of the cwfzrdzxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    /**
     * Sets the value of the cwfzrdzxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }

    /**
     * Gets the value of the bsrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * Sets the value of the bsrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * Gets the value of the bsrsfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    /**
     * Sets the value of the bsrsfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    /**
     * Gets the value of the bsrsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    /**
     * Sets the value of the bsrsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    /**
     * Gets the value of the bsrgddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrgddh() {
        return bsrgddh;
    }

    /**
     * Sets the value of the bsrgddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    /**
     * Gets the value of the bsryddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsryddh() {
        return bsryddh;
    }

    /**
     * Sets the value of the bsryddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    /**
     * Gets the value of the bsrdzxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrdzxx() {
        return bsrdzxx;
    }

    /**
     * Sets the value of the bsrdzxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrdzxx(String value) {
        this.bsrdzxx = value;
    }

    /**
     * Gets the value of the swdlrnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    /**
     * Sets the value of the swdlrnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrnsrsbh(String value) {
        this.swdlrnsrsbh = value;
    }

    /**
     * Gets the value of the swdlrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * Sets the value of the swdlrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * Gets the value of the zczbbzyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZczbbzyDm() {
        return zczbbzyDm;
    }

    /**
     * Sets the value of the zczbbzyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZczbbzyDm(String value) {
        this.zczbbzyDm = value;
    }

    /**
     * Gets the value of the zczbbzeDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZczbbzeDm() {
        return zczbbzeDm;
    }

    /**
     * Sets the value of the zczbbzeDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZczbbzeDm(String value) {
        this.zczbbzeDm = value;
    }

    /**
     * Gets the value of the zczbbzsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZczbbzsDm() {
        return zczbbzsDm;
    }

    /**
     * Sets the value of the zczbbzsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZczbbzsDm(String value) {
        this.zczbbzsDm = value;
    }

    /**
     * Gets the value of the zczbbzyje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZczbbzyje() {
        return zczbbzyje;
    }

    /**
     * Sets the value of the zczbbzyje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZczbbzyje(Double value) {
        this.zczbbzyje = value;
    }

    /**
     * Gets the value of the zczbbzeje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZczbbzeje() {
        return zczbbzeje;
    }

    /**
     * Sets the value of the zczbbzeje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZczbbzeje(Double value) {
        this.zczbbzeje = value;
    }

    /**
     * Gets the value of the zczbbzsje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZczbbzsje() {
        return zczbbzsje;
    }

    /**
     * Sets the value of the zczbbzsje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZczbbzsje(Double value) {
        this.zczbbzsje = value;
    }

    /**
     * Gets the value of the tzzebzyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzzebzyDm() {
        return tzzebzyDm;
    }

    /**
     * Sets the value of the tzzebzyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzzebzyDm(String value) {
        this.tzzebzyDm = value;
    }

    /**
     * Gets the value of the tzzebzeDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzzebzeDm() {
        return tzzebzeDm;
    }

    /**
     * Sets the value of the tzzebzeDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzzebzeDm(String value) {
        this.tzzebzeDm = value;
    }

    /**
     * Gets the value of the tzzebzsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzzebzsDm() {
        return tzzebzsDm;
    }

    /**
     * Sets the value of the tzzebzsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzzebzsDm(String value) {
        this.tzzebzsDm = value;
    }

    /**
     * Gets the value of the tzzebzyje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzzebzyje() {
        return tzzebzyje;
    }

    /**
     * Sets the value of the tzzebzyje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzzebzyje(Double value) {
        this.tzzebzyje = value;
    }

    /**
     * Gets the value of the tzzebzeje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzzebzeje() {
        return tzzebzeje;
    }

    /**
     * Sets the value of the tzzebzeje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzzebzeje(Double value) {
        this.tzzebzeje = value;
    }

    /**
     * Gets the value of the tzzebzsje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzzebzsje() {
        return tzzebzsje;
    }

    /**
     * Sets the value of the tzzebzsje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzzebzsje(Double value) {
        this.tzzebzsje = value;
    }

    /**
     * Gets the value of the fddbrgddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrgddh() {
        return fddbrgddh;
    }

    /**
     * Sets the value of the fddbrgddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    /**
     * Gets the value of the fddbryddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * Sets the value of the fddbryddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    /**
     * Gets the value of the fddbrdzxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    /**
     * Sets the value of the fddbrdzxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }

    /**
     * Gets the value of the lsswdjyxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    /**
     * Sets the value of the lsswdjyxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    /**
     * Gets the value of the lsswdjyxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    /**
     * Sets the value of the lsswdjyxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    /**
     * Gets the value of the whsyjsfjfxxdjbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhsyjsfjfxxdjbz() {
        return whsyjsfjfxxdjbz;
    }

    /**
     * Sets the value of the whsyjsfjfxxdjbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhsyjsfjfxxdjbz(String value) {
        this.whsyjsfjfxxdjbz = value;
    }

    /**
     * Gets the value of the zzsjylb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsjylb() {
        return zzsjylb;
    }

    /**
     * Sets the value of the zzsjylb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsjylb(String value) {
        this.zzsjylb = value;
    }

    /**
     * Gets the value of the yhsjnfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhsjnfsDm() {
        return yhsjnfsDm;
    }

    /**
     * Sets the value of the yhsjnfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhsjnfsDm(String value) {
        this.yhsjnfsDm = value;
    }

    /**
     * Gets the value of the zsxmcxbzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmcxbzDm() {
        return zsxmcxbzDm;
    }

    /**
     * Sets the value of the zsxmcxbzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmcxbzDm(String value) {
        this.zsxmcxbzDm = value;
    }

    /**
     * Gets the value of the ygznsrlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    /**
     * Sets the value of the ygznsrlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    /**
     * Gets the value of the zzsqylxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsqylxDm() {
        return zzsqylxDm;
    }

    /**
     * Sets the value of the zzsqylxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsqylxDm(String value) {
        this.zzsqylxDm = value;
    }

    /**
     * Gets the value of the gjhdqszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * Sets the value of the gjhdqszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
