package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb017;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BODYType }
     */
    public BODYType createBODYType() {
        return new BODYType();
    }

    /**
     * Create an instance of {@link SbNdA017Vo.HeadAffix }
     */
    public SbNdA017Vo.HeadAffix createSbNdA017VoHeadAffix() {
        return new SbNdA017Vo.HeadAffix();
    }

    /**
     * Create an instance of {@link HeadType0.PrivateHead }
     */
    public HeadType0.PrivateHead createHeadType0PrivateHead() {
        return new HeadType0.PrivateHead();
    }

    /**
     * Create an instance of {@link SbNdA017Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105060 }
     */
    public SbNdA017Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105060 createSbNdA017VoSbbQysds2014NdABodySbbQysds2014NdAFBA105060() {
        return new SbNdA017Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105060();
    }

    /**
     * Create an instance of {@link SbNdA017Vo.SbbQysds2014NdA.Body }
     */
    public SbNdA017Vo.SbbQysds2014NdA.Body createSbNdA017VoSbbQysds2014NdABody() {
        return new SbNdA017Vo.SbbQysds2014NdA.Body();
    }

    /**
     * Create an instance of {@link SbNdA017Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105060.FBA105060MXxx }
     */
    public SbNdA017Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105060.FBA105060MXxx createSbNdA017VoSbbQysds2014NdABodySbbQysds2014NdAFBA105060FBA105060MXxx() {
        return new SbNdA017Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105060.FBA105060MXxx();
    }

    /**
     * Create an instance of {@link SbNdA017Vo.SbbQysds2014NdATjSzxxx }
     */
    public SbNdA017Vo.SbbQysds2014NdATjSzxxx createSbNdA017VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA017Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * Create an instance of {@link HEADType1 }
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    /**
     * Create an instance of {@link HeadType0.PublicHead.Sssq }
     */
    public HeadType0.PublicHead.Sssq createHeadType0PublicHeadSssq() {
        return new HeadType0.PublicHead.Sssq();
    }

    /**
     * Create an instance of {@link SbNdA017Vo }
     */
    public SbNdA017Vo createSbNdA017Vo() {
        return new SbNdA017Vo();
    }

    /**
     * Create an instance of {@link HEADType2 }
     */
    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    /**
     * Create an instance of {@link HeadType0.PublicHead }
     */
    public HeadType0.PublicHead createHeadType0PublicHead() {
        return new HeadType0.PublicHead();
    }

    /**
     * Create an instance of {@link HEADType }
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * Create an instance of {@link SbNdA017Vo.SbbQysds2014NdA }
     */
    public SbNdA017Vo.SbbQysds2014NdA createSbNdA017VoSbbQysds2014NdA() {
        return new SbNdA017Vo.SbbQysds2014NdA();
    }

    /**
     * Create an instance of {@link HeadType0 }
     */
    public HeadType0 createHeadType0() {
        return new HeadType0();
    }

}
