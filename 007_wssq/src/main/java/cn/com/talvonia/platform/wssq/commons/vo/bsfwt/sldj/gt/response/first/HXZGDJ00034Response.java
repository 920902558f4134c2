/*
 * Response root element holding a single djxh child element, with bbh, xmlbh and xmlmc inherited
 * from TaxDoc as attributes. djxh stays null until it is set or unmarshalled, and it is omitted
 * when null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.response.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00034Response", propOrder = {"djxh"})
@XmlRootElement
public class HXZGDJ00034Response extends TaxDoc {

    @XmlElement(required = true)
    protected String djxh;

    /**
     * @return djxh
     */
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
