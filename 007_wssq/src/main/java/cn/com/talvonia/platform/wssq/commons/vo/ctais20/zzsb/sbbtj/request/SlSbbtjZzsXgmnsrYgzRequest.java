package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for slSbbtjZzsXgmnsrYgzRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="slSbbtjZzsXgmnsrYgzRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="sbbZzsXgmnsrYgz" type="{http://www.chinatax.gov.cn/dataspec/}sbbZzsXgmnsrYgz"/>
 *         &lt;element name="headAffix" type="{http://www.chinatax.gov.cn/dataspec/}sbbHeadAffix"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbbtjZzsXgmnsrYgzRequest", propOrder = {"sbbZzsXgmnsrYgz", "headAffix"})
@XmlRootElement(name = "taxML")
public class SlSbbtjZzsXgmnsrYgzRequest extends TaxDoc {

    @XmlElement(required = true)
    protected SbbZzsXgmnsrYgz sbbZzsXgmnsrYgz;
    @XmlElement(required = true)
    protected SbbHeadAffix headAffix;

    /**
     * Gets the value of the sbbZzsXgmnsrYgz property.
     *
     * @return possible object is {@link SbbZzsXgmnsrYgz }
     *
     */
    public SbbZzsXgmnsrYgz getSbbZzsXgmnsrYgz() {
        return sbbZzsXgmnsrYgz;
    }

    /**
     * Sets the value of the sbbZzsXgmnsrYgz property.
     *
     * @param value allowed object is {@link SbbZzsXgmnsrYgz }
     *
     */
    public void setSbbZzsXgmnsrYgz(SbbZzsXgmnsrYgz value) {
        this.sbbZzsXgmnsrYgz = value;
    }

    /**
     * Gets the value of the headAffix property.
     *
     * @return possible object is {@link SbbHeadAffix }
     *
     */
    public SbbHeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * Sets the value of the headAffix property.
     *
     * @param value allowed object is {@link SbbHeadAffix }
     *
     */
    public void setHeadAffix(SbbHeadAffix value) {
        this.headAffix = value;
    }

}
