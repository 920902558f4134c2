/*
 * Supplies one no-argument factory method for each bound class in the package, and its XmlRegistry
 * annotation lets a JAXBContext built from the package name find every class listed here. Each
 * method only calls the class constructor, so results carry the field defaults: empty strings,
 * zero doubles and null child objects. Nothing links the pieces together. A caller builds the
 * root, the SbbQysds2014NdA record, the head, the body and the detail objects separately, then
 * joins them with their setters before marshalling.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb018;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 此对象包含用于生成本包中 Java 元素的工厂方法。
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 创建 {@link SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX }
     */
    public SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX createSbNdA018VoSbbQysds2014NdABodySbbQysds2014NdAFBA105070FBA105070MX() {
        // The row list inside the result starts null and is created on the first getFBA105070MXxx
        // call.
        return new SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX();
    }

    /**
     * 创建 {@link HeadType0 .PrivateHead }
     */
    public HeadType0 .PrivateHead createHeadType0PrivateHead() {
        // All twelve strings of the result start empty, so marshalling it unchanged writes twelve
        // empty elements.
        return new HeadType0 .PrivateHead();
    }

    /**
     * 创建 {@link HEADType }
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * 创建 {@link HEADType1 }
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    /**
     * 创建 {@link BODYType}
     */
    public BODYType createBODYType() {
        // Returns a plain BODYType with no content; the Body subclass is what carries the form
        // data.
        return new BODYType();
    }

    /**
     * 创建 {@link SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070HJxx }
     */
    public SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070HJxx createSbNdA018VoSbbQysds2014NdABodySbbQysds2014NdAFBA105070FBA105070HJxx() {
        // The six amounts start at 0.0 and are not computed from any rows.
        return new SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070HJxx();
    }

    /**
     * 创建 {@link HeadType0.PublicHead }
     */
    public HeadType0.PublicHead createHeadType0PublicHead() {
        return new HeadType0.PublicHead();
    }

    /**
     * 创建 {@link SbNdA018Vo.SbbQysds2014NdA }
     */
    public SbNdA018Vo.SbbQysds2014NdA createSbNdA018VoSbbQysds2014NdA() {
        // Returned with head and body null and bodyAffix empty, so both children must be set
        // before they appear in the output.
        return new SbNdA018Vo.SbbQysds2014NdA();
    }

    /**
     * 创建 {@link SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070 }
     */
    public SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070 createSbNdA018VoSbbQysds2014NdABodySbbQysds2014NdAFBA105070() {
        return new SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070();
    }

    /**
     * 创建 {@link HeadType0 }
     */
    public HeadType0 createHeadType0() {
        // Returned with publicHead and privateHead null; each is built by its own factory method
        // and then set.
        return new HeadType0();
    }

    /**
     * 创建 {@link SbNdA018Vo.HeadAffix }
     */
    public SbNdA018Vo.HeadAffix createSbNdA018VoHeadAffix() {
        return new SbNdA018Vo.HeadAffix();
    }

    /**
     * 创建 {@link SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX.FBA105070MXxx }
     */
    public SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX.FBA105070MXxx createSbNdA018VoSbbQysds2014NdABodySbbQysds2014NdAFBA105070FBA105070MXFBA105070MXxx() {
        return new SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX.FBA105070MXxx();
    }

    /**
     * 创建 {@link SbNdA018Vo.SbbQysds2014NdATjSzxxx }
     */
    public SbNdA018Vo.SbbQysds2014NdATjSzxxx createSbNdA018VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA018Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * 创建 {@link SbNdA018Vo }
     */
    public SbNdA018Vo createSbNdA018Vo() {
        // The root comes back with all three children null, so marshalling it as is writes only
        // the taxML element.
        return new SbNdA018Vo();
    }

    /**
     * 创建 {@link SbNdA018Vo.SbbQysds2014NdA.Body }
     */
    public SbNdA018Vo.SbbQysds2014NdA.Body createSbNdA018VoSbbQysds2014NdABody() {
        return new SbNdA018Vo.SbbQysds2014NdA.Body();
    }

    /**
     * 创建 {@link HeadType0 .PublicHead.Sssq }
     */
    public HeadType0 .PublicHead.Sssq createHeadType0PublicHeadSssq() {
        // Both date strings of the result start empty, not null.
        return new HeadType0 .PublicHead.Sssq();
    }

    /**
     * 创建 {@link HEADType2 }
     */
    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

}
