package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHFjmnsrxsssxddyqkbgbbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YHFjmnsrxsssxddyqkbgbbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yjjsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gdyycsmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdsyzbxzhfzxzbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qbdbfjmnsrbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyhdjshyjjssj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmnsrzzgcsgcjtlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjkssshtrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmnsrpqdzgjnryrs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="kzjyhdqksm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmnsrzzgjnjyhdlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmnsrzzgjngyryrs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dfjmnsryyslbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jqtdqtlsdxsssxddybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcxmdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lwhdzyssryxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lwhdzyssrysfzjlxhsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htydssfwxmkssj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syktzrzyzzsjkszyrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syktzrzyzzzyyjcxsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jcyfjmnsrmyqdhtbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcxmzcbsmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htydksrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htydjsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pqrywssfwxmdycddzgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmyjljcxsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlrkzjyhdqksm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyhdkssj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfxxbgbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gdyycsdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmnsrdlrlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dldlrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zmcsdlyeybyjdlrbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxdgdyycsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htydwcyjffwxmsjhyjsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmnsrylwjsfglgxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syktzrzyzzhtydksrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlrhdsyzbxzhfzxzbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzgssfwsjgzksrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syktzrzyzzhtydjsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlfbzyzftj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yqyfjmnsrmyqdhtbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wxjnqysdsflyj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ylyyzgqtdqtlsdbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxddyqkbgbbVO", propOrder = {
	    "yjjsrq",
	    "gdyycsmc",
	    "hdsyzbxzhfzxzbz",
	    "qbdbfjmnsrbz",
	    "jyhdjshyjjssj",
	    "fjmnsrzzgcsgcjtlx",
	    "sjkssshtrq",
	    "fjmnsrpqdzgjnryrs",
	    "kzjyhdqksm",
	    "kjdjxh",
	    "fjmnsrzzgjnjyhdlxDm",
	    "fjmnsrzzgjngyryrs",
	    "dfjmnsryyslbz",
	    "jqtdqtlsdxsssxddybz",
	    "xgrDm",
	    "djxh",
	    "gcxmdd",
	    "lwhdzyssryxm",
	    "lwhdzyssrysfzjlxhsfzjhm",
	    "htydssfwxmkssj",
	    "syktzrzyzzsjkszyrq",
	    "syktzrzyzzzyyjcxsj",
	    "jcyfjmnsrmyqdhtbz",
	    "bz",
	    "gcxmmc",
	    "gcxmzcbsmc",
	    "htydksrq",
	    "htydjsrq",
	    "pqrywssfwxmdycddzgrq",
	    "xmyjljcxsj",
	    "xmmc",
	    "xmdd",
	    "dlrkzjyhdqksm",
	    "jyhdkssj",
	    "uuid",
	    "sfxxbgbuuid",
	    "gdyycsdz",
	    "fjmnsrdlrlxDm",
	    "dldlrmc",
	    "zmcsdlyeybyjdlrbz",
	    "yxdgdyycsbz",
	    "lrrDm",
	    "htydwcyjffwxmsjhyjsj",
	    "fjmnsrylwjsfglgxbz",
	    "syktzrzyzzhtydksrq",
	    "dlrhdsyzbxzhfzxzbz",
	    "xgrq",
	    "sjgsdq",
	    "zzgssfwsjgzksrq",
	    "syktzrzyzzhtydjsrq",
	    "dlfbzyzftj",
	    "yqyfjmnsrmyqdhtbz",
	    "wxjnqysdsflyj",
	    "ylyyzgqtdqtlsdbz",
	    "lrrq"
	})
public class YHFjmnsrxsssxddyqkbgbbVO {

