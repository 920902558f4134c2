package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHSqkcJjkcyjkffyVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="YHSqkcJjkcyjkffyVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="squuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rlfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dlfyfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gzxjfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jtbtfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jjfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqzjfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sbzjfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rjfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zlqfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fzljsfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zmyysymjgyzbkfjzzffse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yfcglzjdpsysffse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xcpsjffse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xgygczdffse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jstszlffse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zlfyffse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cygbmhmgsqddyjkffzxbk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jjkce" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wxyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqzlfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sbzlfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yfhdzjxhdclrlhdlfyfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjcsyfhddbqyzzryfyfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zmyyyfhddygzjffse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zmyyyfhddygzlffse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zmyyyfhddygwxzctxffse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yyfhdzjxgdqtfyfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcJjkcyjkffyVO", propOrder = {"sqmxuuid", "squuid", "lcslid", "djxh", "xmmc", "clfse",
        "rlfse", "dlfyfse", "gzxjfse", "jtbtfse", "jjfse", "yqzjfse", "sbzjfse", "rjfse", "zlqfse",
        "fzljsfse", "zmyysymjgyzbkfjzzffse", "yfcglzjdpsysffse", "xcpsjffse", "xgygczdffse", "jstszlffse",
        "zlfyffse", "cygbmhmgsqddyjkffzxbk", "jjkce", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq",
        "wxyj", "yqzlfse", "sbzlfse", "yfhdzjxhdclrlhdlfyfse", "zjcsyfhddbqyzzryfyfse",
        "zmyyyfhddygzjffse", "zmyyyfhddygzlffse", "zmyyyfhddygwxzctxffse", "hjs", "yyfhdzjxgdqtfyfse"})
public class YHSqkcJjkcyjkffyVO {
    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xmmc;
    protected double clfse;
    protected double rlfse;
    protected double dlfyfse;
    protected double gzxjfse;
    protected double jtbtfse;
    protected double jjfse;
    protected double yqzjfse;
    protected double sbzjfse;
    protected double rjfse;
    protected double zlqfse;
    protected double fzljsfse;
    protected double zmyysymjgyzbkfjzzffse;
    protected double yfcglzjdpsysffse;
    protected double xcpsjffse;
    protected double xgygczdffse;
    protected double jstszlffse;
    protected double zlfyffse;
    protected double cygbmhmgsqddyjkffzxbk;
    protected double jjkce;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected double wxyj;
    protected double yqzlfse;
    protected double sbzlfse;
    protected double yfhdzjxhdclrlhdlfyfse;
    protected double zjcsyfhddbqyzzryfyfse;
    protected double zmyyyfhddygzjffse;
    protected double zmyyyfhddygzlffse;
    protected double zmyyyfhddygwxzctxffse;
    protected double hjs;
    protected double yyfhdzjxgdqtfyfse;

    /**
     * Gets the value of the sqmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqmxuuid() {
        return sqmxuuid;
    }

    /**
     * Sets the value of the sqmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqmxuuid(String value) {
        this.sqmxuuid = value;
    }

    /**
     * Gets the value of the squuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * Sets the value of the squuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the xmmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * Sets the value of the xmmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * Gets the value of the clfse property.
     */
    public double getClfse() {
        return clfse;
    }

    /**
     * Sets the value of the clfse property.
     */
    public void setClfse(double value) {
        this.clfse = value;
    }

    /**
     * Gets the value of the rlfse property.
     */
    public double getRlfse() {
        return rlfse;
    }

    /**
     * Sets the value of the rlfse property.
     */
    public void setRlfse(double value) {
        this.rlfse = value;
    }

    /**
     * Gets the value of the dlfyfse property.
     */
    public double getDlfyfse() {
        return dlfyfse;
    }

    /**
     * Sets the value of the dlfyfse property.
     */
    public void setDlfyfse(double value) {
        this.dlfyfse = value;
    }

    /**
     * Gets the value of the gzxjfse property.
     */
    public double getGzxjfse() {
        return gzxjfse;
    }

