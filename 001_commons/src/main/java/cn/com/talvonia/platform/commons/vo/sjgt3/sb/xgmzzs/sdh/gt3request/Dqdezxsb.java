package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdezxsb", propOrder = { "sbbhead", "dqdezxsbGrid", "slrxxForm" })
public class Dqdezxsb
{

    @XmlElement(required = true)
    protected Sbbheadkz1VO sbbhead;
    @XmlElement(required = true)
    protected Dqdezxsb.DqdezxsbGrid dqdezxsbGrid;
    @XmlElement(required = true)
    protected Sbbslxxkz1VO slrxxForm;

    /**
     * 获取sbbhead属性的值。
     * 
     * @return possible object is {@link Sbbheadkz1VO }
     * 
     */
    public Sbbheadkz1VO getSbbhead()
    {
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值。
     * 
     * @param value
     *            allowed object is {@link Sbbheadkz1VO }
     * 
     */
    public void setSbbhead(Sbbheadkz1VO value)
    {
        this.sbbhead = value;
    }

    /**
     * 获取dqdezxsbGrid属性的值。
     * 
     * @return possible object is {@link Dqdezxsb.DqdezxsbGrid }
     * 
     */
    public Dqdezxsb.DqdezxsbGrid getDqdezxsbGrid()
    {
        return dqdezxsbGrid;
    }

    /**
     * 设置dqdezxsbGrid属性的值。
     * 
     * @param value
     *            allowed object is {@link Dqdezxsb.DqdezxsbGrid }
     * 
     */
    public void setDqdezxsbGrid(Dqdezxsb.DqdezxsbGrid value)
    {
        this.dqdezxsbGrid = value;
    }

    /**
     * 获取slrxxForm属性的值。
     * 
     * @return possible object is {@link Sbbslxxkz1VO }
     * 
     */
    public Sbbslxxkz1VO getSlrxxForm()
    {
        return slrxxForm;
    }

    /**
     * 设置slrxxForm属性的值。
     * 
     * @param value
     *            allowed object is {@link Sbbslxxkz1VO }
     * 
     */
    public void setSlrxxForm(Sbbslxxkz1VO value)
    {
        this.slrxxForm = value;
    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dqdezxsbGridlb" type="{}dqdezxsbGridlbVo" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dqdezxsbGridlb" })
    public static class DqdezxsbGrid
    {

        @XmlElement(required = true)
        protected List<DqdezxsbGridlbVo> dqdezxsbGridlb;

        /**
         * Gets the value of the dqdezxsbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dqdezxsbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getDqdezxsbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link DqdezxsbGridlbVo }
         * 
         * 
         */
        public List<DqdezxsbGridlbVo> getDqdezxsbGridlb()
        {
            if (dqdezxsbGridlb == null)
            {
                dqdezxsbGridlb = new ArrayList<DqdezxsbGridlbVo>();
            }
            return this.dqdezxsbGridlb;
        }

    }

}
