/*
 * Holds seven required code and text strings followed by one double, bound to XML through its
 * fields in propOrder sequence. The trailing se is a primitive, so it is always written, and it is
 * last in element order. It shares the skssqq and skssqz names with ZShdhdynseJbxxVO but is a
 * separate type with its own XmlType name.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbHdxmVO", propOrder = {"zsxmDm", "zspmDm", "yskmDm", "ysfpblDm", "skgkDm", "skssqq", "skssqz", "se"})
public class ZShdhdynsefjmqyyqwsbHdxmVO {

    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // se has no XmlElement annotation but is still bound under its field name. As a primitive it
    // defaults to 0.0 and is never omitted or nil.
    protected double se;

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public double getSe() {
        return se;
    }

    // The given value is stored as is. NaN or infinity passed here would be kept and marshalled
    // unchanged.
    public void setSe(double value) {
        this.se = value;
    }

}
