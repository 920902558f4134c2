/*
 * JAXB row for qdjxseGridlbVO, with Lombok accessors, holding seven fields in the propOrder
 * sequence. ewbhxh is the only Long field, so JAXB maps it to xs:long.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdjxseGridlbVO", propOrder = { "ewbhxh", "rzhjhyf", "sksbjjsfwf", "jxse", "je",
    "pzzlDm1", "bz" })
public class QdjxseGridlbVO {

    // Boxed types throughout mean absent elements unmarshal to null.
    protected Long ewbhxh;
    protected String rzhjhyf;
    protected Double sksbjjsfwf;
    protected Double jxse;
    protected Double je;
    protected String pzzlDm1;
    protected String bz;

}
