package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HEADType0çš„ Java ç±»ã€?
 * 
 * <p>ä»¥ä¸‹æ¨¡å¼ç‰‡æ®µæŒ‡å®šåŒ…å«åœ¨æ­¤ç±»ä¸­çš„é¢„æœŸå†…å®¹ã€?
 * 
 * <pre>
 * &lt;complexType name="HEADType0">
 *   &lt;complexContent>
 *     &lt;extension base="{}headType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADType0")
@XmlSeeAlso({
    HeadType1 .class
})
public class HEADType0
    extends HeadType
{


}
