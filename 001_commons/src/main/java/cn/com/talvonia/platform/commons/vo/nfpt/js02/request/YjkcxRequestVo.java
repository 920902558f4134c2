/*
 * REQUEST root element of the js02 request, holding four string parameters that JAXB binds through
 * the fields, so the upper-case getters and setters serve only application code. Each field starts
 * as "", so an object whose values were never set still marshals all four elements, empty.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.js02.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
* <p>Title:YjkcxRequestVo.java  </p> 
* <p>Description: 请求xsd实体.</p> 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nsrsbh", "djxh", "sssqz", "sssqq" })
@XmlRootElement(name = "REQUEST")
public class YjkcxRequestVo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh = "";
    @XmlElement(name = "DJXH", required = true)
    protected String djxh = "";
    // propOrder places SSSQZ before SSSQQ, so output order is NSRSBH, DJXH, SSSQZ, SSSQQ whatever
    // order the setters are called in.
    @XmlElement(name = "SSSQZ", required = true)
    protected String sssqz = "";
    @XmlElement(name = "SSSQQ", required = true)
    protected String sssqq = "";

    public String getNSRSBH() {
        return nsrsbh;
    }

    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    public String getDJXH() {
        return djxh;
    }

    public void setDJXH(String value) {
        this.djxh = value;
    }

    public String getSSSQZ() {
        return sssqz;
    }

    public void setSSSQZ(String value) {
        this.sssqz = value;
    }

    public String getSSSQQ() {
        return sssqq;
    }

    public void setSSSQQ(String value) {
        this.sssqq = value;
    }

}
