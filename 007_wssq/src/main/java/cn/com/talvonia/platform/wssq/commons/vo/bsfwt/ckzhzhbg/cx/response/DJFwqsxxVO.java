/*
 * Holds one record of a query response in a flat JAXB-bound bean whose accessors come from Lombok;
 * nothing here validates or transforms values. Every field is a String defaulting to "", so an
 * unset value marshals as an empty element and a missing element reads back as "" rather than
 * null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
* @description: 房屋权属信息表（返回类）
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFwqsxxVO", propOrder = {
    "fwqsuuid",
    "djxh",
    "fybh",
    "fwcqzsh",
    "zxly",
    "ysccczfsDm",
    "czrq",
    "zxlcslid",
    "zxrq",
    "yxqq",
    "yxqz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "fyjbxxuuid"
})
@Getter
@Setter
public class DJFwqsxxVO {
	@XmlElement(required = true)
	protected String fwqsuuid = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String fybh = "";
	@XmlElement(required = true)
	protected String fwcqzsh = "";
	// required=true only shapes a generated schema; JAXB does not check it when marshalling, so
	// these five unflagged fields are written the same way as the flagged ones.
	protected String zxly = "";
	protected String ysccczfsDm = "";
	protected String czrq = "";
	protected String zxlcslid = "";
	protected String zxrq = "";
	@XmlElement(required = true)
	protected String yxqq = "";
	@XmlElement(required = true)
	protected String yxqz = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	@XmlElement(required = true)
	protected String fyjbxxuuid = "";

}
