package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 名称：申报的税种定义
 * </p>
 * <p>
 * 树节点名称：申报的税种
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({ ZzssyyybnsrCpygxcslmxbywbw.class, ZzssyyybnsrZbbw.class,
		ZzssyyybnsrZzsybnsrbqynseayskmfjbywbw.class,
		ZzssyyybnsrCpygxcqkmxbywbw.class, ZzsybnsrsbJyzyxsyphzbbw.class,
		ZzssyyybnsrJyzyfjyxxmxbywbw.class, ZzssyyybnsrKstlqyzzsfpbywbw.class,
		ZzsybnsrsbGdzcjxsedkqkbbw.class, Fjssbywbw.class,
		ZzssyyybnsrHznsqyzzsfpbywbw.class,
		ZzsybnsrsbYzqyfzjgzzshznsxxcddbw.class,
		ZzssyyybnsrJdclscqyxsmxbywbw.class,
		ZzssyyybnsrJdcxstyfplycybbywbw.class,
		ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw.class,
		ZzsybnsrsbNcphdkczzsjxsejsbbw.class,
		ZzssyyybnsrJdcljxqyxsmxbywbw.class,
		ZzssyyybnsrHgwspzdklsjcjbywbw.class,
		Zzssyyybnsr11Hqysqyfzjgcddywbw.class,
		Zzssyyybnsr04Bqjxsemxbywbw.class,
		ZzssyyybnsrHznsqytycddywbw.class,
		Zzsywbw.class,
		ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsbywbw.class,
		ZzsybnsrsbTlysqyfzjgzzshznsxxcddbw.class,
		ZzssyyybnsrZzsysfpdkqdywbw.class,
		ZzsybnsrsbDxqyfzjgzzshznsxxcddbw.class,
		ZzsybnsrsbDkdjsstyjksdkqdbw.class,
		ZzssyyybnsrJdclscqyxsqktjbywbw.class,
		ZzssyyybnsrHqysqyfzjgcddywbw.class,
		ZzssyyybnsrJdcxstyfpqdywbw.class,
		Zzssyyybnsr02Bqjxsemxbywbw.class,
		Zzssyyybnsr03Ysfwkcxmmxywbw.class,
		Zzssyyybnsr01Bqxsqkmxbywbw.class,
		ZzsybnsrsbNdhkysqyqsbbw.class,
		HXZGSB00041Request.class,
		ZzsybnsrsbCbfhdccpzzsjxsejsbbw.class,
		ZzsnssbbDlqyzzsxxsehjxsecddywbw.class,
		Zzsjmssbmxbywbw.class,
		ZzssyyybnsrBfcpxstjbywbw.class})
public abstract class TaxDoc   {

	/**
	 * 版本号
	 */
    @XmlAttribute(required = true)
    protected String bbh;
	/**
	 * xml编号
	 */
    @XmlAttribute(required = true)
    protected String xmlbh;
	/**
	 * xml名称
	 */
    @XmlAttribute(required = true)
    protected String xmlmc;
    

	/**
	 * Gets the value of the bbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBbh() {
		return bbh;
	}

	/**
	 * Sets the value of the bbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBbh(String value) {
		this.bbh = value;
	}

	/**
	 * Gets the value of the xmlbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlbh() {
		return xmlbh;
	}

	/**
	 * Sets the value of the xmlbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlbh(String value) {
		this.xmlbh = value;
	}

	/**
	 * Gets the value of the xmlmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlmc() {
		return xmlmc;
	}

	/**
	 * Sets the value of the xmlmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlmc(String value) {
		this.xmlmc = value;
	}

}
