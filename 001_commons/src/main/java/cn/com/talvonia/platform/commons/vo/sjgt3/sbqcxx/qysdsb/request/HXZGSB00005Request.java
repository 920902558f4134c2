/*
 * Wraps one SBJmqysdshdzsyjdsbjcsjcxVO as a JAXB root element, so it can be marshalled as a
 * standalone request document together with whatever TaxDoc adds.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00005Request",
         propOrder = { "sbjmqysdshdzsyjdsbjcsjcxVO" })
@XmlRootElement
public class HXZGSB00005Request extends TaxDoc {
    // required only shapes a generated schema; the setter accepts null and nothing here checks for
    // it.
    @XmlElement(required = true)
    protected SBJmqysdshdzsyjdsbjcsjcxVO sbjmqysdshdzsyjdsbjcsjcxVO;

    public SBJmqysdshdzsyjdsbjcsjcxVO getSbjmqysdshdzsyjdsbjcsjcxVO() {
        return sbjmqysdshdzsyjdsbjcsjcxVO;
    }

    public void setSbjmqysdshdzsyjdsbjcsjcxVO(SBJmqysdshdzsyjdsbjcsjcxVO value) {
        sbjmqysdshdzsyjdsbjcsjcxVO = value;
    }
}
