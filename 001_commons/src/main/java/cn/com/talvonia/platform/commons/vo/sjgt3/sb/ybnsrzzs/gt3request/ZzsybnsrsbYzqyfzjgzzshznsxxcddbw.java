/*
 * Binds one zzsybnsrsb_yzqyfzjgzzshznsxxcdd element as a TaxDoc subclass for JAXB. That element
 * holds a sbbheadVO, a zzsybnsrsb_yjnzzsqkForm of amounts and notes, and a zzsybnsrsb_qdjxseqkGrid
 * list.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzsybnsrsb_yzqyfzjgzzshznsxxcddbw complex type的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_yzqyfzjgzzshznsxxcddbw", propOrder = {
        "zzsybnsrsbYzqyfzjgzzshznsxxcdd"
})
public class ZzsybnsrsbYzqyfzjgzzshznsxxcddbw extends TaxDoc {

    // required = true only shapes the schema; JAXB leaves out a null element when marshalling
    // instead of failing.
    @XmlElement(name = "zzsybnsrsb_yzqyfzjgzzshznsxxcdd", required = true)
    protected ZzsybnsrsbYzqyfzjgzzshznsxxcdd zzsybnsrsbYzqyfzjgzzshznsxxcdd;

    /**
     * 获取zzsybnsrsbYzqyfzjgzzshznsxxcdd属性的值。
     *
     * @return
     * possible object is
     * {@link ZzsybnsrsbYzqyfzjgzzshznsxxcdd }
     */
    public ZzsybnsrsbYzqyfzjgzzshznsxxcdd getZzsybnsrsbYzqyfzjgzzshznsxxcdd() {
        // Returns the nested object itself, so edits made through it change this document.
        return zzsybnsrsbYzqyfzjgzzshznsxxcdd;
    }

    /**
     * 设置zzsybnsrsbYzqyfzjgzzshznsxxcdd属性的值。
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbYzqyfzjgzzshznsxxcdd }
     */
    public void setZzsybnsrsbYzqyfzjgzzshznsxxcdd(ZzsybnsrsbYzqyfzjgzzshznsxxcdd value) {
        // Keeps the reference as given; passing null clears the element.
        this.zzsybnsrsbYzqyfzjgzzshznsxxcdd = value;
    }

}
