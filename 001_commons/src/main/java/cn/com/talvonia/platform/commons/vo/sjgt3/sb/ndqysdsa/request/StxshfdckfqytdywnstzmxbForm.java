/*
 * A JAXB-bound form that extends TaxDoc and carries one nested StxshfdckfqytdywnstzmxbVO as its
 * only declared child element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so the getter and setter below are
 * bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stxshfdckfqytdywnstzmxbForm", propOrder = {
        "stxshfdckfqytdywnstzMxbVO"
})
public class StxshfdckfqytdywnstzmxbForm extends TaxDoc {

    // Its name must match the propOrder entry; while null, the element is omitted from the XML.
    protected StxshfdckfqytdywnstzmxbVO stxshfdckfqytdywnstzMxbVO;

    /**
     * Gets the value of the stxshfdckfqytdywnstzMxbVO property.
     *
     * @return possible object is {@link StxshfdckfqytdywnstzmxbVO }
     */
    public StxshfdckfqytdywnstzmxbVO getStxshfdckfqytdywnstzMxbVO() {
        return stxshfdckfqytdywnstzMxbVO;
    }

    public void setStxshfdckfqytdywnstzMxbVO(StxshfdckfqytdywnstzmxbVO stxshfdckfqytdywnstzMxbVO) {
        this.stxshfdckfqytdywnstzMxbVO = stxshfdckfqytdywnstzMxbVO;
    }
}
