/*
 * Binds a PerformersVO element made of eight String children, each marked required by the schema
 * and written in propOrder sequence. JAXB reads and writes the fields directly, and the getters
 * and setters only expose them to callers. No field is parsed, checked or linked to another.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PerformersVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="PerformersVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="swryDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="swryxm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jgmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gwDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gwmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="swrysfDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gwxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformersVO", propOrder = {
    "swryDm",
    "swryxm",
    "jgDm",
    "jgmc",
    "gwDm",
    "gwmc",
    "swrysfDm",
    "gwxh"
})
public class PerformersVO {

    // propOrder lists these fields in declaration order. A new field must be added there as well,
    // or JAXB fails when it builds the context.
    @XmlElement(required = true)
    protected String swryDm;
    @XmlElement(required = true)
    protected String swryxm;
    @XmlElement(required = true)
    protected String jgDm;
    @XmlElement(required = true)
    protected String jgmc;
    @XmlElement(required = true)
    protected String gwDm;
    @XmlElement(required = true)
    protected String gwmc;
    @XmlElement(required = true)
    protected String swrysfDm;
    @XmlElement(required = true)
    protected String gwxh;


    // A plain field read, returning null when the element was missing or never set.
    public String getSwryDm() {
        return swryDm;
    }


    // Performs no validation or trimming. For example, setSwryDm(null) drops the swryDm element
    // when marshalled, while setSwryDm("") writes it as an empty element.
    public void setSwryDm(String value) {
        this.swryDm = value;
    }


    public String getSwryxm() {
        return swryxm;
    }


    public void setSwryxm(String value) {
        this.swryxm = value;
    }


    public String getJgDm() {
        return jgDm;
    }


    public void setJgDm(String value) {
        this.jgDm = value;
    }


    public String getJgmc() {
        return jgmc;
    }


    // Overwrites only jgmc; jgDm keeps whatever value it already had.
    public void setJgmc(String value) {
        this.jgmc = value;
    }


    public String getGwDm() {
        return gwDm;
    }


    public void setGwDm(String value) {
        this.gwDm = value;
    }


    public String getGwmc() {
        return gwmc;
    }


    public void setGwmc(String value) {
        this.gwmc = value;
    }


    public String getSwrysfDm() {
        return swrysfDm;
    }


    public void setSwrysfDm(String value) {
        this.swrysfDm = value;
    }


    public String getGwxh() {
        return gwxh;
    }


    // gwxh is last in propOrder, so it is written after the other seven children.
    public void setGwxh(String value) {
        this.gwxh = value;
    }

}
