/*
 * JAXB registry for this package: each method returns a new instance of one bound type, built with
 * its no-argument constructor, including the nested classes of SbNdA043Vo and HeadType2. A
 * JAXBContext reads the @XmlRegistry class to find the package's classes, and callers can use it
 * in place of direct constructor calls. It holds no fields, so one instance can serve any number
 * of calls.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb043;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * 创建 {@link SbNdA043Vo }
     * 
     */
    public SbNdA043Vo createSbNdA043Vo() {
        return new SbNdA043Vo();
    }

    /**
     * 创建 {@link HeadType2 }
     * 
     */
    public HeadType2 createHeadType2() {
        // HeadType2 has no constructor of its own, so publicHead and privateHead start null and
        // must be created and set by the caller.
        return new HeadType2();
    }

    /**
     * 创建 {@link HeadType2.PublicHead }
     * 
     */
    public HeadType2.PublicHead createHeadType2PublicHead() {
        // PublicHead's constructor empties its three strings but leaves sssq null; build one with
        // createHeadType2PublicHeadSssq and set it.
        return new HeadType2.PublicHead();
    }

    /**
     * 创建 {@link SbNdA043Vo.SbbQysds2014NdA }
     * 
     */
    public SbNdA043Vo.SbbQysds2014NdA createSbNdA043VoSbbQysds2014NdA() {
        return new SbNdA043Vo.SbbQysds2014NdA();
    }

    /**
     * 创建 {@link SbNdA043Vo.SbbQysds2014NdA.Body }
     * 
     */
    public SbNdA043Vo.SbbQysds2014NdA.Body createSbNdA043VoSbbQysds2014NdABody() {
        return new SbNdA043Vo.SbbQysds2014NdA.Body();
    }

    /**
     * 创建 {@link SbNdA043Vo.SbbQysds2014NdA.Body.FzjgFpb }
     * 
     */
    public SbNdA043Vo.SbbQysds2014NdA.Body.FzjgFpb createSbNdA043VoSbbQysds2014NdABodyFzjgFpb() {
        return new SbNdA043Vo.SbbQysds2014NdA.Body.FzjgFpb();
    }

    /**
     * 创建 {@link SbNdA043Vo.HeadAffix }
     * 
     */
    public SbNdA043Vo.HeadAffix createSbNdA043VoHeadAffix() {
        return new SbNdA043Vo.HeadAffix();
    }

    /**
     * 创建 {@link SbNdA043Vo.SbbQysds2014NdATjSzxxx }
     * 
     */
    public SbNdA043Vo.SbbQysds2014NdATjSzxxx createSbNdA043VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA043Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * 创建 {@link HEADType }
     * 
     */
    public HEADType createHEADType() {
        // HEADType and HEADType1 instances carry no elements of their own.
        return new HEADType();
    }

    /**
     * 创建 {@link HEADType1 }
     * 
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    /**
     * 创建 {@link FzjgxxType }
     * 
     */
    public FzjgxxType createFzjgxxType() {
        // The result has both strings empty and all six doubles at 0.0.
        return new FzjgxxType();
    }

    /**
     * 创建 {@link BODYType }
     * 
     */
    public BODYType createBODYType() {
        return new BODYType();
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
     * 创建 {@link SbNdA043Vo.SbbQysds2014NdA.Body.FzjgFpb.Zjgxx }
     * 
     */
    public SbNdA043Vo.SbbQysds2014NdA.Body.FzjgFpb.Zjgxx createSbNdA043VoSbbQysds2014NdABodyFzjgFpbZjgxx() {
        return new SbNdA043Vo.SbbQysds2014NdA.Body.FzjgFpb.Zjgxx();
    }

}
