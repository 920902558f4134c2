/*
 * Abstract base for the two document types, supplying three XML attributes. @XmlSeeAlso lists both
 * subclasses, so a context built from TaxDoc also binds them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
    SlSbbtjQysds2014JdBRequest.class,
    SbbQysds2014JdBYwbw.class
})
public abstract class TaxDoc {

    @XmlAttribute
    protected String version;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String cnName;

    // Returns a fixed default when version is null. Under field access the marshaller reads the
    // field rather than this getter, so the default never reaches the XML and a null version is
    // left off.
    public String getVersion() {
        if (version == null) {
            return "SW5001-2006";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String value) {
        this.cnName = value;
    }

}
