package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ggfhywxcfkndnstzmxbVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ggfhywxcfkndnstzmxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bnggfhywxcfzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="byxkcdggfhywxczc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnfhtjdggfhywxcfzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnjsggfhywxcfkcedxssr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssgdkce" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqyjsdggfhywxcfkcxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnjzyhndkce" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqndljjzkce" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnkcdyqndjze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="anftxygjzqtdffy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="azftxycqtdfgjzbqyfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnggfhywxcfzcnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ljjzyhndkce" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggfhywxcfkndnstzmxbVO", propOrder = {
		"bnggfhywxcfzc",
		"byxkcdggfhywxczc",
		"bnfhtjdggfhywxcfzc",
		"bnjsggfhywxcfkcedxssr",
		"ssgdkce",
		"bqyjsdggfhywxcfkcxe",
		"bnjzyhndkce",
		"yqndljjzkce",
		"bnkcdyqndjze",
		"anftxygjzqtdffy",
		"azftxycqtdfgjzbqyfy",
		"bnggfhywxcfzcnstzje",
		"ljjzyhndkce"
})
public class GgfhywxcfkndnstzmxbVO {

	protected double bnggfhywxcfzc;
	protected double byxkcdggfhywxczc;
	protected double bnfhtjdggfhywxcfzc;
	protected double bnjsggfhywxcfkcedxssr;
	protected double ssgdkce;
	protected double bqyjsdggfhywxcfkcxe;
	protected double bnjzyhndkce;
	protected double yqndljjzkce;
	protected double bnkcdyqndjze;
	protected double anftxygjzqtdffy;
	protected double azftxycqtdfgjzbqyfy;
	protected double bnggfhywxcfzcnstzje;
	protected double ljjzyhndkce;

	/**
	 * Gets the value of the bnggfhywxcfzc property.
	 * 
	 */
	public double getBnggfhywxcfzc() {
		return bnggfhywxcfzc;
	}

	/**
	 * Sets the value of the bnggfhywxcfzc property.
	 * 
	 */
	public void setBnggfhywxcfzc(double value) {
		this.bnggfhywxcfzc = value;
	}

	/**
	 * Gets the value of the byxkcdggfhywxczc property.
	 * 
	 */
	public double getByxkcdggfhywxczc() {
		return byxkcdggfhywxczc;
	}

	/**
	 * Sets the value of the byxkcdggfhywxczc property.
	 * 
	 */
	public void setByxkcdggfhywxczc(double value) {
		this.byxkcdggfhywxczc = value;
	}

	/**
	 * Gets the value of the bnfhtjdggfhywxcfzc property.
	 * 
	 */
	public double getBnfhtjdggfhywxcfzc() {
		return bnfhtjdggfhywxcfzc;
	}

	/**
	 * Sets the value of the bnfhtjdggfhywxcfzc property.
	 * 
	 */
	public void setBnfhtjdggfhywxcfzc(double value) {
		this.bnfhtjdggfhywxcfzc = value;
	}

	/**
	 * Gets the value of the bnjsggfhywxcfkcedxssr property.
	 * 
	 */
	public double getBnjsggfhywxcfkcedxssr() {
		return bnjsggfhywxcfkcedxssr;
	}

	/**
	 * Sets the value of the bnjsggfhywxcfkcedxssr property.
	 * 
	 */
	public void setBnjsggfhywxcfkcedxssr(double value) {
		this.bnjsggfhywxcfkcedxssr = value;
	}

	/**
	 * Gets the value of the ssgdkce property.
	 * 
	 */
	public double getSsgdkce() {
		return ssgdkce;
	}

	/**
	 * Sets the value of the ssgdkce property.
	 * 
	 */
	public void setSsgdkce(double value) {
		this.ssgdkce = value;
	}

	/**
	 * Gets the value of the bqyjsdggfhywxcfkcxe property.
	 * 
	 */
	public double getBqyjsdggfhywxcfkcxe() {
		return bqyjsdggfhywxcfkcxe;
	}

	/**
	 * Sets the value of the bqyjsdggfhywxcfkcxe property.
	 * 
	 */
	public void setBqyjsdggfhywxcfkcxe(double value) {
		this.bqyjsdggfhywxcfkcxe = value;
	}

	/**
	 * Gets the value of the bnjzyhndkce property.
	 * 
	 */
	public double getBnjzyhndkce() {
		return bnjzyhndkce;
	}

	/**
	 * Sets the value of the bnjzyhndkce property.
	 * 
	 */
	public void setBnjzyhndkce(double value) {
		this.bnjzyhndkce = value;
	}

	/**
	 * Gets the value of the yqndljjzkce property.
	 * 
	 */
	public double getYqndljjzkce() {
		return yqndljjzkce;
	}

	/**
	 * Sets the value of the yqndljjzkce property.
	 * 
	 */
	public void setYqndljjzkce(double value) {
		this.yqndljjzkce = value;
	}

	/**
	 * Gets the value of the bnkcdyqndjze property.
	 * 
	 */
	public double getBnkcdyqndjze() {
		return bnkcdyqndjze;
	}

	/**
	 * Sets the value of the bnkcdyqndjze property.
	 * 
	 */
	public void setBnkcdyqndjze(double value) {
		this.bnkcdyqndjze = value;
	}

	/**
	 * Gets the value of the anftxygjzqtdffy property.
	 * 
	 */
	public double getAnftxygjzqtdffy() {
		return anftxygjzqtdffy;
	}

	/**
	 * Sets the value of the anftxygjzqtdffy property.
	 * 
	 */
	public void setAnftxygjzqtdffy(double value) {
		this.anftxygjzqtdffy = value;
	}

	/**
	 * Gets the value of the azftxycqtdfgjzbqyfy property.
	 * 
	 */
	public double getAzftxycqtdfgjzbqyfy() {
		return azftxycqtdfgjzbqyfy;
	}

	/**
	 * Sets the value of the azftxycqtdfgjzbqyfy property.
	 * 
	 */
	public void setAzftxycqtdfgjzbqyfy(double value) {
		this.azftxycqtdfgjzbqyfy = value;
	}

	/**
	 * Gets the value of the bnggfhywxcfzcnstzje property.
	 * 
	 */
	public double getBnggfhywxcfzcnstzje() {
		return bnggfhywxcfzcnstzje;
	}

	/**
	 * Sets the value of the bnggfhywxcfzcnstzje property.
	 * 
	 */
	public void setBnggfhywxcfzcnstzje(double value) {
		this.bnggfhywxcfzcnstzje = value;
	}

	/**
	 * Gets the value of the ljjzyhndkce property.
	 * 
	 */
	public double getLjjzyhndkce() {
		return ljjzyhndkce;
	}

	/**
	 * Sets the value of the ljjzyhndkce property.
	 * 
	 */
	public void setLjjzyhndkce(double value) {
		this.ljjzyhndkce = value;
	}

}
