/*
 * Gives one no-argument factory method per bound class in this package; JAXB reads this
 * @XmlRegistry class to find the types it can build for the taxML document rooted at SbNdA029Vo.
 * Each method only calls the default constructor, so text fields start as empty strings, doubles
 * start at zero, and nested objects and lists start as null. No state is kept, so the methods can
 * be called in any order.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb029;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 此对象包含用于特定类的新实例的工厂方法。
 * 程序能够使用序列化的类对其进行引用的方法。
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * 创建 ObjectFactory 的新实例
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建 {@link SbNdA029Vo }
     * 
     */
    public SbNdA029Vo createSbNdA029Vo() {
        // Its three child sections start as null and are set separately, for example from the
        // other methods here.
        return new SbNdA029Vo();
    }

    /**
     * 创建 {@link HeadType3 }
     * 
     */
    public HeadType3 createHeadType3() {
        // Both publicHead and privateHead start null; build them with createHeadType3PublicHead
        // and createHeadType3PrivateHead.
        return new HeadType3();
    }

    /**
     * 创建 {@link HeadType3 .PublicHead }
     * 
     */
    public HeadType3 .PublicHead createHeadType3PublicHead() {
        // The sssq period starts null while nsrsbh, nsrmc and tbrq start as empty strings.
        return new HeadType3 .PublicHead();
    }

    /**
     * 创建 {@link SbNdA029Vo.SbbQysds2014NdA }
     * 
     */
    public SbNdA029Vo.SbbQysds2014NdA createSbNdA029VoSbbQysds2014NdA() {
        return new SbNdA029Vo.SbbQysds2014NdA();
    }

    /**
     * 创建 {@link SbNdA029Vo.SbbQysds2014NdA.Body }
     * 
     */
    public SbNdA029Vo.SbbQysds2014NdA.Body createSbNdA029VoSbbQysds2014NdABody() {
        return new SbNdA029Vo.SbbQysds2014NdA.Body();
    }

    /**
     * 创建 {@link SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012 }
     * 
     */
    public SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012 createSbNdA029VoSbbQysds2014NdABodySbbQysds2014NdAFBA107012() {
        // The row list stays null until the first call to getA107012Mxxx, which creates it and
        // returns the live list to add rows to.
        return new SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012();
    }

    /**
     * 创建 {@link SbNdA029Vo.HeadAffix }
     * 
     */
    public SbNdA029Vo.HeadAffix createSbNdA029VoHeadAffix() {
        return new SbNdA029Vo.HeadAffix();
    }

    /**
     * 创建 {@link SbNdA029Vo.SbbQysds2014NdATjSzxxx }
     * 
     */
    public SbNdA029Vo.SbbQysds2014NdATjSzxxx createSbNdA029VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA029Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * 创建 {@link HEADType }
     * 
     */
    public HEADType createHEADType() {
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
     * 创建 {@link HEADType2 }
     * 
     */
    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    /**
     * 创建 {@link BODYType }
     * 
     */
    public BODYType createBODYType() {
        return new BODYType();
    }

    /**
     * 创建 {@link HeadType3 .PrivateHead }
     * 
     */
    public HeadType3 .PrivateHead createHeadType3PrivateHead() {
        return new HeadType3 .PrivateHead();
    }

    /**
     * 创建 {@link HeadType3 .PublicHead.Sssq }
     * 
     */
    public HeadType3 .PublicHead.Sssq createHeadType3PublicHeadSssq() {
        return new HeadType3 .PublicHead.Sssq();
    }

    /**
     * 创建 {@link SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012.A107012Mxxx }
     * 
     */
    public SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012 .A107012Mxxx createSbNdA029VoSbbQysds2014NdABodySbbQysds2014NdAFBA107012A107012Mxxx() {
        // Each row starts with empty strings and with zybl, srze and jjsr at 0.0.
        return new SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012 .A107012Mxxx();
    }

}
