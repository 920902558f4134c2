/*
 * Carries a single string that JAXB binds to one child element, with a Lombok getter and setter; a
 * null value leaves the element out.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbyjTjVO", propOrder = {
		"yjskuuid"
})
public class SBSbyjTjVO {

    protected String yjskuuid;

}
