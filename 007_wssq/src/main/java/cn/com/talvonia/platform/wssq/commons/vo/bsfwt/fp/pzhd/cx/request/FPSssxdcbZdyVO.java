package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcbZdyVO", propOrder = {
        "fpSssxdcbVOList",
        "fpSssxdcmxVOExList"
})
public class FPSssxdcbZdyVO {
    @XmlElement(name = "fPSssxdcbVOList", required = true, nillable = true)
    protected FPSssxdcbVOList fpSssxdcbVOList;
    @XmlElement(name = "fPSssxdcmxVOExList", required = true, nillable = true)
    protected FPSssxdcmxVOExList fpSssxdcmxVOExList;

    /**
     * 获取fpSssxdcbVOList属性的值。
     *
     * @return FPSssxdcbVOList
     * possible object is
     * {@link FPSssxdcbVOList }
     */
    public FPSssxdcbVOList getFPSssxdcbVOList() {
        return fpSssxdcbVOList;
    }

    /**
     * 设置fpSssxdcbVOList属性的值。
     *
     */
    public void setFPSssxdcbVOList(FPSssxdcbVOList value) {
        this.fpSssxdcbVOList = value;
    }

    /**
     * 获取fpSssxdcmxVOExList属性的值。
     *
     * @return FPSssxdcmxVOExList
     * possible object is
     * {@link FPSssxdcmxVOExList }
     */
    public FPSssxdcmxVOExList getFPSssxdcmxVOExList() {
        return fpSssxdcmxVOExList;
    }

    /**
     * 设置fpSssxdcmxVOExList属性的值。
     *
     */
    public void setFPSssxdcmxVOExList(FPSssxdcmxVOExList value) {
        this.fpSssxdcmxVOExList = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpSssxdcbVO"
    })
    public static class FPSssxdcbVOList {
        @XmlElement(name = "FPSssxdcbVO", required = true, nillable = true)
        protected List<FPSssxdcbVO> fpSssxdcbVO;

        /**
         * Gets the value of the fpSssxdcbVO property.
         * 这个 getter 方法的返回值是 live 值的引用。注意到，如果你在返回的列表中添加任何新项目，这些项目将出现在实际模型对象。在这里这样做的好处是，JAXB 无需实现一个特定的“更改通知”机制。 要过滤 FPSssxdcbVO 对象的列表（原型为 <CODE> List<FPSssxdcbVO></CODE>），请对返回的实际列表调用 <CODE>get FPSssxdcbVO（）.</CODE> 例如，要添加一个新项，请做 <pre> <code> getFPSssxdcbVO(） .add (newFPSssxdcbVO);<br> </code>  </pre>
         * 对于这个属性，中没有预期的 set 方法。
         * <p>
         * 对象允许 FPSssxdcbVO
         */

        public List<FPSssxdcbVO> getFPSssxdcbVO() {
            if (fpSssxdcbVO == null) {
                fpSssxdcbVO = new ArrayList<FPSssxdcbVO>();
            }
            return this.fpSssxdcbVO;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpSssxdcmxVOEx"
    })
    public static class FPSssxdcmxVOExList {
        @XmlElement(name = "FPSssxdcmxVOEx", required = true, nillable = true)
        protected List<FPSssxdcmxVOEx> fpSssxdcmxVOEx;

        /**
         * Gets the value of the fPSssxdcmxVOEx property.
         * 这个 getter 方法的返回值是 live 值的引用。注意到，如果你在返回的列表中添加任何新项目，这些项目将出现在实际模型对象。在这里这样做的好处是，JAXB 无需实现一个特定的“更改通知”机制。 要过滤 FPSssxdcmxVOEx 对象的列表（原型为 <CODE> List<FPSssxdcmxVOEx></CODE>），请对返回的实际列表调用 <CODE>get FPSssxdcmxVOEx（）.</CODE> 例如，要添加一个新项，请做 <pre> <code> get FPSssxdcmxVOEx().add (newFPSssxdcmxVOEx);<br> </code>  </pre>
         * 对于这个属性，中没有预期的 set 方法。
         * <p>
         * 对象允许 FPSssxdcmxVOEx
         */

        public List<FPSssxdcmxVOEx> getFPSssxdcmxVOEx() {
            if (fpSssxdcmxVOEx == null) {
                fpSssxdcmxVOEx = new ArrayList<FPSssxdcmxVOEx>();
            }
            return this.fpSssxdcmxVOEx;
        }
    }
}