    /**
     * Sets the value of the gzxjfse property.
     */
    public void setGzxjfse(double value) {
        this.gzxjfse = value;
    }

    /**
     * Gets the value of the jtbtfse property.
     */
    public double getJtbtfse() {
        return jtbtfse;
    }

    /**
     * Sets the value of the jtbtfse property.
     */
    public void setJtbtfse(double value) {
        this.jtbtfse = value;
    }

    /**
     * Gets the value of the jjfse property.
     */
    public double getJjfse() {
        return jjfse;
    }

    /**
     * Sets the value of the jjfse property.
     */
    public void setJjfse(double value) {
        this.jjfse = value;
    }

    /**
     * Gets the value of the yqzjfse property.
     */
    public double getYqzjfse() {
        return yqzjfse;
    }

    /**
     * Sets the value of the yqzjfse property.
     */
    public void setYqzjfse(double value) {
        this.yqzjfse = value;
    }

    /**
     * Gets the value of the sbzjfse property.
     */
    public double getSbzjfse() {
        return sbzjfse;
    }

    /**
     * Sets the value of the sbzjfse property.
     */
    public void setSbzjfse(double value) {
        this.sbzjfse = value;
    }

    /**
     * Gets the value of the rjfse property.
     */
    public double getRjfse() {
        return rjfse;
    }

    /**
     * Sets the value of the rjfse property.
     */
    public void setRjfse(double value) {
        this.rjfse = value;
    }

    /**
     * Gets the value of the zlqfse property.
     */
    public double getZlqfse() {
        return zlqfse;
    }

    /**
     * Sets the value of the zlqfse property.
     */
    public void setZlqfse(double value) {
        this.zlqfse = value;
    }

    /**
     * Gets the value of the fzljsfse property.
     */
    public double getFzljsfse() {
        return fzljsfse;
    }

    /**
     * Sets the value of the fzljsfse property.
     */
    public void setFzljsfse(double value) {
        this.fzljsfse = value;
    }

    /**
     * Gets the value of the zmyysymjgyzbkfjzzffse property.
     */
    public double getZmyysymjgyzbkfjzzffse() {
        return zmyysymjgyzbkfjzzffse;
    }

    /**
     * Sets the value of the zmyysymjgyzbkfjzzffse property.
     */
    public void setZmyysymjgyzbkfjzzffse(double value) {
        this.zmyysymjgyzbkfjzzffse = value;
    }

    /**
     * Gets the value of the yfcglzjdpsysffse property.
     */
    public double getYfcglzjdpsysffse() {
        return yfcglzjdpsysffse;
    }

    /**
     * Sets the value of the yfcglzjdpsysffse property.
     */
    public void setYfcglzjdpsysffse(double value) {
        this.yfcglzjdpsysffse = value;
    }

    /**
     * Gets the value of the xcpsjffse property.
     */
    public double getXcpsjffse() {
        return xcpsjffse;
    }

    /**
     * Sets the value of the xcpsjffse property.
     */
    public void setXcpsjffse(double value) {
        this.xcpsjffse = value;
    }

    /**
     * Gets the value of the xgygczdffse property.
     */
    public double getXgygczdffse() {
        return xgygczdffse;
    }

    /**
     * Sets the value of the xgygczdffse property.
     */
    public void setXgygczdffse(double value) {
        this.xgygczdffse = value;
    }

    /**
     * Gets the value of the jstszlffse property.
     */
    public double getJstszlffse() {
        return jstszlffse;
    }

    /**
     * Sets the value of the jstszlffse property.
     */
    public void setJstszlffse(double value) {
        this.jstszlffse = value;
    }

    /**
     * Gets the value of the zlfyffse property.
     */
    public double getZlfyffse() {
        return zlfyffse;
    }

    /**
     * Sets the value of the zlfyffse property.
     */
    public void setZlfyffse(double value) {
        this.zlfyffse = value;
    }

    /**
     * Gets the value of the cygbmhmgsqddyjkffzxbk property.
     */
    public double getCygbmhmgsqddyjkffzxbk() {
        return cygbmhmgsqddyjkffzxbk;
    }

