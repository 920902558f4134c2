package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmqygqzrsytsxswclbabVO", propOrder = {
        "fjmtsxswclbauuid",
        "lcslid",
        "barDm",
        "bzrqydjxh",
        "bzrqynsrsbh",
        "bzrqymc",
        "bzrqydz",
        "bzrqylxr",
        "bzrqylxdh",
        "bzrqyszdzgswjg",
        "srfdjxh",
        "srfnsrsbh",
        "srfmc",
        "srfdz",
        "srflxr",
        "srflxdh",
        "srfssgjdq",
        "srfjnszdzgswjg",
        "zrfdjxh",
        "zrfnsrsbh",
        "zrfmc",
        "zrfssgjdq",
        "sy59Hwdqtdqx",
        "zrfcydgfzbzrqyqbgfdbl",
        "srfgqzfjezjyzfzedbl",
        "gqzrjyzfze",
        "gqzrjyzfzezgqzfje",
        "gqzrhthxysxsj",
        "bzrqygsdjbgrq",
        "sqrq",
        "zgswjgDm",
        "jbr",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "ywpzuuid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "slswsxDm",
        "zrfbz",
        "fddbr"
})
public class YHFjmqygqzrsytsxswclbabVO {

    @XmlElement(required = true)
    protected String fjmtsxswclbauuid;
    protected String lcslid;
    @XmlElement(required = true)
    protected String barDm;
    protected String bzrqydjxh;
    @XmlElement(required = true)
    protected String bzrqynsrsbh;
    protected String bzrqymc;
    protected String bzrqydz;
    protected String bzrqylxr;
    protected String bzrqylxdh;
    protected String bzrqyszdzgswjg;
    protected String srfdjxh;
    protected String srfnsrsbh;
    protected String srfmc;
    protected String srfdz;
    protected String srflxr;
    protected String srflxdh;
    protected String srfssgjdq;
    @XmlElement(required = true)
    protected String srfjnszdzgswjg;
    protected String zrfdjxh;
    protected String zrfnsrsbh;
    protected String zrfmc;
    protected String zrfssgjdq;
    @XmlElement(name = "sy59hwdqtdqx", required = true)
    protected String sy59Hwdqtdqx;
    protected double zrfcydgfzbzrqyqbgfdbl;
    protected double srfgqzfjezjyzfzedbl;
    protected double gqzrjyzfze;
    protected double gqzrjyzfzezgqzfje;
    @XmlElement(required = true)
    protected String gqzrhthxysxsj;
    @XmlElement(required = true)
    protected String bzrqygsdjbgrq;
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String slswsxDm;
    @XmlElement(required = true)
    protected String zrfbz;
    @XmlElement(required = true)
    protected String fddbr;

