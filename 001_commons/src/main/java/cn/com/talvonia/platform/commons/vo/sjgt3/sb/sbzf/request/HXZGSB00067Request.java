/*
 * Request envelope whose XML root element is taxML and whose only element of its own is the
 * required sbSbzfxxVO payload.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling an instance produces a taxML root. Leaving sbSbzfxxVO null omits that element,
 * because required is not checked at runtime.
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00067Request", propOrder = {
        "sbSbzfxxVO"
})
public class HXZGSB00067Request extends TaxDoc {

    @XmlElement(required = true)
    protected SbSbzfxxVO sbSbzfxxVO;

    public SbSbzfxxVO getSbSbzfxxVO() {
        return sbSbzfxxVO;
    }

    public void setSbSbzfxxVO(SbSbzfxxVO value) {
        this.sbSbzfxxVO = value;
    }
}
