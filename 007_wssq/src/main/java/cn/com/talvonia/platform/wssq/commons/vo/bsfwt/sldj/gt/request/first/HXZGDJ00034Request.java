/*
 * Forms a request document that wraps a SlnsrjbxxVO and a DJYsqywslxxbVO together with three
 * String values, and extends TaxDoc. It is the only class in the document with @XmlRootElement, so
 * JAXB can marshal it as a whole document without a JAXBElement wrapper, with its own elements
 * ordered by propOrder.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00034Request", propOrder = {"nsrxxForm", "slrxxForm", "zxdjxh", "xdjxh", "ssdabh"})
public class HXZGDJ00034Request extends TaxDoc {

    // nsrxxForm and slrxxForm start null, unlike the String fields, so they are left out of the
    // XML until set; required does not prevent that.
    @XmlElement(required = true)
    protected SlnsrjbxxVO nsrxxForm;
    @XmlElement(required = true)
    protected DJYsqywslxxbVO slrxxForm;
    @XmlElement(required = true)
    protected String zxdjxh = "";
    @XmlElement(required = true)
    protected String xdjxh = "";
    @XmlElement(required = true)
    protected String ssdabh = "";

    /**
     * 纳税人基本信息
     */
    public SlnsrjbxxVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 纳税人基本信息
     */
    public void setNsrxxForm(SlnsrjbxxVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 受理人信息
     */
    public DJYsqywslxxbVO getSlrxxForm() {
        return slrxxForm;
    }

    /**
     * 受理人信息
     */
    public void setSlrxxForm(DJYsqywslxxbVO value) {
        this.slrxxForm = value;
    }

    public String getZxdjxh() {
        return zxdjxh;
    }

    public void setZxdjxh(String value) {
        // Stores the value as is; null drops the zxdjxh element from the output.
        this.zxdjxh = value;
    }

    public String getXdjxh() {
        return xdjxh;
    }

    public void setXdjxh(String value) {
        this.xdjxh = value;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

}
