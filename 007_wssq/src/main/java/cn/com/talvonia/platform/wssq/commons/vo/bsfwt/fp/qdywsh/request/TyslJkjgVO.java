/*
 * Binds a TyslJkjgVO element of seven required String children, written in propOrder sequence.
 * Each field is stored and bound independently, and nothing links one to another. The accessors
 * only read or replace single fields, and JAXB bypasses them because it uses field access.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TyslJkjgVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="TyslJkjgVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jkxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jkxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jklxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jklxmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jkjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jkjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gyxx" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TyslJkjgVO", propOrder = {
    "jkxmDm",
    "jkxmmc",
    "jklxDm",
    "jklxmc",
    "jkjgDm",
    "jkjgmc",
    "gyxx"
})
public class TyslJkjgVO {

    // Output order follows propOrder, not the order fields are declared in. The two match here, so
    // keep them aligned when editing, and list any new field in propOrder or context creation
    // fails.
    @XmlElement(required = true)
    protected String jkxmDm;
    @XmlElement(required = true)
    protected String jkxmmc;
    @XmlElement(required = true)
    protected String jklxDm;
    @XmlElement(required = true)
    protected String jklxmc;
    @XmlElement(required = true)
    protected String jkjgDm;
    @XmlElement(required = true)
    protected String jkjgmc;
    @XmlElement(required = true)
    protected String gyxx;


    // Returns the stored reference or null, with no default.
    public String getJkxmDm() {
        return jkxmDm;
    }


    // Accepts any String. A null value omits the jkxmDm element when marshalled, while an empty
    // string writes it with no content.
    public void setJkxmDm(String value) {
        this.jkxmDm = value;
    }


    public String getJkxmmc() {
        return jkxmmc;
    }


    public void setJkxmmc(String value) {
        this.jkxmmc = value;
    }


    public String getJklxDm() {
        return jklxDm;
    }


    public void setJklxDm(String value) {
        this.jklxDm = value;
    }


    public String getJklxmc() {
        return jklxmc;
    }


    public void setJklxmc(String value) {
        this.jklxmc = value;
    }


    public String getJkjgDm() {
        return jkjgDm;
    }


    // Replaces jkjgDm alone; jkjgmc is not updated alongside it.
    public void setJkjgDm(String value) {
        this.jkjgDm = value;
    }


    public String getJkjgmc() {
        return jkjgmc;
    }


    public void setJkjgmc(String value) {
        this.jkjgmc = value;
    }


    public String getGyxx() {
        return gyxx;
    }


    // gyxx is last in propOrder, so it is written after the other six children.
    public void setGyxx(String value) {
        this.gyxx = value;
    }

}
