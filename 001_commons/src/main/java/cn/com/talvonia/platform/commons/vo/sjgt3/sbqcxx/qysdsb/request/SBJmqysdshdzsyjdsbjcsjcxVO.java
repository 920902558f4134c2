/*
 * Extends SBNsrxxJhVO with one required string element. Under JAXB the inherited properties are
 * written before sfyjdndsbDm, and this class is the payload that HXZGSB00005Request wraps.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBJmqysdshdzsyjdsbjcsjcxVO", propOrder = { "sfyjdndsbDm" })
public class SBJmqysdshdzsyjdsbjcsjcxVO extends SBNsrxxJhVO {
    @XmlElement(required = true)
    protected String sfyjdndsbDm;

    public String getSfyjdndsbDm() {
        return sfyjdndsbDm;
    }

    public void setSfyjdndsbDm(String value) {
        sfyjdndsbDm = value;
    }
}
