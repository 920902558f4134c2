package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for YHFjmqygqzrsytsxswclbabVO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="YHFjmqygqzrsytsxswclbabVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="fjmtsxswclbauuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="barDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="bzrqydjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="bzrqynsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="bzrqymc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="bzrqydz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="bzrqylxr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="bzrqylxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="bzrqyszdzgswjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="srfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="srfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="srfmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="srfdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="srflxr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="srflxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="srfssgjdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="srfjnszdzgswjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zrfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="zrfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="zrfmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="zrfssgjdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="sy59hwdqtdqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zrfcydgfzbzrqyqbgfdbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="srfgqzfjezjyzfzedbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="gqzrjyzfze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="gqzrjyzfzezgqzfje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="gqzrhthxysxsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="bzrqygsdjbgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zrfbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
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
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String barDm;
    protected String bzrqydjxh = "";
    @XmlElement(required = true)
    protected String bzrqynsrsbh;
    protected String bzrqymc = "";
    protected String bzrqydz = "";
    protected String bzrqylxr = "";
    protected String bzrqylxdh = "";
    protected String bzrqyszdzgswjg = "";
    protected String srfdjxh = "";
    protected String srfnsrsbh = "";
    protected String srfmc = "";
    protected String srfdz = "";
    protected String srflxr = "";
    protected String srflxdh = "";
    protected String srfssgjdq = "";
    @XmlElement(required = true)
    protected String srfjnszdzgswjg;
    protected String zrfdjxh = "";
    protected String zrfnsrsbh = "";
    protected String zrfmc = "";
    protected String zrfssgjdq = "";
    @XmlElement(name = "sy59hwdqtdqx", required = true)
    protected String sy59Hwdqtdqx = "";
    protected double zrfcydgfzbzrqyqbgfdbl = 0.0;
    protected double srfgqzfjezjyzfzedbl = 0.0;
    protected double gqzrjyzfze = 0.0;
    protected double gqzrjyzfzezgqzfje = 0.0;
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
    protected String zfrDm = "";
    protected String zfrq1 = "";
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String slswsxDm;
    @XmlElement(required = true)
    protected String zrfbz;
    @XmlElement(required = true)
    protected String fddbr;

    /**
     * Gets the value of the fjmtsxswclbauuid property.
     *
     * @return possible object is {@link String }
     */
    public String getFjmtsxswclbauuid() {
        return fjmtsxswclbauuid;
    }

    /**
     * Sets the value of the fjmtsxswclbauuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmtsxswclbauuid(String value) {
        this.fjmtsxswclbauuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the barDm property.
     *
     * @return possible object is {@link String }
     */
    public String getBarDm() {
        return barDm;
    }

    /**
     * Sets the value of the barDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBarDm(String value) {
        this.barDm = value;
    }

    /**
     * Gets the value of the bzrqydjxh property.
     *
     * @return possible object is {@link String }
     */
    public String getBzrqydjxh() {
        return bzrqydjxh;
    }

    /**
     * Sets the value of the bzrqydjxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBzrqydjxh(String value) {
        this.bzrqydjxh = value;
    }

    /**
     * Gets the value of the bzrqynsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getBzrqynsrsbh() {
        return bzrqynsrsbh;
    }

    /**
     * Sets the value of the bzrqynsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBzrqynsrsbh(String value) {
        this.bzrqynsrsbh = value;
    }

    /**
     * Gets the value of the bzrqymc property.
     *
     * @return possible object is {@link String }
     */
    public String getBzrqymc() {
        return bzrqymc;
    }

    /**
     * Sets the value of the bzrqymc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBzrqymc(String value) {
        this.bzrqymc = value;
    }

    /**
     * Gets the value of the bzrqydz property.
     *
     * @return possible object is {@link String }
     */
    public String getBzrqydz() {
        return bzrqydz;
    }

    /**
     * Sets the value of the bzrqydz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBzrqydz(String value) {
        this.bzrqydz = value;
    }

    /**
     * Gets the value of the bzrqylxr property.
     *
     * @return possible object is {@link String }
     */
    public String getBzrqylxr() {
        return bzrqylxr;
    }

    /**
     * Sets the value of the bzrqylxr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBzrqylxr(String value) {
        this.bzrqylxr = value;
    }

    /**
     * Gets the value of the bzrqylxdh property.
     *
     * @return possible object is {@link String }
     */
    public String getBzrqylxdh() {
        return bzrqylxdh;
    }

    /**
     * Sets the value of the bzrqylxdh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBzrqylxdh(String value) {
        this.bzrqylxdh = value;
    }

    /**
     * Gets the value of the bzrqyszdzgswjg property.
     *
     * @return possible object is {@link String }
     */
    public String getBzrqyszdzgswjg() {
        return bzrqyszdzgswjg;
    }

    /**
     * Sets the value of the bzrqyszdzgswjg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBzrqyszdzgswjg(String value) {
        this.bzrqyszdzgswjg = value;
    }

    /**
     * Gets the value of the srfdjxh property.
     *
     * @return possible object is {@link String }
     */
    public String getSrfdjxh() {
        return srfdjxh;
    }

    /**
     * Sets the value of the srfdjxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrfdjxh(String value) {
        this.srfdjxh = value;
    }

    /**
     * Gets the value of the srfnsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getSrfnsrsbh() {
        return srfnsrsbh;
    }

    /**
     * Sets the value of the srfnsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrfnsrsbh(String value) {
        this.srfnsrsbh = value;
    }

    /**
     * Gets the value of the srfmc property.
     *
     * @return possible object is {@link String }
     */
    public String getSrfmc() {
        return srfmc;
    }

    /**
     * Sets the value of the srfmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrfmc(String value) {
        this.srfmc = value;
    }

    /**
     * Gets the value of the srfdz property.
     *
     * @return possible object is {@link String }
     */
    public String getSrfdz() {
        return srfdz;
    }

    /**
     * Sets the value of the srfdz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrfdz(String value) {
        this.srfdz = value;
    }

    /**
     * Gets the value of the srflxr property.
     *
     * @return possible object is {@link String }
     */
    public String getSrflxr() {
        return srflxr;
    }

    /**
     * Sets the value of the srflxr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrflxr(String value) {
        this.srflxr = value;
    }

    /**
     * Gets the value of the srflxdh property.
     *
     * @return possible object is {@link String }
     */
    public String getSrflxdh() {
        return srflxdh;
    }

    /**
     * Sets the value of the srflxdh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrflxdh(String value) {
        this.srflxdh = value;
    }

    /**
     * Gets the value of the srfssgjdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSrfssgjdq() {
        return srfssgjdq;
    }

    /**
     * Sets the value of the srfssgjdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrfssgjdq(String value) {
        this.srfssgjdq = value;
    }

    /**
     * Gets the value of the srfjnszdzgswjg property.
     *
     * @return possible object is {@link String }
     */
    public String getSrfjnszdzgswjg() {
        return srfjnszdzgswjg;
    }

    /**
     * Sets the value of the srfjnszdzgswjg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrfjnszdzgswjg(String value) {
        this.srfjnszdzgswjg = value;
    }

    /**
     * Gets the value of the zrfdjxh property.
     *
     * @return possible object is {@link String }
     */
    public String getZrfdjxh() {
        return zrfdjxh;
    }

    /**
     * Sets the value of the zrfdjxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZrfdjxh(String value) {
        this.zrfdjxh = value;
    }

    /**
     * Gets the value of the zrfnsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getZrfnsrsbh() {
        return zrfnsrsbh;
    }

    /**
     * Sets the value of the zrfnsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZrfnsrsbh(String value) {
        this.zrfnsrsbh = value;
    }

    /**
     * Gets the value of the zrfmc property.
     *
     * @return possible object is {@link String }
     */
    public String getZrfmc() {
        return zrfmc;
    }

    /**
     * Sets the value of the zrfmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZrfmc(String value) {
        this.zrfmc = value;
    }

    /**
     * Gets the value of the zrfssgjdq property.
     *
     * @return possible object is {@link String }
     */
    public String getZrfssgjdq() {
        return zrfssgjdq;
    }

    /**
     * Sets the value of the zrfssgjdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZrfssgjdq(String value) {
        this.zrfssgjdq = value;
    }

    /**
     * Gets the value of the sy59Hwdqtdqx property.
     *
     * @return possible object is {@link String }
     */
    public String getSy59Hwdqtdqx() {
        return sy59Hwdqtdqx;
    }

    /**
     * Sets the value of the sy59Hwdqtdqx property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSy59Hwdqtdqx(String value) {
        this.sy59Hwdqtdqx = value;
    }

    /**
     * Gets the value of the zrfcydgfzbzrqyqbgfdbl property.
     */
    public double getZrfcydgfzbzrqyqbgfdbl() {
        return zrfcydgfzbzrqyqbgfdbl;
    }

    /**
     * Sets the value of the zrfcydgfzbzrqyqbgfdbl property.
     */
    public void setZrfcydgfzbzrqyqbgfdbl(double value) {
        this.zrfcydgfzbzrqyqbgfdbl = value;
    }

    /**
     * Gets the value of the srfgqzfjezjyzfzedbl property.
     */
    public double getSrfgqzfjezjyzfzedbl() {
        return srfgqzfjezjyzfzedbl;
    }

    /**
     * Sets the value of the srfgqzfjezjyzfzedbl property.
     */
    public void setSrfgqzfjezjyzfzedbl(double value) {
        this.srfgqzfjezjyzfzedbl = value;
    }

    /**
     * Gets the value of the gqzrjyzfze property.
     */
    public double getGqzrjyzfze() {
        return gqzrjyzfze;
    }

    /**
     * Sets the value of the gqzrjyzfze property.
     */
    public void setGqzrjyzfze(double value) {
        this.gqzrjyzfze = value;
    }

    /**
     * Gets the value of the gqzrjyzfzezgqzfje property.
     */
    public double getGqzrjyzfzezgqzfje() {
        return gqzrjyzfzezgqzfje;
    }

    /**
     * Sets the value of the gqzrjyzfzezgqzfje property.
     */
    public void setGqzrjyzfzezgqzfje(double value) {
        this.gqzrjyzfzezgqzfje = value;
    }

    /**
     * Gets the value of the gqzrhthxysxsj property.
     *
     * @return possible object is {@link String }
     */
    public String getGqzrhthxysxsj() {
        return gqzrhthxysxsj;
    }

    /**
     * Sets the value of the gqzrhthxysxsj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGqzrhthxysxsj(String value) {
        this.gqzrhthxysxsj = value;
    }

    /**
     * Gets the value of the bzrqygsdjbgrq property.
     *
     * @return possible object is {@link String }
     */
    public String getBzrqygsdjbgrq() {
        return bzrqygsdjbgrq;
    }

    /**
     * Sets the value of the bzrqygsdjbgrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBzrqygsdjbgrq(String value) {
        this.bzrqygsdjbgrq = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the jbr property.
     *
     * @return possible object is {@link String }
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the slswsxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * Gets the value of the zrfbz property.
     *
     * @return possible object is {@link String }
     */
    public String getZrfbz() {
        return zrfbz;
    }

    /**
     * Sets the value of the zrfbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZrfbz(String value) {
        this.zrfbz = value;
    }

    /**
     * Gets the value of the fddbr property.
     *
     * @return possible object is {@link String }
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * Sets the value of the fddbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }
}
