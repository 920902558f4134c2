package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb009;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb009 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public HEADType3 createHEADType3() {
        return new HEADType3();
    }


    public SbbQysds2014NdAFBA103000Type createSbbQysds2014NdAFBA103000Type() {
        return new SbbQysds2014NdAFBA103000Type();
    }

    public SbNdA009Vo.SbbQysds2014NdA.Body createSbNdA009VoSbbQysds2014NdABody() {
        return new SbNdA009Vo.SbbQysds2014NdA.Body();
    }

    public SbNdA009Vo.SbbQysds2014NdA createSbNdA009VoSbbQysds2014NdA() {
        return new SbNdA009Vo.SbbQysds2014NdA();
    }

    public HEADType createHEADType() {
        return new HEADType();
    }

    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    public HeadType0 createHeadType0() {
        return new HeadType0();
    }

    public HeadType0.PublicHead createHeadType0PublicHead() {
        return new HeadType0.PublicHead();
    }

    public HEADType1 createHEADType1() {
        return new HEADType1();
    }


    public BODYType createBODYType() {
        return new BODYType();
    }


    /**
     * Create an instance of
     * {@link SbNdA009Vo.HeadAffix }
     */
    public SbNdA009Vo.HeadAffix createSbNdA009VoHeadAffix() {
        return new SbNdA009Vo.HeadAffix();
    }


    /**
     * Create an instance of
     * {@link SbNdA009Vo.SbbQysds2014NdATjSzxxx }
     */
    public SbNdA009Vo.SbbQysds2014NdATjSzxxx createSbNdA009VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA009Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * Create an instance of {@link HeadType0.PublicHead.Sssq }
     */
    public HeadType0.PublicHead.Sssq createHeadType0PublicHeadSssq() {
        return new HeadType0.PublicHead.Sssq();
    }

    /**
     * Create an instance of {@link HeadType0.PrivateHead }
     */
    public HeadType0.PrivateHead createHeadType0PrivateHead() {
        return new HeadType0.PrivateHead();
    }


    /**
     * Create an instance of
     * {@link SbNdA009Vo }
     */
    public SbNdA009Vo createSbNdA009Vo() {
        return new SbNdA009Vo();
    }

}
