/*
 * Holds one flat set of form values that JAXB reads and writes straight from the fields, because
 * access is FIELD, so the getters and setters are not used during binding. Each field becomes a
 * child element with exactly the field's name, in propOrder sequence. Renaming or adding a field
 * without updating propOrder makes JAXB context creation fail. All values are boxed, so null means
 * unset and that element is left out when marshalling.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 名称：Skzsform
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skzsFormVO", propOrder = { "qylxDm", "slsdljt", "xsdl",
		"dj", "sdsr", "bzsJwfy", "ysJwfy", "deslhyzl", "bqfsjx", "mshwy",
		"fzcss", "zr", "bqsjdkjx", "bqyjzzs1", "bqyjzzs", "bqqjzzs",
		"bnljjnzzs" })
public class SkzsFormVO {

    /**
     * 企业类型代码
     */
    protected String qylxDm;

    // Kept as a String, unlike the numeric fields after it, so its text passes through without
    // being parsed.
    protected String slsdljt;


    // Double rather than double means null stands for "no value". Unboxing a null in arithmetic
    // throws a NullPointerException, so check it before adding it to a total.
    protected Double xsdl;
    /**
     * 单价
     */
    protected Double dj;
    protected Double sdsr;
    protected Double bzsJwfy;
    protected Double ysJwfy;
    protected Double deslhyzl;
    protected Double bqfsjx;
    protected Double mshwy;
    protected Double fzcss;
    protected Double zr;
    protected Double bqsjdkjx;
    // bqyjzzs1 and bqyjzzs are separate fields with separate elements, and setting one leaves the
    // other unchanged.
    protected Double bqyjzzs1;
    protected Double bqyjzzs;
    protected Double bqqjzzs;
    protected Double bnljjnzzs;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQylxDm() {
        // Returns whatever was last set or unmarshalled, which may be null.
        return qylxDm;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQylxDm(String value) {
        this.qylxDm = value;
    }


    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlsdljt() {
        return slsdljt;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlsdljt(String value) {
        this.slsdljt = value;
    }

	public Double getXsdl() {
		return xsdl;
	}

	// This and every Double accessor below is a plain read or write with no rounding, so a sum
	// such as 0.1 + 0.2 is stored as 0.30000000000000004.
	public void setXsdl(Double xsdl) {
		this.xsdl = xsdl;
	}

	public Double getDj() {
		return dj;
	}

	public void setDj(Double dj) {
		this.dj = dj;
	}

	public Double getSdsr() {
		return sdsr;
	}

	public void setSdsr(Double sdsr) {
		this.sdsr = sdsr;
	}

	public Double getBzsJwfy() {
		return bzsJwfy;
	}

	public void setBzsJwfy(Double bzsJwfy) {
		this.bzsJwfy = bzsJwfy;
	}

	public Double getYsJwfy() {
		return ysJwfy;
	}

	public void setYsJwfy(Double ysJwfy) {
		this.ysJwfy = ysJwfy;
	}

	public Double getDeslhyzl() {
		return deslhyzl;
	}

	public void setDeslhyzl(Double deslhyzl) {
		this.deslhyzl = deslhyzl;
	}

	public Double getBqfsjx() {
		return bqfsjx;
	}

	public void setBqfsjx(Double bqfsjx) {
		this.bqfsjx = bqfsjx;
	}

	public Double getMshwy() {
		return mshwy;
	}

	public void setMshwy(Double mshwy) {
		this.mshwy = mshwy;
	}

	public Double getFzcss() {
		return fzcss;
	}

	public void setFzcss(Double fzcss) {
		this.fzcss = fzcss;
	}

	public Double getZr() {
		return zr;
	}

	public void setZr(Double zr) {
		this.zr = zr;
	}

	public Double getBqsjdkjx() {
		return bqsjdkjx;
	}

	public void setBqsjdkjx(Double bqsjdkjx) {
		this.bqsjdkjx = bqsjdkjx;
	}

	public Double getBqyjzzs1() {
		return bqyjzzs1;
	}

	public void setBqyjzzs1(Double bqyjzzs1) {
		this.bqyjzzs1 = bqyjzzs1;
	}

	public Double getBqyjzzs() {
		return bqyjzzs;
	}

	public void setBqyjzzs(Double bqyjzzs) {
		this.bqyjzzs = bqyjzzs;
	}

	public Double getBqqjzzs() {
		return bqqjzzs;
	}

	public void setBqqjzzs(Double bqqjzzs) {
		this.bqqjzzs = bqqjzzs;
	}

	public Double getBnljjnzzs() {
		return bnljjnzzs;
	}

	public void setBnljjnzzs(Double bnljjnzzs) {
		this.bnljjnzzs = bnljjnzzs;
	}

   
    
}