    @XmlElement(required = true)
    protected String yjjsrq;
    @XmlElement(required = true)
    protected String gdyycsmc;
    @XmlElement(required = true)
    protected String hdsyzbxzhfzxzbz;
    @XmlElement(required = true)
    protected String qbdbfjmnsrbz;
    @XmlElement(required = true)
    protected String jyhdjshyjjssj;
    @XmlElement(required = true)
    protected String fjmnsrzzgcsgcjtlx;
    @XmlElement(required = true)
    protected String sjkssshtrq;
    protected long fjmnsrpqdzgjnryrs;
    @XmlElement(required = true)
    protected String kzjyhdqksm;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String fjmnsrzzgjnjyhdlxDm;
    protected long fjmnsrzzgjngyryrs;
    @XmlElement(required = true)
    protected String dfjmnsryyslbz;
    @XmlElement(required = true)
    protected String jqtdqtlsdxsssxddybz;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gcxmdd;
    @XmlElement(required = true)
    protected String lwhdzyssryxm;
    @XmlElement(required = true)
    protected String lwhdzyssrysfzjlxhsfzjhm;
    @XmlElement(required = true)
    protected String htydssfwxmkssj;
    @XmlElement(required = true)
    protected String syktzrzyzzsjkszyrq;
    @XmlElement(required = true)
    protected String syktzrzyzzzyyjcxsj;
    @XmlElement(required = true)
    protected String jcyfjmnsrmyqdhtbz;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String gcxmmc;
    @XmlElement(required = true)
    protected String gcxmzcbsmc;
    @XmlElement(required = true)
    protected String htydksrq;
    @XmlElement(required = true)
    protected String htydjsrq;
    @XmlElement(required = true)
    protected String pqrywssfwxmdycddzgrq;
    @XmlElement(required = true)
    protected String xmyjljcxsj;
    @XmlElement(required = true)
    protected String xmmc;
    @XmlElement(required = true)
    protected String xmdd;
    @XmlElement(required = true)
    protected String dlrkzjyhdqksm;
    @XmlElement(required = true)
    protected String jyhdkssj;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String gdyycsdz;
    @XmlElement(required = true)
    protected String fjmnsrdlrlxDm;
    @XmlElement(required = true)
    protected String dldlrmc;
    @XmlElement(required = true)
    protected String zmcsdlyeybyjdlrbz;
    @XmlElement(required = true)
    protected String yxdgdyycsbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String htydwcyjffwxmsjhyjsj;
    @XmlElement(required = true)
    protected String fjmnsrylwjsfglgxbz;
    @XmlElement(required = true)
    protected String syktzrzyzzhtydksrq;
    @XmlElement(required = true)
    protected String dlrhdsyzbxzhfzxzbz;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zzgssfwsjgzksrq;
    @XmlElement(required = true)
    protected String syktzrzyzzhtydjsrq;
    @XmlElement(required = true)
    protected String dlfbzyzftj;
    @XmlElement(required = true)
    protected String yqyfjmnsrmyqdhtbz;
    @XmlElement(required = true)
    protected String wxjnqysdsflyj;
    @XmlElement(required = true)
    protected String ylyyzgqtdqtlsdbz;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * Gets the value of the yjjsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjjsrq() {
        return yjjsrq;
    }

    /**
     * Sets the value of the yjjsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjjsrq(String value) {
        this.yjjsrq = value;
    }

    /**
     * Gets the value of the gdyycsmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdyycsmc() {
        return gdyycsmc;
    }

    /**
     * Sets the value of the gdyycsmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdyycsmc(String value) {
        this.gdyycsmc = value;
    }

    /**
     * Gets the value of the hdsyzbxzhfzxzbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdsyzbxzhfzxzbz() {
        return hdsyzbxzhfzxzbz;
    }

    /**
     * Sets the value of the hdsyzbxzhfzxzbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdsyzbxzhfzxzbz(String value) {
        this.hdsyzbxzhfzxzbz = value;
    }

    /**
     * Gets the value of the qbdbfjmnsrbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQbdbfjmnsrbz() {
        return qbdbfjmnsrbz;
    }

    /**
     * Sets the value of the qbdbfjmnsrbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQbdbfjmnsrbz(String value) {
        this.qbdbfjmnsrbz = value;
    }

    /**
     * Gets the value of the jyhdjshyjjssj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyhdjshyjjssj() {
        return jyhdjshyjjssj;
    }

    /**
     * Sets the value of the jyhdjshyjjssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyhdjshyjjssj(String value) {
        this.jyhdjshyjjssj = value;
    }

    /**
     * Gets the value of the fjmnsrzzgcsgcjtlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmnsrzzgcsgcjtlx() {
        return fjmnsrzzgcsgcjtlx;
    }

    /**
     * Sets the value of the fjmnsrzzgcsgcjtlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrzzgcsgcjtlx(String value) {
        this.fjmnsrzzgcsgcjtlx = value;
    }

    /**
     * Gets the value of the sjkssshtrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjkssshtrq() {
        return sjkssshtrq;
    }

    /**
     * Sets the value of the sjkssshtrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjkssshtrq(String value) {
        this.sjkssshtrq = value;
    }

    /**
     * Gets the value of the fjmnsrpqdzgjnryrs property.
     * 
     */
    public long getFjmnsrpqdzgjnryrs() {
        return fjmnsrpqdzgjnryrs;
    }

