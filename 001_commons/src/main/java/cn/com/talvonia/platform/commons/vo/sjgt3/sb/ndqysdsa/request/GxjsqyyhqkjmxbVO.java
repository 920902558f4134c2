package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gxjsqyyhqkjmxbVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="gxjsqyyhqkjmxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gxjsqyzsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gxjsqyzsqdsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cpsygdfw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sffszdaqzlsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfyhjwfwgxw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sffstpsxw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bngxjscpsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qzcpfwsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jsxsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnqyzsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bngxjscpsrzqyzsrbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnjydxzkyslkjrys" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnyfrys" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnzgzs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnjydxzkysxukjrybl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnyfryzqydnzgsbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bngjgxyffyje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="nbyjkftr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ryrg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjtr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjfyycqfytx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zbtsf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wxzctx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qzkjryffyqtfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wtwbyjkffy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jnwbyff" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jwwbyff" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnyffysrbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmsje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxjsqyyhqkjmxbVO", propOrder = {
		"gxjsqyzsbh",
		"gxjsqyzsqdsj",
		"cpsygdfw",
		"sffszdaqzlsg",
		"sfyhjwfwgxw",
		"sffstpsxw",
		"bngxjscpsr",
		"qzcpfwsr",
		"jsxsr",
		"bnqyzsr",
		"bngxjscpsrzqyzsrbl",
		"bnjydxzkyslkjrys",
		"bnyfrys",
		"bnzgzs",
		"bnjydxzkysxukjrybl",
		"bnyfryzqydnzgsbl",
		"bngjgxyffyje",
		"nbyjkftr",
		"ryrg",
		"zjtr",
		"zjfyycqfytx",
		"sjfy",
		"zbtsf",
		"wxzctx",
		"qtfy",
		"qzkjryffyqtfy",
		"wtwbyjkffy",
		"jnwbyff",
		"jwwbyff",
		"bnyffysrbl",
		"jmsje"
})
public class GxjsqyyhqkjmxbVO {

	@XmlElement(required = true)
	protected String gxjsqyzsbh;
	@XmlElement(required = true)
	protected String gxjsqyzsqdsj;
	@XmlElement(required = true)
	protected String cpsygdfw;
	@XmlElement(required = true)
	protected String sffszdaqzlsg;
	@XmlElement(required = true)
	protected String sfyhjwfwgxw;
	@XmlElement(required = true)
	protected String sffstpsxw;
	protected double bngxjscpsr;
	protected double qzcpfwsr;
	protected double jsxsr;
	protected double bnqyzsr;
	protected double bngxjscpsrzqyzsrbl;
	protected double bnjydxzkyslkjrys;
	protected double bnyfrys;
	protected double bnzgzs;
	protected double bnjydxzkysxukjrybl;
	protected double bnyfryzqydnzgsbl;
	protected double bngjgxyffyje;
	protected double nbyjkftr;
	protected double ryrg;
	protected double zjtr;
	protected double zjfyycqfytx;
	protected double sjfy;
	protected double zbtsf;
	protected double wxzctx;
	protected double qtfy;
	protected double qzkjryffyqtfy;
	protected double wtwbyjkffy;
	protected double jnwbyff;
	protected double jwwbyff;
	protected double bnyffysrbl;
	protected double jmsje;

	/**
	 * Gets the value of the gxjsqyzsbh property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getGxjsqyzsbh() {
		return gxjsqyzsbh;
	}

	/**
	 * Sets the value of the gxjsqyzsbh property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setGxjsqyzsbh(String value) {
		this.gxjsqyzsbh = value;
	}

	/**
	 * Gets the value of the gxjsqyzsqdsj property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getGxjsqyzsqdsj() {
		return gxjsqyzsqdsj;
	}

	/**
	 * Sets the value of the gxjsqyzsqdsj property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setGxjsqyzsqdsj(String value) {
		this.gxjsqyzsqdsj = value;
	}

	/**
	 * Gets the value of the cpsygdfw property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCpsygdfw() {
		return cpsygdfw;
	}

	/**
	 * Sets the value of the cpsygdfw property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCpsygdfw(String value) {
		this.cpsygdfw = value;
	}

	/**
	 * Gets the value of the sffszdaqzlsg property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSffszdaqzlsg() {
		return sffszdaqzlsg;
	}

	/**
	 * Sets the value of the sffszdaqzlsg property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSffszdaqzlsg(String value) {
		this.sffszdaqzlsg = value;
	}

	/**
	 * Gets the value of the sfyhjwfwgxw property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSfyhjwfwgxw() {
		return sfyhjwfwgxw;
	}

	/**
	 * Sets the value of the sfyhjwfwgxw property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSfyhjwfwgxw(String value) {
		this.sfyhjwfwgxw = value;
	}

	/**
	 * Gets the value of the sffstpsxw property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSffstpsxw() {
		return sffstpsxw;
	}

	/**
	 * Sets the value of the sffstpsxw property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSffstpsxw(String value) {
		this.sffstpsxw = value;
	}

	/**
	 * Gets the value of the bngxjscpsr property.
	 * 
	 */
	public double getBngxjscpsr() {
		return bngxjscpsr;
	}

