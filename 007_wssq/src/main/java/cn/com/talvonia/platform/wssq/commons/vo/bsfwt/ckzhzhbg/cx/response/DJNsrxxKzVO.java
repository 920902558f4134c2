package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxKzVO", propOrder = {
        "djxh",
        "hjszd",
        "jyfw",
        "zcdlxdh",
        "zcdyzbm",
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
        "fddbrgddh",
        "fddbryddh",
        "fddbrdzxx",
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
        "lsswdjyxqq",
        "lsswdjyxqz",
        "swdlrnsrsbh",
        "swdlrmc",
        "whsyjsfjfxxdjbz",
        "zzsjylb",
        "yhsjnfsDm",
        "zsxmcxbzDm",
        "zzsqylxDm",
        "gjhdqszDm",
        "ygznsrlxDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sjtbSj",
        "qyglcjbh",
        "qyssjtDm"
})
public class DJNsrxxKzVO {
    
    @XmlElement(required = true)
    protected String djxh = "";
    protected String hjszd = "";
    protected String jyfw = "";
    protected String zcdlxdh = "";
    protected String zcdyzbm = "";
    protected String scjydlxdh = "";
    protected String scjydyzbm = "";
    protected String hsfsDm = "";
    protected Long cyrs;
    protected Long wjcyrs;
    protected Long hhrs;
    protected Long ggrs;
    protected Long gdgrs;
    protected String zzjglxDm = "";
    protected String kjzdzzDm = "";
    protected String wz = "";
    protected String swdlrlxdh = "";
    protected String swdlrdzxx = "";
    protected Double zczb;
    protected Double tzze;
    protected Double zrrtzbl;
    protected Double wztzbl;
    protected Double gytzbl;
    protected String gykglxDm = "";
    protected String zfjglxDm = "";
    protected String bzfsDm = "";
    protected String fddbrgddh = "";
    protected String fddbryddh = "";
    protected String fddbrdzxx = "";
    protected String cwfzrxm = "";
    protected String cwfzrsfzjzlDm = "";
    protected String cwfzrsfzjhm = "";
    protected String cwfzrgddh = "";
    protected String cwfzryddh = "";
    protected String cwfzrdzxx = "";
    protected String bsrxm = "";
    protected String bsrsfzjzlDm = "";
    protected String bsrsfzjhm = "";
    protected String bsrgddh = "";
    protected String bsryddh = "";
    protected String bsrdzxx = "";
    protected String lsswdjyxqq = "";
    protected String lsswdjyxqz = "";
    protected String swdlrnsrsbh = "";
    protected String swdlrmc = "";
    @XmlElement(required = true)
    protected String whsyjsfjfxxdjbz = "";
    protected String zzsjylb = "";
    protected String yhsjnfsDm = "";
    protected String zsxmcxbzDm = "";
    protected String zzsqylxDm = "";
    protected String gjhdqszDm = "";
    protected String ygznsrlxDm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String sjtbSj = "";
    protected String qyglcjbh = "";
    protected String qyssjtDm = "";