    /**
     * Sets the value of the fjmnsrpqdzgjnryrs property.
     * 
     */
    public void setFjmnsrpqdzgjnryrs(long value) {
        this.fjmnsrpqdzgjnryrs = value;
    }

    /**
     * Gets the value of the kzjyhdqksm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKzjyhdqksm() {
        return kzjyhdqksm;
    }

    /**
     * Sets the value of the kzjyhdqksm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKzjyhdqksm(String value) {
        this.kzjyhdqksm = value;
    }

    /**
     * Gets the value of the kjdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * Sets the value of the kjdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * Gets the value of the fjmnsrzzgjnjyhdlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmnsrzzgjnjyhdlxDm() {
        return fjmnsrzzgjnjyhdlxDm;
    }

    /**
     * Sets the value of the fjmnsrzzgjnjyhdlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrzzgjnjyhdlxDm(String value) {
        this.fjmnsrzzgjnjyhdlxDm = value;
    }

    /**
     * Gets the value of the fjmnsrzzgjngyryrs property.
     * 
     */
    public long getFjmnsrzzgjngyryrs() {
        return fjmnsrzzgjngyryrs;
    }

    /**
     * Sets the value of the fjmnsrzzgjngyryrs property.
     * 
     */
    public void setFjmnsrzzgjngyryrs(long value) {
        this.fjmnsrzzgjngyryrs = value;
    }

