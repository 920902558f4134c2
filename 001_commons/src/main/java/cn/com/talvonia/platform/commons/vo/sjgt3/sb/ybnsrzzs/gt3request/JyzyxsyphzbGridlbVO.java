/*
 * Data holder that JAXB maps to and from the jyzyxsyphzbGridlbVO XML type, with Lombok generating
 * a getter and setter for each field. It carries sixteen nullable Double amounts, written in the
 * order given in propOrder. That list must name every bound field, or building the JAXB context
 * fails.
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
@XmlType(name = "jyzyxsyphzbGridlbVO", propOrder = {
    "xsjeBtgjyjLjs",
    "xsjeBtgjyjBys",
    "xsjeTgjyjLjs",
    "xsjeTgjyjBys",
    "ysxsslLjs",
    "ysxsslBys",
    "ykcylJcLjs",
    "ykcylDcLjs",
    "ykcylDkLjs",
    "ykcylZyLjs",
    "ykcylJcBys",
    "ykcylDcBys",
    "ykcylDkBys",
    "ykcylZyBys",
    "cyslLjs",
    "cyslBys"
})
public class JyzyxsyphzbGridlbVO {

    // Boxed Double rather than double, so an element missing from the XML stays null instead of
    // becoming 0.0.
    protected Double xsjeBtgjyjLjs;
    protected Double xsjeBtgjyjBys;
    protected Double xsjeTgjyjLjs;
    protected Double xsjeTgjyjBys;
    protected Double ysxsslLjs;
    protected Double ysxsslBys;
    protected Double ykcylJcLjs;
    protected Double ykcylDcLjs;
    protected Double ykcylDkLjs;
    protected Double ykcylZyLjs;

    protected Double ykcylJcBys;
    protected Double ykcylDcBys;
    protected Double ykcylDkBys;
    protected Double ykcylZyBys;

    protected Double cyslLjs;
    protected Double cyslBys;

}
