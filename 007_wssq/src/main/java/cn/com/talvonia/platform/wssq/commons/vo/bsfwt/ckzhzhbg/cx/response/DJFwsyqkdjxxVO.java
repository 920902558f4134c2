/*
 * Holds one record of a query response, mixing String fields that default to "" with primitive
 * double amounts, all bound to XML by JAXB through the fields and exposed through Lombok
 * accessors. Field declarations follow propOrder one for one, but only propOrder decides the
 * element order, so a reordering has to be made there.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFwsyqkdjxxVO", propOrder = {
    "pkbz",
    "fwsyqkuuid",
    "nsqxDm",
    "skgkDm",
    "msyz",
    "ysyz",
    "czrsfzjzlDm",
    "fyjbxxuuid",
    "lcslid",
    "nzjsr",
    "zsfcsbz",
    "czrsfzjhm",
    "xgrDm",
    "djxh",
    "sbqxDm",
    "yskmDm",
    "bz",
    "fwtddjlxDm",
    "zspmDm",
    "jkqxDm",
    "sjtbSj",
    "sl1",
    "yxqq",
    "lrrDm",
    "syzyfsDm",
    "fybh",
    "yxqz",
    "czrmc",
    "xgrq",
    "sjgsdq",
    "kcl",
    "fcyz",
    "nynse",
    "ysfpblDm",
    "lrrq"
})
@Getter
@Setter
public class DJFwsyqkdjxxVO {
	@XmlElement(required = true)
	protected String pkbz = "";
	@XmlElement(required = true)
	protected String fwsyqkuuid = "";
	@XmlElement(required = true)
	protected String nsqxDm = "";
	@XmlElement(required = true)
	protected String skgkDm = "";
	// msyz and ysyz are primitive doubles: they can never be null, so the marshaller always writes
	// them, and an unset value goes out as 0.0, indistinguishable from a real zero.
	protected double msyz;
	protected double ysyz;
	@XmlElement(required = true)
	protected String czrsfzjzlDm = "";
	@XmlElement(required = true)
	protected String fyjbxxuuid = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	protected double nzjsr;
	@XmlElement(required = true)
	protected String zsfcsbz = "";
	@XmlElement(required = true)
	protected String czrsfzjhm = "";
	@XmlElement(required = true)
	protected String xgrDm = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String sbqxDm = "";
	@XmlElement(required = true)
	protected String yskmDm = "";
	@XmlElement(required = true)
	protected String bz = "";
	@XmlElement(required = true)
	protected String fwtddjlxDm = "";
	@XmlElement(required = true)
	protected String zspmDm = "";
	@XmlElement(required = true)
	protected String jkqxDm = "";
	@XmlElement(required = true)
	protected String sjtbSj = "";
	// sl1 follows the same primitive rule; a response that omits the element leaves it at 0.0
	// after unmarshalling.
	protected double sl1;
	@XmlElement(required = true)
	protected String yxqq = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String syzyfsDm = "";
	@XmlElement(required = true)
	protected String fybh = "";
	@XmlElement(required = true)
	protected String yxqz = "";
	@XmlElement(required = true)
	protected String czrmc = "";
	@XmlElement(required = true)
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	// kcl, fcyz and nynse are primitives too; a caller cannot tell from the value whether one was
	// supplied, since 0.0 is both the default and a legal amount.
	protected double kcl;
	protected double fcyz;
	protected double nynse;
	@XmlElement(required = true)
	protected String ysfpblDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";

}