    /**
     * Gets the value of the dfjmnsryyslbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDfjmnsryyslbz() {
        return dfjmnsryyslbz;
    }

    /**
     * Sets the value of the dfjmnsryyslbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDfjmnsryyslbz(String value) {
        this.dfjmnsryyslbz = value;
    }

    /**
     * Gets the value of the jqtdqtlsdxsssxddybz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJqtdqtlsdxsssxddybz() {
        return jqtdqtlsdxsssxddybz;
    }

    /**
     * Sets the value of the jqtdqtlsdxsssxddybz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJqtdqtlsdxsssxddybz(String value) {
        this.jqtdqtlsdxsssxddybz = value;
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
     * Gets the value of the gcxmdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmdd() {
        return gcxmdd;
    }

    /**
     * Sets the value of the gcxmdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmdd(String value) {
        this.gcxmdd = value;
    }

    /**
     * Gets the value of the lwhdzyssryxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLwhdzyssryxm() {
        return lwhdzyssryxm;
    }

    /**
     * Sets the value of the lwhdzyssryxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLwhdzyssryxm(String value) {
        this.lwhdzyssryxm = value;
    }

    /**
     * Gets the value of the lwhdzyssrysfzjlxhsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLwhdzyssrysfzjlxhsfzjhm() {
        return lwhdzyssrysfzjlxhsfzjhm;
    }

    /**
     * Sets the value of the lwhdzyssrysfzjlxhsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLwhdzyssrysfzjlxhsfzjhm(String value) {
        this.lwhdzyssrysfzjlxhsfzjhm = value;
    }

    /**
     * Gets the value of the htydssfwxmkssj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydssfwxmkssj() {
        return htydssfwxmkssj;
    }

    /**
     * Sets the value of the htydssfwxmkssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydssfwxmkssj(String value) {
        this.htydssfwxmkssj = value;
    }

    /**
     * Gets the value of the syktzrzyzzsjkszyrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyktzrzyzzsjkszyrq() {
        return syktzrzyzzsjkszyrq;
    }

    /**
     * Sets the value of the syktzrzyzzsjkszyrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyktzrzyzzsjkszyrq(String value) {
        this.syktzrzyzzsjkszyrq = value;
    }

    /**
     * Gets the value of the syktzrzyzzzyyjcxsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyktzrzyzzzyyjcxsj() {
        return syktzrzyzzzyyjcxsj;
    }

    /**
     * Sets the value of the syktzrzyzzzyyjcxsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyktzrzyzzzyyjcxsj(String value) {
        this.syktzrzyzzzyyjcxsj = value;
    }

    /**
     * Gets the value of the jcyfjmnsrmyqdhtbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcyfjmnsrmyqdhtbz() {
        return jcyfjmnsrmyqdhtbz;
    }

    /**
     * Sets the value of the jcyfjmnsrmyqdhtbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcyfjmnsrmyqdhtbz(String value) {
        this.jcyfjmnsrmyqdhtbz = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the gcxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * Sets the value of the gcxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * Gets the value of the gcxmzcbsmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmzcbsmc() {
        return gcxmzcbsmc;
    }

    /**
     * Sets the value of the gcxmzcbsmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmzcbsmc(String value) {
        this.gcxmzcbsmc = value;
    }

    /**
     * Gets the value of the htydksrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydksrq() {
        return htydksrq;
    }

    /**
     * Sets the value of the htydksrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydksrq(String value) {
        this.htydksrq = value;
    }

    /**
     * Gets the value of the htydjsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydjsrq() {
        return htydjsrq;
    }

    /**
     * Sets the value of the htydjsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydjsrq(String value) {
        this.htydjsrq = value;
    }

    /**
     * Gets the value of the pqrywssfwxmdycddzgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPqrywssfwxmdycddzgrq() {
        return pqrywssfwxmdycddzgrq;
    }

    /**
     * Sets the value of the pqrywssfwxmdycddzgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPqrywssfwxmdycddzgrq(String value) {
        this.pqrywssfwxmdycddzgrq = value;
    }

    /**
     * Gets the value of the xmyjljcxsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmyjljcxsj() {
        return xmyjljcxsj;
    }

    /**
     * Sets the value of the xmyjljcxsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmyjljcxsj(String value) {
        this.xmyjljcxsj = value;
    }

    /**
     * Gets the value of the xmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * Sets the value of the xmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * Gets the value of the xmdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmdd() {
        return xmdd;
    }

    /**
     * Sets the value of the xmdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmdd(String value) {
        this.xmdd = value;
    }

    /**
     * Gets the value of the dlrkzjyhdqksm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrkzjyhdqksm() {
        return dlrkzjyhdqksm;
    }

    /**
     * Sets the value of the dlrkzjyhdqksm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrkzjyhdqksm(String value) {
        this.dlrkzjyhdqksm = value;
    }

    /**
     * Gets the value of the jyhdkssj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyhdkssj() {
        return jyhdkssj;
    }

    /**
     * Sets the value of the jyhdkssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyhdkssj(String value) {
        this.jyhdkssj = value;
    }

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
     * Gets the value of the sfxxbgbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * Sets the value of the sfxxbgbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    /**
     * Gets the value of the gdyycsdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdyycsdz() {
        return gdyycsdz;
    }

    /**
     * Sets the value of the gdyycsdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdyycsdz(String value) {
        this.gdyycsdz = value;
    }

    /**
     * Gets the value of the fjmnsrdlrlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmnsrdlrlxDm() {
        return fjmnsrdlrlxDm;
    }

    /**
     * Sets the value of the fjmnsrdlrlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrdlrlxDm(String value) {
        this.fjmnsrdlrlxDm = value;
    }

    /**
     * Gets the value of the dldlrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDldlrmc() {
        return dldlrmc;
    }

    /**
     * Sets the value of the dldlrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDldlrmc(String value) {
        this.dldlrmc = value;
    }

    /**
     * Gets the value of the zmcsdlyeybyjdlrbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmcsdlyeybyjdlrbz() {
        return zmcsdlyeybyjdlrbz;
    }

    /**
     * Sets the value of the zmcsdlyeybyjdlrbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmcsdlyeybyjdlrbz(String value) {
        this.zmcsdlyeybyjdlrbz = value;
    }

    /**
     * Gets the value of the yxdgdyycsbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxdgdyycsbz() {
        return yxdgdyycsbz;
    }

    /**
     * Sets the value of the yxdgdyycsbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxdgdyycsbz(String value) {
        this.yxdgdyycsbz = value;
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
     * Gets the value of the htydwcyjffwxmsjhyjsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydwcyjffwxmsjhyjsj() {
        return htydwcyjffwxmsjhyjsj;
    }

    /**
     * Sets the value of the htydwcyjffwxmsjhyjsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydwcyjffwxmsjhyjsj(String value) {
        this.htydwcyjffwxmsjhyjsj = value;
    }

    /**
     * Gets the value of the fjmnsrylwjsfglgxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmnsrylwjsfglgxbz() {
        return fjmnsrylwjsfglgxbz;
    }

    /**
     * Sets the value of the fjmnsrylwjsfglgxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrylwjsfglgxbz(String value) {
        this.fjmnsrylwjsfglgxbz = value;
    }

    /**
     * Gets the value of the syktzrzyzzhtydksrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyktzrzyzzhtydksrq() {
        return syktzrzyzzhtydksrq;
    }

    /**
     * Sets the value of the syktzrzyzzhtydksrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyktzrzyzzhtydksrq(String value) {
        this.syktzrzyzzhtydksrq = value;
    }

    /**
     * Gets the value of the dlrhdsyzbxzhfzxzbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrhdsyzbxzhfzxzbz() {
        return dlrhdsyzbxzhfzxzbz;
    }

    /**
     * Sets the value of the dlrhdsyzbxzhfzxzbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrhdsyzbxzhfzxzbz(String value) {
        this.dlrhdsyzbxzhfzxzbz = value;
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

    /**
     * Gets the value of the zzgssfwsjgzksrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzgssfwsjgzksrq() {
        return zzgssfwsjgzksrq;
    }

    /**
     * Sets the value of the zzgssfwsjgzksrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzgssfwsjgzksrq(String value) {
        this.zzgssfwsjgzksrq = value;
    }

    /**
     * Gets the value of the syktzrzyzzhtydjsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyktzrzyzzhtydjsrq() {
        return syktzrzyzzhtydjsrq;
    }

    /**
     * Sets the value of the syktzrzyzzhtydjsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyktzrzyzzhtydjsrq(String value) {
        this.syktzrzyzzhtydjsrq = value;
    }

    /**
     * Gets the value of the dlfbzyzftj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlfbzyzftj() {
        return dlfbzyzftj;
    }

    /**
     * Sets the value of the dlfbzyzftj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlfbzyzftj(String value) {
        this.dlfbzyzftj = value;
    }

    /**
     * Gets the value of the yqyfjmnsrmyqdhtbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqyfjmnsrmyqdhtbz() {
        return yqyfjmnsrmyqdhtbz;
    }

    /**
     * Sets the value of the yqyfjmnsrmyqdhtbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqyfjmnsrmyqdhtbz(String value) {
        this.yqyfjmnsrmyqdhtbz = value;
    }

    /**
     * Gets the value of the wxjnqysdsflyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWxjnqysdsflyj() {
        return wxjnqysdsflyj;
    }

    /**
     * Sets the value of the wxjnqysdsflyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWxjnqysdsflyj(String value) {
        this.wxjnqysdsflyj = value;
    }

    /**
     * Gets the value of the ylyyzgqtdqtlsdbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYlyyzgqtdqtlsdbz() {
        return ylyyzgqtdqtlsdbz;
    }

    /**
     * Sets the value of the ylyyzgqtdqtlsdbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYlyyzgqtdqtlsdbz(String value) {
        this.ylyyzgqtdqtlsdbz = value;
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

}
