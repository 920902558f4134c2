/*
 * Holds one record of a query response as a JAXB-bound bean with Lombok accessors, written in
 * propOrder sequence; each String defaults to "" so it is marshalled even when never set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**  
* @description: 非正常户公告信息表（返回类）
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchggxxVO", propOrder = {
		"fzchgguuid",
		"fzchrduuid",
		"djxh",
		"lcslid",
		"bz",
		"ggbz",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"sjgsdq"
})

@Getter
@Setter
public class DJFzchggxxVO {
	@XmlElement(required = true)
	protected String fzchgguuid = "";
	@XmlElement(required = true)
	protected String fzchrduuid = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	// bz and ggbz, like xgrDm and xgrq, carry no required flag and become optional in a generated
	// schema; at runtime they are marshalled the same way as the flagged fields.
	protected String bz = "";
	protected String ggbz = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";


}
