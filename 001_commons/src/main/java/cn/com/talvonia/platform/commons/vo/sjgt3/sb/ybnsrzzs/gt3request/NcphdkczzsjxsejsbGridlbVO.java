/*
 * JAXB row for ncphdkczzsjxsejsbGridlbVO, with Lombok accessors, holding four pairs of fields.
 * Each pair is a String ending in Bz followed by a Double ending in Jxse, and propOrder keeps the
 * two members of each pair next to each other in the XML.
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
@XmlType(name = "ncphdkczzsjxsejsbGridlbVO", propOrder = {
    "scjyBz",
    "scjyJxse",
    "zjxsBz",
    "zjxsJxse",
    "schwCbfBz",
    "schwCbfJxse",
    "schwTrccfBz",
    "schwTrccfJxse"
})
public class NcphdkczzsjxsejsbGridlbVO {

    // The two fields of a pair are set on their own; nothing here ties the String to whether the
    // Double holds a value.
    protected String scjyBz;
    protected Double scjyJxse;

    protected String zjxsBz;
    protected Double zjxsJxse;

    protected String schwCbfBz;
    protected Double schwCbfJxse;

    protected String schwTrccfBz;
    protected Double schwTrccfJxse;

}
