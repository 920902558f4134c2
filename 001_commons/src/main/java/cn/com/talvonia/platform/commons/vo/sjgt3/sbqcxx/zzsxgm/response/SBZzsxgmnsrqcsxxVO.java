package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBZzsxgmnsrqcsxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsxgmnsrqcsxxVO", propOrder = {
	"ewblxh",
	"lmc",
	"yzzzsbhsxse",
	"swjgdkdzzszyfpbhsxse",
	"skqjkjdptfpbhsxse",
	"xssygdysgdzcbhsxse",
	"skqjkjdptfpbhsxse1",
	"msxse",
	"xwqymsxse",
	"wdqzdxse",
	"qtmsxse",
	"ckmsxse",
	"skqjkjdptfpxse1",
	"hdxse",
	"bqynse",
	"hdynse",
	"bqynsejze",
	"bqmse",
	"xwqymse",
	"wdqzdmse",
	"ynsehj",
	"bqyjse1",
	"bqybtse"
})
public class SBZzsxgmnsrqcsxxVO {

    protected long ewblxh;
    @XmlElement(required = true)
    protected String lmc;
    protected double yzzzsbhsxse;
    protected double swjgdkdzzszyfpbhsxse;
    protected double skqjkjdptfpbhsxse;
    protected double xssygdysgdzcbhsxse;
    protected double skqjkjdptfpbhsxse1;
    protected double msxse;
    protected double xwqymsxse;
    protected double wdqzdxse;
    protected double qtmsxse;
    protected double ckmsxse;
    protected double skqjkjdptfpxse1;
    protected double hdxse;
    protected double bqynse;
    protected double hdynse;
    protected double bqynsejze;
    protected double bqmse;
    protected double xwqymse;
    protected double wdqzdmse;
    protected double ynsehj;
    protected double bqyjse1;
    protected double bqybtse;

    /**
     * Gets the value of the ewblxh property.
     */
    public long getEwblxh() {
	return ewblxh;
    }

    /**
     * Sets the value of the ewblxh property.
     */
    public void setEwblxh(long value) {
	this.ewblxh = value;
    }

    /**
     * Gets the value of the lmc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLmc() {
	return lmc;
    }

    /**
     * Sets the value of the lmc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLmc(String value) {
	this.lmc = value;
    }

    /**
     * Gets the value of the yzzzsbhsxse property.
     */
    public double getYzzzsbhsxse() {
	return yzzzsbhsxse;
    }

    /**
     * Sets the value of the yzzzsbhsxse property.
     */
    public void setYzzzsbhsxse(double value) {
	this.yzzzsbhsxse = value;
    }

    /**
     * Gets the value of the swjgdkdzzszyfpbhsxse property.
     */
    public double getSwjgdkdzzszyfpbhsxse() {
	return swjgdkdzzszyfpbhsxse;
    }

    /**
     * Sets the value of the swjgdkdzzszyfpbhsxse property.
     */
    public void setSwjgdkdzzszyfpbhsxse(double value) {
	this.swjgdkdzzszyfpbhsxse = value;
    }

    /**
     * Gets the value of the skqjkjdptfpbhsxse property.
     */
    public double getSkqjkjdptfpbhsxse() {
	return skqjkjdptfpbhsxse;
    }

    /**
     * Sets the value of the skqjkjdptfpbhsxse property.
     */
    public void setSkqjkjdptfpbhsxse(double value) {
	this.skqjkjdptfpbhsxse = value;
    }

    /**
     * Gets the value of the xssygdysgdzcbhsxse property.
     */
    public double getXssygdysgdzcbhsxse() {
	return xssygdysgdzcbhsxse;
    }

    /**
     * Sets the value of the xssygdysgdzcbhsxse property.
     */
    public void setXssygdysgdzcbhsxse(double value) {
	this.xssygdysgdzcbhsxse = value;
    }

    /**
     * Gets the value of the skqjkjdptfpbhsxse1 property.
     */
    public double getSkqjkjdptfpbhsxse1() {
	return skqjkjdptfpbhsxse1;
    }

    /**
     * Sets the value of the skqjkjdptfpbhsxse1 property.
     */
    public void setSkqjkjdptfpbhsxse1(double value) {
	this.skqjkjdptfpbhsxse1 = value;
    }