    /**
     * Sets the value of the cygbmhmgsqddyjkffzxbk property.
     */
    public void setCygbmhmgsqddyjkffzxbk(double value) {
        this.cygbmhmgsqddyjkffzxbk = value;
    }

    /**
     * Gets the value of the jjkce property.
     */
    public double getJjkce() {
        return jjkce;
    }

    /**
     * Sets the value of the jjkce property.
     */
    public void setJjkce(double value) {
        this.jjkce = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the wxyj property.
     */
    public double getWxyj() {
        return wxyj;
    }

    /**
     * Sets the value of the wxyj property.
     */
    public void setWxyj(double value) {
        this.wxyj = value;
    }

    /**
     * Gets the value of the yqzlfse property.
     */
    public double getYqzlfse() {
        return yqzlfse;
    }

    /**
     * Sets the value of the yqzlfse property.
     */
    public void setYqzlfse(double value) {
        this.yqzlfse = value;
    }

    /**
     * Gets the value of the sbzlfse property.
     */
    public double getSbzlfse() {
        return sbzlfse;
    }

    /**
     * Sets the value of the sbzlfse property.
     */
    public void setSbzlfse(double value) {
        this.sbzlfse = value;
    }

    /**
     * Gets the value of the yfhdzjxhdclrlhdlfyfse property.
     */
    public double getYfhdzjxhdclrlhdlfyfse() {
        return yfhdzjxhdclrlhdlfyfse;
    }

    /**
     * Sets the value of the yfhdzjxhdclrlhdlfyfse property.
     */
    public void setYfhdzjxhdclrlhdlfyfse(double value) {
        this.yfhdzjxhdclrlhdlfyfse = value;
    }

    /**
     * Gets the value of the zjcsyfhddbqyzzryfyfse property.
     */
    public double getZjcsyfhddbqyzzryfyfse() {
        return zjcsyfhddbqyzzryfyfse;
    }

    /**
     * Sets the value of the zjcsyfhddbqyzzryfyfse property.
     */
    public void setZjcsyfhddbqyzzryfyfse(double value) {
        this.zjcsyfhddbqyzzryfyfse = value;
    }

    /**
     * Gets the value of the zmyyyfhddygzjffse property.
     */
    public double getZmyyyfhddygzjffse() {
        return zmyyyfhddygzjffse;
    }

    /**
     * Sets the value of the zmyyyfhddygzjffse property.
     */
    public void setZmyyyfhddygzjffse(double value) {
        this.zmyyyfhddygzjffse = value;
    }

    /**
     * Gets the value of the zmyyyfhddygzlffse property.
     */
    public double getZmyyyfhddygzlffse() {
        return zmyyyfhddygzlffse;
    }

    /**
     * Sets the value of the zmyyyfhddygzlffse property.
     */
    public void setZmyyyfhddygzlffse(double value) {
        this.zmyyyfhddygzlffse = value;
    }

    /**
     * Gets the value of the zmyyyfhddygwxzctxffse property.
     */
    public double getZmyyyfhddygwxzctxffse() {
        return zmyyyfhddygwxzctxffse;
    }

    /**
     * Sets the value of the zmyyyfhddygwxzctxffse property.
     */
    public void setZmyyyfhddygwxzctxffse(double value) {
        this.zmyyyfhddygwxzctxffse = value;
    }

    /**
     * Gets the value of the hjs property.
     */
    public double getHjs() {
        return hjs;
    }

    /**
     * Sets the value of the hjs property.
     */
    public void setHjs(double value) {
        this.hjs = value;
    }

    /**
     * Gets the value of the yyfhdzjxgdqtfyfse property.
     */
    public double getYyfhdzjxgdqtfyfse() {
        return yyfhdzjxgdqtfyfse;
    }

    /**
     * Sets the value of the yyfhdzjxgdqtfyfse property.
     */
    public void setYyfhdzjxgdqtfyfse(double value) {
        this.yyfhdzjxgdqtfyfse = value;
    }

}
