/*
 * Bundles four string query values for JAXB, which binds the fields directly to XML type
 * SBNsrzdsyjkbzxxQueryVO and writes them in propOrder's sequence. The setters store any value
 * unchecked, null included.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Without XmlRootElement, this type marshals on its own only inside a JAXBElement or as a property
 * of another bound class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrzdsyjkbzxxQueryVO", propOrder = {
    "nsrsbh",
    "sssqq",
    "sssqz",
    "djxh"
})
public class SBNsrzdsyjkbzxxQueryVO {

    protected String nsrsbh;
    protected String sssqq;
    protected String sssqz;
    protected String djxh;


    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }


    public String getSssqq() {
        return sssqq;
    }

    public void setSssqq(String value) {
        this.sssqq = value;
    }


    public String getSssqz() {
        return sssqz;
    }

    public void setSssqz(String value) {
        this.sssqz = value;
    }


    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
