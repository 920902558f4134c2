package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb024;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * <p>Title: ObjectFactory.java</p>
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link SbNdA024Vo }
     * 
     */
    public SbNdA024Vo createSbNdA024Vo() {
        return new SbNdA024Vo();
    }

    /**
     * Create an instance of {@link HeadType3 }
     * 
     */
    public HeadType3 createHeadType3() {
        return new HeadType3();
    }

    /**
     * Create an instance of {@link HeadType3.PublicHead }
     * 
     */
    public HeadType3.PublicHead createHeadType3PublicHead() {
        return new HeadType3.PublicHead();
    }

    /**
     * Create an instance of {@link SbNdA024Vo.SbbQysds2014NdA }
     * 
     */
    public SbNdA024Vo.SbbQysds2014NdA createSbNdA024VoSbbQysds2014NdA() {
        return new SbNdA024Vo.SbbQysds2014NdA();
    }

    /**
     * Create an instance of {@link SbNdA024Vo.SbbQysds2014NdA.Body }
     * 
     */
    public SbNdA024Vo.SbbQysds2014NdA.Body createSbNdA024VoSbbQysds2014NdABody() {
        return new SbNdA024Vo.SbbQysds2014NdA.Body();
    }

    /**
     * Create an instance of {@link SbNdA024Vo.HeadAffix }
     * 
     */
    public SbNdA024Vo.HeadAffix createSbNdA024VoHeadAffix() {
        return new SbNdA024Vo.HeadAffix();
    }

    /**
     * Create an instance of {@link SbNdA024Vo.SbbQysds2014NdATjSzxxx }
     * 
     */
    public SbNdA024Vo.SbbQysds2014NdATjSzxxx createSbNdA024VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA024Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * Create an instance of {@link HEADType }
     * 
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * Create an instance of {@link MxxxType }
     * 
     */
    public MxxxType createMxxxType() {
        return new MxxxType();
    }

    /**
     * Create an instance of {@link HEADType1 }
     * 
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }
    

    /**
     * Create an instance of {@link HEADType2 }
     * 
     */
    public HEADType2 createHEADType2() {
        return new HEADType2();
    }
    
    /**
     * Create an instance of {@link FBA105110MXxxType }
     * 
     */
    public FBA105110MXxxType createFBA105110MXxxType() {
        return new FBA105110MXxxType();
    }
    
    /**
     * Create an instance of {@link FBA105110MXxxType1 }
     * 
     */
    public FBA105110MXxxType1 createFBA105110MXxxType1() {
        return new FBA105110MXxxType1();
    }

    /**
     * Create an instance of {@link HeadType3.PrivateHead }
     * 
     */
    public HeadType3.PrivateHead createHeadType3PrivateHead() {
        return new HeadType3.PrivateHead();
    }

    /**
     * Create an instance of {@link HeadType3.PublicHead.Sssq }
     * 
     */
    public HeadType3.PublicHead.Sssq createHeadType3PublicHeadSssq() {
        return new HeadType3.PublicHead.Sssq();
    }

    /**
     * Create an instance of {@link SbNdA024Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105110 }
     * 
     */
    public SbNdA024Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105110 createSbNdA024VoSbbQysds2014NdABodySbbQysds2014NdAFBA105110() {
        return new SbNdA024Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105110();
    }

}
