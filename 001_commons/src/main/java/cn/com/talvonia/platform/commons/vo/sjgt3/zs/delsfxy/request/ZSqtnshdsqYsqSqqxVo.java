/*
 * Holds two string values, sqhdqxq and sqhdqxz, that JAXB binds from the fields into elements of
 * the same names in that order. They are marked required for the schema, though a null is just
 * omitted on marshal.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdsqYsqSqqxVo", propOrder = {"sqhdqxq", "sqhdqxz"})
public class ZSqtnshdsqYsqSqqxVo {

    @XmlElement(required = true)
    protected String sqhdqxq;
    @XmlElement(required = true)
    protected String sqhdqxz;

    public String getSqhdqxq() {
        return sqhdqxq;
    }

    public void setSqhdqxq(String sqhdqxq) {
        this.sqhdqxq = sqhdqxq;
    }

    public String getSqhdqxz() {
        return sqhdqxz;
    }

    public void setSqhdqxz(String sqhdqxz) {
        this.sqhdqxz = sqhdqxz;
    }
}