    /**
     * Gets the value of the msxse property.
     */
    public double getMsxse() {
	return msxse;
    }

    /**
     * Sets the value of the msxse property.
     */
    public void setMsxse(double value) {
	this.msxse = value;
    }

    /**
     * Gets the value of the xwqymsxse property.
     */
    public double getXwqymsxse() {
	return xwqymsxse;
    }

    /**
     * Sets the value of the xwqymsxse property.
     */
    public void setXwqymsxse(double value) {
	this.xwqymsxse = value;
    }

    /**
     * Gets the value of the wdqzdxse property.
     */
    public double getWdqzdxse() {
	return wdqzdxse;
    }

    /**
     * Sets the value of the wdqzdxse property.
     */
    public void setWdqzdxse(double value) {
	this.wdqzdxse = value;
    }

    /**
     * Gets the value of the qtmsxse property.
     */
    public double getQtmsxse() {
	return qtmsxse;
    }

    /**
     * Sets the value of the qtmsxse property.
     */
    public void setQtmsxse(double value) {
	this.qtmsxse = value;
    }

    /**
     * Gets the value of the ckmsxse property.
     */
    public double getCkmsxse() {
	return ckmsxse;
    }

    /**
     * Sets the value of the ckmsxse property.
     */
    public void setCkmsxse(double value) {
	this.ckmsxse = value;
    }

    /**
     * Gets the value of the skqjkjdptfpxse1 property.
     */
    public double getSkqjkjdptfpxse1() {
	return skqjkjdptfpxse1;
    }

    /**
     * Sets the value of the skqjkjdptfpxse1 property.
     */
    public void setSkqjkjdptfpxse1(double value) {
	this.skqjkjdptfpxse1 = value;
    }

    /**
     * Gets the value of the hdxse property.
     */
    public double getHdxse() {
	return hdxse;
    }

    /**
     * Sets the value of the hdxse property.
     */
    public void setHdxse(double value) {
	this.hdxse = value;
    }

    /**
     * Gets the value of the bqynse property.
     */
    public double getBqynse() {
	return bqynse;
    }

    /**
     * Sets the value of the bqynse property.
     */
    public void setBqynse(double value) {
	this.bqynse = value;
    }

    /**
     * Gets the value of the hdynse property.
     */
    public double getHdynse() {
	return hdynse;
    }

    /**
     * Sets the value of the hdynse property.
     */
    public void setHdynse(double value) {
	this.hdynse = value;
    }

    /**
     * Gets the value of the bqynsejze property.
     */
    public double getBqynsejze() {
	return bqynsejze;
    }

    /**
     * Sets the value of the bqynsejze property.
     */
    public void setBqynsejze(double value) {
	this.bqynsejze = value;
    }

    /**
     * Gets the value of the bqmse property.
     */
    public double getBqmse() {
	return bqmse;
    }

    /**
     * Sets the value of the bqmse property.
     */
    public void setBqmse(double value) {
	this.bqmse = value;
    }

    /**
     * Gets the value of the xwqymse property.
     */
    public double getXwqymse() {
	return xwqymse;
    }

    /**
     * Sets the value of the xwqymse property.
     */
    public void setXwqymse(double value) {
	this.xwqymse = value;
    }

    /**
     * Gets the value of the wdqzdmse property.
     */
    public double getWdqzdmse() {
	return wdqzdmse;
    }

    /**
     * Sets the value of the wdqzdmse property.
     */
    public void setWdqzdmse(double value) {
	this.wdqzdmse = value;
    }

    /**
     * Gets the value of the ynsehj property.
     */
    public double getYnsehj() {
	return ynsehj;
    }

    /**
     * Sets the value of the ynsehj property.
     */
    public void setYnsehj(double value) {
	this.ynsehj = value;
    }

    /**
     * Gets the value of the bqyjse1 property.
     */
    public double getBqyjse1() {
	return bqyjse1;
    }

    /**
     * Sets the value of the bqyjse1 property.
     */
    public void setBqyjse1(double value) {
	this.bqyjse1 = value;
    }

    /**
     * Gets the value of the bqybtse property.
     */
    public double getBqybtse() {
	return bqybtse;
    }

    /**
     * Sets the value of the bqybtse property.
     */
    public void setBqybtse(double value) {
	this.bqybtse = value;
    }
}
