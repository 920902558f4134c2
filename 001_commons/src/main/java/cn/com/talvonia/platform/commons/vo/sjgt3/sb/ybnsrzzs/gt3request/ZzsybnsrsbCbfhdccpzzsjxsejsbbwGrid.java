/*
 * Binds a grid element that holds exactly one row object, unlike the list-based grid nested inside
 * ZzsybnsrsbCbfhdccpzzsjxsejsb. Inside that class the simple name resolves to its own nested type,
 * so this standalone class is what code gets only when it refers to the name from outside that
 * class.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected field directly, without calling the
 * getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_cbfhdccpzzsjxsejsbbwGrid", propOrder = { "zzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO" })
public class ZzsybnsrsbCbfhdccpzzsjxsejsbbwGrid {

    // Holds one row only, with no lazy creation: the field stays null until set, and a null row is
    // omitted on marshal.
    @XmlElement(name = "zzsybnsrsb_cbfhdccpzzsjxsejsbbwGridlbVO", required = true)
    protected ZzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO zzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO;

	/**
     * 获取zzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO }
     *     
     */
    public ZzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO getZzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO() {
        // Returns null when no row has been set.
        return zzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO;
    }

    /**
     * 设置zzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO }
     *     
     */
    public void setZzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO(ZzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO value) {
        // Stores the caller's row object itself, so later edits to that object show up here.
        this.zzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO = value;
    }

}