    /**
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取hjszd属性的值。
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
     * 设置hjszd属性的值。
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
     * 获取jyfw属性的值。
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
     * 设置jyfw属性的值。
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
     * 获取zcdlxdh属性的值。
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
     * 设置zcdlxdh属性的值。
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
     * 获取zcdyzbm属性的值。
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
     * 设置zcdyzbm属性的值。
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
     * 获取scjydlxdh属性的值。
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
     * 设置scjydlxdh属性的值。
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
     * 获取scjydyzbm属性的值。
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
     * 设置scjydyzbm属性的值。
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
     * 获取hsfsDm属性的值。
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
     * 设置hsfsDm属性的值。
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
     * 获取cyrs属性的值。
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
     * 设置cyrs属性的值。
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
     * 获取wjcyrs属性的值。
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
     * 设置wjcyrs属性的值。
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
     * 获取hhrs属性的值。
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
     * 设置hhrs属性的值。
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
     * 获取ggrs属性的值。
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
     * 设置ggrs属性的值。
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
     * 获取gdgrs属性的值。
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
     * 设置gdgrs属性的值。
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
     * 获取zzjglxDm属性的值。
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
     * 设置zzjglxDm属性的值。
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
     * 获取kjzdzzDm属性的值。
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
     * 设置kjzdzzDm属性的值。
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
     * 获取wz属性的值。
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
     * 设置wz属性的值。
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
     * 获取swdlrlxdh属性的值。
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
     * 设置swdlrlxdh属性的值。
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
     * 获取swdlrdzxx属性的值。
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
     * 设置swdlrdzxx属性的值。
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
     * 获取zczb属性的值。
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
     * 设置zczb属性的值。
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
     * 获取tzze属性的值。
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
     * 设置tzze属性的值。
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
     * 获取zrrtzbl属性的值。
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
     * 设置zrrtzbl属性的值。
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
     * 获取wztzbl属性的值。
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
     * 设置wztzbl属性的值。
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
     * 获取gytzbl属性的值。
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
     * 设置gytzbl属性的值。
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
     * 获取gykglxDm属性的值。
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
     * 设置gykglxDm属性的值。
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
     * 获取zfjglxDm属性的值。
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
     * 设置zfjglxDm属性的值。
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
     * 获取bzfsDm属性的值。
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
     * 设置bzfsDm属性的值。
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
     * 获取fddbrgddh属性的值。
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
     * 设置fddbrgddh属性的值。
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
     * 获取fddbryddh属性的值。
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
     * 设置fddbryddh属性的值。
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
     * 获取fddbrdzxx属性的值。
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
     * 设置fddbrdzxx属性的值。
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
     * 获取cwfzrxm属性的值。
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
     * 设置cwfzrxm属性的值。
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
     * 获取cwfzrsfzjzlDm属性的值。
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
     * 设置cwfzrsfzjzlDm属性的值。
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
     * 获取cwfzrsfzjhm属性的值。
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
     * 设置cwfzrsfzjhm属性的值。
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
     * 获取cwfzrgddh属性的值。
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
     * 设置cwfzrgddh属性的值。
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
     * 获取cwfzryddh属性的值。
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
     * 设置cwfzryddh属性的值。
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
     * 获取cwfzrdzxx属性的值。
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
     * 设置cwfzrdzxx属性的值。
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
     * 获取bsrxm属性的值。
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
     * 设置bsrxm属性的值。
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
     * 获取bsrsfzjzlDm属性的值。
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
     * 设置bsrsfzjzlDm属性的值。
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
     * 获取bsrsfzjhm属性的值。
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
     * 设置bsrsfzjhm属性的值。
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
     * 获取bsrgddh属性的值。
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
     * 设置bsrgddh属性的值。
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
     * 获取bsryddh属性的值。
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
     * 设置bsryddh属性的值。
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
     * 获取bsrdzxx属性的值。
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
     * 设置bsrdzxx属性的值。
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
     * 获取lsswdjyxqq属性的值。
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
     * 设置lsswdjyxqq属性的值。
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
     * 获取lsswdjyxqz属性的值。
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
     * 设置lsswdjyxqz属性的值。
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
     * 获取swdlrnsrsbh属性的值。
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
     * 设置swdlrnsrsbh属性的值。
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
     * 获取swdlrmc属性的值。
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
     * 设置swdlrmc属性的值。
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
     * 获取whsyjsfjfxxdjbz属性的值。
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
     * 设置whsyjsfjfxxdjbz属性的值。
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
     * 获取zzsjylb属性的值。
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
     * 设置zzsjylb属性的值。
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
     * 获取yhsjnfsDm属性的值。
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
     * 设置yhsjnfsDm属性的值。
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
     * 获取zsxmcxbzDm属性的值。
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
     * 设置zsxmcxbzDm属性的值。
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
     * 获取zzsqylxDm属性的值。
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
     * 设置zzsqylxDm属性的值。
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
     * 获取gjhdqszDm属性的值。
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
     * 设置gjhdqszDm属性的值。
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
     * 获取ygznsrlxDm属性的值。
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
     * 设置ygznsrlxDm属性的值。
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
     * 获取lrrDm属性的值。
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
     * 设置lrrDm属性的值。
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
     * 获取lrrq属性的值。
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
     * 设置lrrq属性的值。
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
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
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
     * 获取xgrq属性的值。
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
     * 设置xgrq属性的值。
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
     * 获取sjgsdq属性的值。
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
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sjtbSj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取qyglcjbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyglcjbh() {
        return qyglcjbh;
    }

    /**
     * 设置qyglcjbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyglcjbh(String value) {
        this.qyglcjbh = value;
    }

    /**
     * 获取qyssjtDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyssjtDm() {
        return qyssjtDm;
    }

    /**
     * 设置qyssjtDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyssjtDm(String value) {
        this.qyssjtDm = value;
    }

}