    /**
     * 获取fjmtsxswclbauuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmtsxswclbauuid() {
        return fjmtsxswclbauuid;
    }

    /**
     * 设置fjmtsxswclbauuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmtsxswclbauuid(String value) {
        this.fjmtsxswclbauuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取barDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarDm() {
        return barDm;
    }

    /**
     * 设置barDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarDm(String value) {
        this.barDm = value;
    }

    /**
     * 获取bzrqydjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzrqydjxh() {
        return bzrqydjxh;
    }

    /**
     * 设置bzrqydjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzrqydjxh(String value) {
        this.bzrqydjxh = value;
    }

    /**
     * 获取bzrqynsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzrqynsrsbh() {
        return bzrqynsrsbh;
    }

    /**
     * 设置bzrqynsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzrqynsrsbh(String value) {
        this.bzrqynsrsbh = value;
    }

    /**
     * 获取bzrqymc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzrqymc() {
        return bzrqymc;
    }

    /**
     * 设置bzrqymc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzrqymc(String value) {
        this.bzrqymc = value;
    }

    /**
     * 获取bzrqydz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzrqydz() {
        return bzrqydz;
    }

    /**
     * 设置bzrqydz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzrqydz(String value) {
        this.bzrqydz = value;
    }

    /**
     * 获取bzrqylxr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzrqylxr() {
        return bzrqylxr;
    }

    /**
     * 设置bzrqylxr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzrqylxr(String value) {
        this.bzrqylxr = value;
    }

    /**
     * 获取bzrqylxdh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzrqylxdh() {
        return bzrqylxdh;
    }

    /**
     * 设置bzrqylxdh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzrqylxdh(String value) {
        this.bzrqylxdh = value;
    }

    /**
     * 获取bzrqyszdzgswjg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzrqyszdzgswjg() {
        return bzrqyszdzgswjg;
    }

    /**
     * 设置bzrqyszdzgswjg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzrqyszdzgswjg(String value) {
        this.bzrqyszdzgswjg = value;
    }

    /**
     * 获取srfdjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrfdjxh() {
        return srfdjxh;
    }

    /**
     * 设置srfdjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrfdjxh(String value) {
        this.srfdjxh = value;
    }

    /**
     * 获取srfnsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrfnsrsbh() {
        return srfnsrsbh;
    }

    /**
     * 设置srfnsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrfnsrsbh(String value) {
        this.srfnsrsbh = value;
    }

    /**
     * 获取srfmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrfmc() {
        return srfmc;
    }

    /**
     * 设置srfmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrfmc(String value) {
        this.srfmc = value;
    }

    /**
     * 获取srfdz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrfdz() {
        return srfdz;
    }

    /**
     * 设置srfdz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrfdz(String value) {
        this.srfdz = value;
    }

    /**
     * 获取srflxr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrflxr() {
        return srflxr;
    }

    /**
     * 设置srflxr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrflxr(String value) {
        this.srflxr = value;
    }

    /**
     * 获取srflxdh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrflxdh() {
        return srflxdh;
    }

    /**
     * 设置srflxdh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrflxdh(String value) {
        this.srflxdh = value;
    }

    /**
     * 获取srfssgjdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrfssgjdq() {
        return srfssgjdq;
    }

    /**
     * 设置srfssgjdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrfssgjdq(String value) {
        this.srfssgjdq = value;
    }

    /**
     * 获取srfjnszdzgswjg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrfjnszdzgswjg() {
        return srfjnszdzgswjg;
    }

    /**
     * 设置srfjnszdzgswjg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrfjnszdzgswjg(String value) {
        this.srfjnszdzgswjg = value;
    }

    /**
     * 获取zrfdjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfdjxh() {
        return zrfdjxh;
    }

    /**
     * 设置zrfdjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfdjxh(String value) {
        this.zrfdjxh = value;
    }

    /**
     * 获取zrfnsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfnsrsbh() {
        return zrfnsrsbh;
    }

    /**
     * 设置zrfnsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfnsrsbh(String value) {
        this.zrfnsrsbh = value;
    }

    /**
     * 获取zrfmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfmc() {
        return zrfmc;
    }

    /**
     * 设置zrfmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfmc(String value) {
        this.zrfmc = value;
    }

    /**
     * 获取zrfssgjdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfssgjdq() {
        return zrfssgjdq;
    }

    /**
     * 设置zrfssgjdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfssgjdq(String value) {
        this.zrfssgjdq = value;
    }

    /**
     * 获取sy59Hwdqtdqx属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSy59Hwdqtdqx() {
        return sy59Hwdqtdqx;
    }

    /**
     * 设置sy59Hwdqtdqx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSy59Hwdqtdqx(String value) {
        this.sy59Hwdqtdqx = value;
    }

    /**
     * 获取zrfcydgfzbzrqyqbgfdbl属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getZrfcydgfzbzrqyqbgfdbl() {
        return zrfcydgfzbzrqyqbgfdbl;
    }

    /**
     * 设置zrfcydgfzbzrqyqbgfdbl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZrfcydgfzbzrqyqbgfdbl(double value) {
        this.zrfcydgfzbzrqyqbgfdbl = value;
    }

    /**
     * 获取srfgqzfjezjyzfzedbl属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getSrfgqzfjezjyzfzedbl() {
        return srfgqzfjezjyzfzedbl;
    }

    /**
     * 设置srfgqzfjezjyzfzedbl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSrfgqzfjezjyzfzedbl(double value) {
        this.srfgqzfjezjyzfzedbl = value;
    }

    /**
     * 获取gqzrjyzfze属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getGqzrjyzfze() {
        return gqzrjyzfze;
    }

    /**
     * 设置gqzrjyzfze属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGqzrjyzfze(double value) {
        this.gqzrjyzfze = value;
    }

    /**
     * 获取gqzrjyzfzezgqzfje属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getGqzrjyzfzezgqzfje() {
        return gqzrjyzfzezgqzfje;
    }

    /**
     * 设置gqzrjyzfzezgqzfje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGqzrjyzfzezgqzfje(double value) {
        this.gqzrjyzfzezgqzfje = value;
    }

    /**
     * 获取gqzrhthxysxsj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqzrhthxysxsj() {
        return gqzrhthxysxsj;
    }

    /**
     * 设置gqzrhthxysxsj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqzrhthxysxsj(String value) {
        this.gqzrhthxysxsj = value;
    }

    /**
     * 获取bzrqygsdjbgrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzrqygsdjbgrq() {
        return bzrqygsdjbgrq;
    }

    /**
     * 设置bzrqygsdjbgrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzrqygsdjbgrq(String value) {
        this.bzrqygsdjbgrq = value;
    }

    /**
     * 获取sqrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取jbr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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
     * 获取slswsxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * 设置slswsxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * 获取zrfbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfbz() {
        return zrfbz;
    }

    /**
     * 设置zrfbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfbz(String value) {
        this.zrfbz = value;
    }

    /**
     * 获取fddbr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * 设置fddbr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }
}
