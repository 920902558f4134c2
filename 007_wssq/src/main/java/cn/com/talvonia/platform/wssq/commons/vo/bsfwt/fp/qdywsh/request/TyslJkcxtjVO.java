/*
 * Binds a TyslJkcxtjVO element with four String children in a fixed order. Three of them are
 * marked required, and zsxmDm is optional.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TyslJkcxtjVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="TyslJkcxtjVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lcswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TyslJkcxtjVO", propOrder = {
    "lcswsxDm",
    "slswsxDm",
    "djxh",
    "zsxmDm"
})
public class TyslJkcxtjVO {

    // required=true only shapes the schema. Unmarshalling input that lacks this element leaves the
    // field null instead of failing.
    @XmlElement(required = true)
    protected String lcswsxDm;
    @XmlElement(required = true)
    protected String slswsxDm;
    @XmlElement(required = true)
    protected String djxh;
    // Has no @XmlElement annotation, matching minOccurs=0. For example, with the first three
    // fields set and this one null, marshalling writes only lcswsxDm, slswsxDm and djxh.
    protected String zsxmDm;


    public String getLcswsxDm() {
        return lcswsxDm;
    }


    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }


    public String getSlswsxDm() {
        return slswsxDm;
    }


    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }


    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }


    // Returns null whenever the optional element was absent, so callers must handle that case.
    public String getZsxmDm() {
        return zsxmDm;
    }


    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

}
