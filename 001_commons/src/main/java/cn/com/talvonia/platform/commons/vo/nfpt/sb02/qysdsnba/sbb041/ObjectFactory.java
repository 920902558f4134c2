package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb041;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the nfpt.sb02.qysdsnba.sbb041 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 创建 {@link SbNdA041Vo }
     * 
     */
    public SbNdA041Vo createSbNdA041Vo() {
        return new SbNdA041Vo();
    }

    /**
     * 创建 {@link HeadType2 }
     * 
     */
    public HeadType2 createHeadType2() {
        return new HeadType2();
    }

    /**
     * 创建 {@link HeadType2.PublicHead }
     * 
     */
    public HeadType2.PublicHead createHeadType2PublicHead() {
        return new HeadType2.PublicHead();
    }

    /**
     * 创建 {@link SbNdA041Vo.SbbQysds2014NdA }
     * 
     */
    public SbNdA041Vo.SbbQysds2014NdA createSbNdA041VoSbbQysds2014NdA() {
        return new SbNdA041Vo.SbbQysds2014NdA();
    }

    /**
     * 创建 {@link SbNdA041Vo.SbbQysds2014NdA.Body }
     * 
     */
    public SbNdA041Vo.SbbQysds2014NdA.Body createSbNdA041VoSbbQysds2014NdABody() {
        return new SbNdA041Vo.SbbQysds2014NdA.Body();
    }

    /**
     * 创建 {@link SbNdA041Vo.HeadAffix }
     * 
     */
    public SbNdA041Vo.HeadAffix createSbNdA041VoHeadAffix() {
        return new SbNdA041Vo.HeadAffix();
    }

    /**
     * 创建 {@link SbNdA041Vo.SbbQysds2014NdATjSzxxx }
     * 
     */
    public SbNdA041Vo.SbbQysds2014NdATjSzxxx createSbNdA041VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA041Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * 创建 {@link HEADType }
     * 
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * 创建 {@link DmjwSdsmxbxxType }
     * 
     */
    public DmjwSdsmxbxxType createDmjwSdsmxbxxType() {
        return new DmjwSdsmxbxxType();
    }

    /**
     * 创建 {@link HEADType1 }
     * 
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    /**
     * 创建 {@link PRIVATEHEADType }
     * 
     */
    public PRIVATEHEADType createPRIVATEHEADType() {
        return new PRIVATEHEADType();
    }

    /**
     * 创建 {@link HeadType2.PrivateHead }
     * 
     */
    public HeadType2.PrivateHead createHeadType2PrivateHead() {
        return new HeadType2.PrivateHead();
    }

    /**
     * 创建 {@link HeadType2.PublicHead.Sssq }
     * 
     */
    public HeadType2.PublicHead.Sssq createHeadType2PublicHeadSssq() {
        return new HeadType2.PublicHead.Sssq();
    }

    /**
     * 创建 {@link SbNdA041Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA108030 }
     * 
     */
    public SbNdA041Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA108030 createSbNdA041VoSbbQysds2014NdABodySbbQysds2014NdAFBA108030() {
        return new SbNdA041Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA108030();
    }

}
