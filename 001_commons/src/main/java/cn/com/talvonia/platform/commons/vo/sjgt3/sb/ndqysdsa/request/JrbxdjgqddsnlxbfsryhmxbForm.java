/*
 * Wraps a single JrbxdjgqddsnlxbfsryhmxbVO as the one child element this form adds to what it
 * inherits from TaxDoc. The element takes its name from the field, including the capital M that
 * the class name lacks.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxdjgqddsnlxbfsryhmxbForm", propOrder = {
    "jrbxdjgqddsnlxbfsryhMxbVO"
})
public class JrbxdjgqddsnlxbfsryhmxbForm extends TaxDoc{

    // Null until set, and JAXB leaves a null reference out of the marshalled XML instead of
    // writing an empty element.
    protected JrbxdjgqddsnlxbfsryhmxbVO jrbxdjgqddsnlxbfsryhMxbVO;

    /**
     * 获取jrbxdjgqddsnlxbfsryhMxbVO属性的值。
     * 
     */
    public JrbxdjgqddsnlxbfsryhmxbVO getJrbxdjgqddsnlxbfsryhMxbVO() {
        return jrbxdjgqddsnlxbfsryhMxbVO;
    }

    /**
     * 设置jrbxdjgqddsnlxbfsryhMxbVO属性的值。
     * 
     */
    public void setJrbxdjgqddsnlxbfsryhMxbVO(JrbxdjgqddsnlxbfsryhmxbVO value) {
        this.jrbxdjgqddsnlxbfsryhMxbVO = value;
    }

}
