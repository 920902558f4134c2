/*
 * Wraps exactly one QdjxseGridlbVO under the element name qdjxseqkGridlbVO, which JAXB takes from
 * the field name rather than from the type.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdjxseGrid", propOrder = {

    "qdjxseqkGridlbVO"
})
public class QdjxseGrid {

    // A single object rather than a list, so only one row can be carried. QdjxseqkGrid uses the
    // same element name for a list.
    @XmlElement(required = true)
    protected QdjxseGridlbVO qdjxseqkGridlbVO;
}
