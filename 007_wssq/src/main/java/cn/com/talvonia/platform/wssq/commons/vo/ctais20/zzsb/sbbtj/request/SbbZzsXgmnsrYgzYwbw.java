package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbZzsXgmnsrYgzYwbw complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sbbZzsXgmnsrYgzYwbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sbbZzsXgmnsrygz"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsXgmnsrYgzYwbw", propOrder = {"sbbZzsXgmnsrygz"})
public class SbbZzsXgmnsrYgzYwbw extends TaxDoc {

    @XmlElement(required = true)
    protected SbbZzsXgmnsrYgz sbbZzsXgmnsrygz;

    /**
     * Gets the value of the sbbZzsXgmnsrygz property.
     *
     * @return possible object is {@link SbbZzsXgmnsrYgz }
     *
     */
    public SbbZzsXgmnsrYgz getSbbZzsXgmnsrygz() {
        return sbbZzsXgmnsrygz;
    }

    /**
     * Sets the value of the sbbZzsXgmnsrygz property.
     *
     * @param value allowed object is {@link SbbZzsXgmnsrYgz }
     *
     */
    public void setSbbZzsXgmnsrygz(SbbZzsXgmnsrYgz value) {
        this.sbbZzsXgmnsrygz = value;
    }

}
