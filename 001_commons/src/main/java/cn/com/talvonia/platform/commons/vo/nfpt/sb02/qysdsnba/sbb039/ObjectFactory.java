package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb039;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SbNdA039Vo }
     * 
     */
    public SbNdA039Vo createSbNdA039Vo() {
        return new SbNdA039Vo();
    }

    /**
     * Create an instance of {@link HeadType2 }
     * 
     */
    public HeadType2 createHeadType2() {
        return new HeadType2();
    }

    /**
     * Create an instance of {@link HeadType2.PublicHead }
     * 
     */
    public HeadType2.PublicHead createHeadType2PublicHead() {
        return new HeadType2.PublicHead();
    }

    /**
     * Create an instance of {@link SbNdA039Vo.SbbQysds2014NdA }
     * 
     */
    public SbNdA039Vo.SbbQysds2014NdA createSbNdA039VoSbbQysds2014NdA() {
        return new SbNdA039Vo.SbbQysds2014NdA();
    }

    /**
     * Create an instance of {@link SbNdA039Vo.SbbQysds2014NdA.Body }
     * 
     */
    public SbNdA039Vo.SbbQysds2014NdA.Body createSbNdA039VoSbbQysds2014NdABody() {
        return new SbNdA039Vo.SbbQysds2014NdA.Body();
    }

    /**
     * Create an instance of {@link SbNdA039Vo.HeadAffix }
     * 
     */
    public SbNdA039Vo.HeadAffix createSbNdA039VoHeadAffix() {
        return new SbNdA039Vo.HeadAffix();
    }

    /**
     * Create an instance of {@link SbNdA039Vo.SbbQysds2014NdATjSzxxx }
     * 
     */
    public SbNdA039Vo.SbbQysds2014NdATjSzxxx createSbNdA039VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA039Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * Create an instance of {@link HEADType }
     * 
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * Create an instance of {@link HEADType1 }
     * 
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    /**
     * Create an instance of {@link PRIVATEHEADType }
     * 
     */
    public PRIVATEHEADType createPRIVATEHEADType() {
        return new PRIVATEHEADType();
    }

    /**
     * Create an instance of {@link SdmxbxxType }
     * 
     */
    public SdmxbxxType createSdmxbxxType() {
        return new SdmxbxxType();
    }

    /**
     * Create an instance of {@link HeadType2.PrivateHead }
     * 
     */
    public HeadType2.PrivateHead createHeadType2PrivateHead() {
        return new HeadType2.PrivateHead();
    }

    /**
     * Create an instance of {@link HeadType2.PublicHead.Sssq }
     * 
     */
    public HeadType2.PublicHead.Sssq createHeadType2PublicHeadSssq() {
        return new HeadType2.PublicHead.Sssq();
    }

    /**
     * Create an instance of {@link SbNdA039Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA108010 }
     * 
     */
    public SbNdA039Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA108010 createSbNdA039VoSbbQysds2014NdABodySbbQysds2014NdAFBA108010() {
        return new SbNdA039Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA108010();
    }

}
