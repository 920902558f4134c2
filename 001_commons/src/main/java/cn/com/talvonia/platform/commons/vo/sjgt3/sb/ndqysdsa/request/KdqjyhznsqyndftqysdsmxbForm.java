/*
 * Wraps a single KdqjyhznsqyndftqysdmxbVO as a JAXB document type that extends TaxDoc, whose
 * inherited properties are written before it.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kdqjyhznsqyndftqysdsmxbForm", propOrder = {
    "kdqjyhznsqyndftqysdMxbVO"
})
public class KdqjyhznsqyndftqysdsmxbForm
    extends TaxDoc
{

    // Stays null until set. A null record is omitted when marshalling rather than written as an
    // empty element.
    protected KdqjyhznsqyndftqysdmxbVO kdqjyhznsqyndftqysdMxbVO;

    public KdqjyhznsqyndftqysdmxbVO getKdqjyhznsqyndftqysdMxbVO() {
        return kdqjyhznsqyndftqysdMxbVO;
    }

    public void setKdqjyhznsqyndftqysdMxbVO(KdqjyhznsqyndftqysdmxbVO value) {
        this.kdqjyhznsqyndftqysdMxbVO = value;
    }

}
