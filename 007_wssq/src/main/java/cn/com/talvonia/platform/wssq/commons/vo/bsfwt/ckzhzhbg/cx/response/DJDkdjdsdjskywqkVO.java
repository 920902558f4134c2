/*
 * Holds one record of a query response, bound to XML by JAXB through its fields, with Lombok
 * generating the accessors. Elements are written in propOrder sequence, and every field must be
 * listed there or JAXB refuses to build a context for the class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**  
* @description: 代扣代缴代收代交税款业务情况表（返回类）
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDkdjdsdjskywqkVO", propOrder = {
		"dkdjskqkuuid",
		"kjskdjuuid",
		"djxh",
		"dkdjdsdjskywnr",
		"dkdjdsdjzsxmDm",
		"yxqq",
		"yxqz",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"sjgsdq"
})

@Getter
@Setter
public class DJDkdjdsdjskywqkVO {
	@XmlElement(required = true)
	protected String dkdjskqkuuid = "";
	@XmlElement(required = true)
	protected String kjskdjuuid = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String dkdjdsdjskywnr = "";
	@XmlElement(required = true)
	protected String dkdjdsdjzsxmDm = "";
	// yxqq and yxqz have no required flag, so a generated schema marks them optional; their ""
	// default still makes the marshaller write them as empty elements.
	protected String yxqq = "";
	protected String yxqz = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";

}
