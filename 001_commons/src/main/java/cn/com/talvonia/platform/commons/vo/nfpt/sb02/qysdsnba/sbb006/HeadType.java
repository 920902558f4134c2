/*
 * Empty JAXB-bound base type named headType, with no fields, which HEADType0 extends and HeadType1
 * builds on to carry the header elements.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>headTypeçš?Java ç±?
 * 
 * <p>ä»¥ä¸‹æ¨¡å¼ç‰‡æ®µæŒ‡å®šåŒ…å«åœ¨æ­¤ç±»ä¸­çš„é¢„æœŸå†…å®¹ã€?
 * 
 * <pre>
 * &lt;complexType name="headType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headType")
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this class also bind HEADType0 and,
    // through its own list, HeadType1.
    HEADType0 .class
})
public class HeadType {


}
