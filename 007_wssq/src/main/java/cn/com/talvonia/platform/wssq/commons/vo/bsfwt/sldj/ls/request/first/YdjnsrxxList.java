package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for ydjnsrxxList complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ydjnsrxxList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ydjnsrxxlb" type="ydjnsrxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ydjnsrxxList", propOrder = {
        "ydjnsrxxlb"
})
public class YdjnsrxxList {

    protected List<YdjnsrxxVO> ydjnsrxxlb;

    /**
     * Gets the value of the ydjnsrxxlb property.
     * <p/>
     * <p/>
     * The list is created on first access and returned live, so changes to it
     * are reflected in this object.
     * This is why there is not a <CODE>set</CODE> method for the ydjnsrxxlb property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYdjnsrxxlb().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link YdjnsrxxVO }
     */
    public List<YdjnsrxxVO> getYdjnsrxxlb() {
        if (ydjnsrxxlb == null) {
            ydjnsrxxlb = new ArrayList<YdjnsrxxVO>();
        }
        return this.ydjnsrxxlb;
    }

}