	/**
	 * Sets the value of the bngxjscpsr property.
	 * 
	 */
	public void setBngxjscpsr(double value) {
		this.bngxjscpsr = value;
	}

	/**
	 * Gets the value of the qzcpfwsr property.
	 * 
	 */
	public double getQzcpfwsr() {
		return qzcpfwsr;
	}

	/**
	 * Sets the value of the qzcpfwsr property.
	 * 
	 */
	public void setQzcpfwsr(double value) {
		this.qzcpfwsr = value;
	}

	/**
	 * Gets the value of the jsxsr property.
	 * 
	 */
	public double getJsxsr() {
		return jsxsr;
	}

	/**
	 * Sets the value of the jsxsr property.
	 * 
	 */
	public void setJsxsr(double value) {
		this.jsxsr = value;
	}

	/**
	 * Gets the value of the bnqyzsr property.
	 * 
	 */
	public double getBnqyzsr() {
		return bnqyzsr;
	}

	/**
	 * Sets the value of the bnqyzsr property.
	 * 
	 */
	public void setBnqyzsr(double value) {
		this.bnqyzsr = value;
	}

	/**
	 * Gets the value of the bngxjscpsrzqyzsrbl property.
	 * 
	 */
	public double getBngxjscpsrzqyzsrbl() {
		return bngxjscpsrzqyzsrbl;
	}

	/**
	 * Sets the value of the bngxjscpsrzqyzsrbl property.
	 * 
	 */
	public void setBngxjscpsrzqyzsrbl(double value) {
		this.bngxjscpsrzqyzsrbl = value;
	}

	/**
	 * Gets the value of the bnjydxzkyslkjrys property.
	 * 
	 */
	public double getBnjydxzkyslkjrys() {
		return bnjydxzkyslkjrys;
	}

	/**
	 * Sets the value of the bnjydxzkyslkjrys property.
	 * 
	 */
	public void setBnjydxzkyslkjrys(double value) {
		this.bnjydxzkyslkjrys = value;
	}

	/**
	 * Gets the value of the bnyfrys property.
	 * 
	 */
	public double getBnyfrys() {
		return bnyfrys;
	}

	/**
	 * Sets the value of the bnyfrys property.
	 * 
	 */
	public void setBnyfrys(double value) {
		this.bnyfrys = value;
	}

	/**
	 * Gets the value of the bnzgzs property.
	 * 
	 */
	public double getBnzgzs() {
		return bnzgzs;
	}

	/**
	 * Sets the value of the bnzgzs property.
	 * 
	 */
	public void setBnzgzs(double value) {
		this.bnzgzs = value;
	}

	/**
	 * Gets the value of the bnjydxzkysxukjrybl property.
	 * 
	 */
	public double getBnjydxzkysxukjrybl() {
		return bnjydxzkysxukjrybl;
	}

	/**
	 * Sets the value of the bnjydxzkysxukjrybl property.
	 * 
	 */
	public void setBnjydxzkysxukjrybl(double value) {
		this.bnjydxzkysxukjrybl = value;
	}

	/**
	 * Gets the value of the bnyfryzqydnzgsbl property.
	 * 
	 */
	public double getBnyfryzqydnzgsbl() {
		return bnyfryzqydnzgsbl;
	}

	/**
	 * Sets the value of the bnyfryzqydnzgsbl property.
	 * 
	 */
	public void setBnyfryzqydnzgsbl(double value) {
		this.bnyfryzqydnzgsbl = value;
	}

	/**
	 * Gets the value of the bngjgxyffyje property.
	 * 
	 */
	public double getBngjgxyffyje() {
		return bngjgxyffyje;
	}

