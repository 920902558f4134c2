package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb040;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb040 package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb040
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SbNdA040Vo }
     * 
     */
    public SbNdA040Vo createSbNdA040Vo() {
        return new SbNdA040Vo();
    }

    /**
     * Create an instance of {@link HeadType1 }
     * 
     */
    public HeadType1 createHeadType1() {
        return new HeadType1();
    }

    /**
     * Create an instance of {@link HeadType1.PublicHead }
     * 
     */
    public HeadType1.PublicHead createHeadType1PublicHead() {
        return new HeadType1.PublicHead();
    }

    /**
     * Create an instance of {@link SbNdA040Vo.SbbQysds2014NdA }
     * 
     */
    public SbNdA040Vo.SbbQysds2014NdA createSbNdA040VoSbbQysds2014NdA() {
        return new SbNdA040Vo.SbbQysds2014NdA();
    }

    /**
     * Create an instance of {@link SbNdA040Vo.SbbQysds2014NdA.Body }
     * 
     */
    public SbNdA040Vo.SbbQysds2014NdA.Body createSbNdA040VoSbbQysds2014NdABody() {
        return new SbNdA040Vo.SbbQysds2014NdA.Body();
    }

    /**
     * Create an instance of {@link SbNdA040Vo.HeadAffix }
     * 
     */
    public SbNdA040Vo.HeadAffix createSbNdA040VoHeadAffix() {
        return new SbNdA040Vo.HeadAffix();
    }

    /**
     * Create an instance of {@link SbNdA040Vo.SbbQysds2014NdATjSzxxx }
     * 
     */
    public SbNdA040Vo.SbbQysds2014NdATjSzxxx createSbNdA040VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA040Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * Create an instance of {@link HEADType }
     * 
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * Create an instance of {@link MbksmxbxxType }
     * 
     */
    public MbksmxbxxType createMbksmxbxxType() {
        return new MbksmxbxxType();
    }

    /**
     * Create an instance of {@link HeadType1.PrivateHead }
     * 
     */
    public HeadType1.PrivateHead createHeadType1PrivateHead() {
        return new HeadType1.PrivateHead();
    }

    /**
     * Create an instance of {@link HeadType1.PublicHead.Sssq }
     * 
     */
    public HeadType1.PublicHead.Sssq createHeadType1PublicHeadSssq() {
        return new HeadType1.PublicHead.Sssq();
    }

    /**
     * Create an instance of
     * {@link SbNdA040Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA108020 }
     * 
     */
    public SbNdA040Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA108020 createSbNdA040VoSbbQysds2014NdABodySbbQysds2014NdAFBA108020() {
        return new SbNdA040Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA108020();
    }

}
