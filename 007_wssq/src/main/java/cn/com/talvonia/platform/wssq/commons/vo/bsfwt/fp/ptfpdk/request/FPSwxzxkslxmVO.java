/*
 * Holds seven string values as the JAXB complex type FPSwxzxkslxmVO, bound by field so that
 * marshalling reads the fields directly rather than through the accessors. The accessors are plain
 * reads and writes with no checks. The order of elements in the XML is fixed by propOrder.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSwxzxkslxmVO complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkslxmVO", propOrder = {
        "sjgsdq",
        "xzxkuuid",
        "swxzxkxmDm",
        "lrrDm",
        "xgrDm",
        "blztDm",
        "xzxkxmuuid"
})
            public class FPSwxzxkslxmVO {

    // Every field defaults to an empty string, so a new instance marshals with all seven elements
    // present but empty; a null set through a setter yields an xsi:nil element instead.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /** 行政许可UUID */
    @XmlElement(required = true, nillable = true)
    protected String xzxkuuid = "";

    /** 税务行政许可项目代码 */
    @XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm = "";

    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /** 办理状态代码 */
    @XmlElement(required = true, nillable = true)
    protected String blztDm = "";

    /** 行政许可项目UUID */
    @XmlElement(required = true, nillable = true)
    protected String xzxkxmuuid = "";

    // Setters store the argument as given, including null or empty strings, with no trimming or
    // validation.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getXzxkuuid() {
        return xzxkuuid;
    }

    public void setXzxkuuid(String value) {
        this.xzxkuuid = value;
    }

    public String getSwxzxkxmDm() {
        return swxzxkxmDm;
    }

    public void setSwxzxkxmDm(String value) {
        this.swxzxkxmDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getBlztDm() {
        return blztDm;
    }

    public void setBlztDm(String value) {
        this.blztDm = value;
    }

    // A field added to this class must also be added to propOrder, or JAXB rejects the class when
    // a context is created.
    public String getXzxkxmuuid() {
        return xzxkxmuuid;
    }

    public void setXzxkxmuuid(String value) {
        this.xzxkxmuuid = value;
    }

}
