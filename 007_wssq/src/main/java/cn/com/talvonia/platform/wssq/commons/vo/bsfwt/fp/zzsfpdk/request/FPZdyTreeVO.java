package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>树</p>
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZdyTreeVO", propOrder = {

    "code",
    "caption",
    "pcode",
    "key1",
    "key2",
    "key3",
    "key4",
    "key5"
})
public class FPZdyTreeVO {
    @XmlElement(required = true,nillable = true)
    protected String code = "";
    @XmlElement(required = true,nillable = true)
    protected String caption = "";
    @XmlElement(required = true,nillable = true)
    protected String pcode = "";
    @XmlElement(required = true,nillable = true)
    protected String key1= "";
    @XmlElement(required = true,nillable = true)
    protected String key2 = "";
    @XmlElement(required = true,nillable = true)
    protected String key3 = "";
    @XmlElement(required = true,nillable = true)
    protected String key4= "";
    @XmlElement(required = true,nillable = true)
    protected String key5 = "";
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @param value the code to set
	 */
	public void setCode(String value) {
		this.code = value;
	}
	/**
	 * @return the caption
	 */
	public String getCaption() {
		return caption;
	}
	/**
	 * @param value the caption to set
	 */
	public void setCaption(String value) {
		this.caption = value;
	}
	/**
	 * @return the pcode
	 */
	public String getPcode() {
		return pcode;
	}
	/**
	 * @param value the pcode to set
	 */
	public void setPcode(String value) {
		this.pcode = value;
	}
	/**
	 * @return the key1
	 */
	public String getKey1() {
		return key1;
	}
	/**
	 * @param value the key1 to set
	 */
	public void setKey1(String value) {
		this.key1 = value;
	}
	/**
	 * @return the key2
	 */
	public String getKey2() {
		return key2;
	}
	/**
	 * @param value the key2 to set
	 */
	public void setKey2(String value) {
		this.key2 = value;
	}
	/**
	 * @return the key3
	 */
	public String getKey3() {
		return key3;
	}
	/**
	 * @param value the key3 to set
	 */
	public void setKey3(String value) {
		this.key3 = value;
	}
	/**
	 * @return the key4
	 */
	public String getKey4() {
		return key4;
	}
	/**
	 * @param value the key4 to set
	 */
	public void setKey4(String value) {
		this.key4 = value;
	}
	/**
	 * @return the key5
	 */
	public String getKey5() {
		return key5;
	}
	/**
	 * @param value the key5 to set
	 */
	public void setKey5(String value) {
		this.key5 = value;
	}
}