	/**
	 * Sets the value of the bngjgxyffyje property.
	 * 
	 */
	public void setBngjgxyffyje(double value) {
		this.bngjgxyffyje = value;
	}

	/**
	 * Gets the value of the nbyjkftr property.
	 * 
	 */
	public double getNbyjkftr() {
		return nbyjkftr;
	}

	/**
	 * Sets the value of the nbyjkftr property.
	 * 
	 */
	public void setNbyjkftr(double value) {
		this.nbyjkftr = value;
	}

	/**
	 * Gets the value of the ryrg property.
	 * 
	 */
	public double getRyrg() {
		return ryrg;
	}

	/**
	 * Sets the value of the ryrg property.
	 * 
	 */
	public void setRyrg(double value) {
		this.ryrg = value;
	}

	/**
	 * Gets the value of the zjtr property.
	 * 
	 */
	public double getZjtr() {
		return zjtr;
	}

	/**
	 * Sets the value of the zjtr property.
	 * 
	 */
	public void setZjtr(double value) {
		this.zjtr = value;
	}

	/**
	 * Gets the value of the zjfyycqfytx property.
	 * 
	 */
	public double getZjfyycqfytx() {
		return zjfyycqfytx;
	}

	/**
	 * Sets the value of the zjfyycqfytx property.
	 * 
	 */
	public void setZjfyycqfytx(double value) {
		this.zjfyycqfytx = value;
	}

	/**
	 * Gets the value of the sjfy property.
	 * 
	 */
	public double getSjfy() {
		return sjfy;
	}

	/**
	 * Sets the value of the sjfy property.
	 * 
	 */
	public void setSjfy(double value) {
		this.sjfy = value;
	}

	/**
	 * Gets the value of the zbtsf property.
	 * 
	 */
	public double getZbtsf() {
		return zbtsf;
	}

	/**
	 * Sets the value of the zbtsf property.
	 * 
	 */
	public void setZbtsf(double value) {
		this.zbtsf = value;
	}

	/**
	 * Gets the value of the wxzctx property.
	 * 
	 */
	public double getWxzctx() {
		return wxzctx;
	}

	/**
	 * Sets the value of the wxzctx property.
	 * 
	 */
	public void setWxzctx(double value) {
		this.wxzctx = value;
	}

	/**
	 * Gets the value of the qtfy property.
	 * 
	 */
	public double getQtfy() {
		return qtfy;
	}

	/**
	 * Sets the value of the qtfy property.
	 * 
	 */
	public void setQtfy(double value) {
		this.qtfy = value;
	}

	/**
	 * Gets the value of the qzkjryffyqtfy property.
	 * 
	 */
	public double getQzkjryffyqtfy() {
		return qzkjryffyqtfy;
	}

	/**
	 * Sets the value of the qzkjryffyqtfy property.
	 * 
	 */
	public void setQzkjryffyqtfy(double value) {
		this.qzkjryffyqtfy = value;
	}

	/**
	 * Gets the value of the wtwbyjkffy property.
	 * 
	 */
	public double getWtwbyjkffy() {
		return wtwbyjkffy;
	}

	/**
	 * Sets the value of the wtwbyjkffy property.
	 * 
	 */
	public void setWtwbyjkffy(double value) {
		this.wtwbyjkffy = value;
	}

	/**
	 * Gets the value of the jnwbyff property.
	 * 
	 */
	public double getJnwbyff() {
		return jnwbyff;
	}

	/**
	 * Sets the value of the jnwbyff property.
	 * 
	 */
	public void setJnwbyff(double value) {
		this.jnwbyff = value;
	}

	/**
	 * Gets the value of the jwwbyff property.
	 * 
	 */
	public double getJwwbyff() {
		return jwwbyff;
	}

	/**
	 * Sets the value of the jwwbyff property.
	 * 
	 */
	public void setJwwbyff(double value) {
		this.jwwbyff = value;
	}

	/**
	 * Gets the value of the bnyffysrbl property.
	 * 
	 */
	public double getBnyffysrbl() {
		return bnyffysrbl;
	}

	/**
	 * Sets the value of the bnyffysrbl property.
	 * 
	 */
	public void setBnyffysrbl(double value) {
		this.bnyffysrbl = value;
	}

	/**
	 * Gets the value of the jmsje property.
	 * 
	 */
	public double getJmsje() {
		return jmsje;
	}

	/**
	 * Sets the value of the jmsje property.
	 * 
	 */
	public void setJmsje(double value) {
		this.jmsje = value;
	}

}
