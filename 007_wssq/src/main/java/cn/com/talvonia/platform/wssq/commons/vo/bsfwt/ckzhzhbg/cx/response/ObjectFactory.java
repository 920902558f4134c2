package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request.DJNsrglxgsjjlbVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request.DJNsrglywqdxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request.DJNsrhbflbgVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request.DJNsrhzqcVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request.DJNsrjbxxVO;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CxdjhzdylbsztjVO }
     * 
     */
    public CxdjhzdylbsztjVO createCxdjhzdylbsztjVO() {
        return new CxdjhzdylbsztjVO();
    }

    /**
     * Create an instance of {@link DJZgswskfjfpqcVO }
     * 
     */
    public DJZgswskfjfpqcVO createDJZgswskfjfpqcVO() {
        return new DJZgswskfjfpqcVO();
    }

    /**
     * Create an instance of {@link FwxxcxVO }
     * 
     */
    public FwxxcxVO createFwxxcxVO() {
        return new FwxxcxVO();
    }

    /**
     * Create an instance of {@link DJSwdjbPzjgbxxVO }
     * 
     */
    public DJSwdjbPzjgbxxVO createDJSwdjbPzjgbxxVO() {
        return new DJSwdjbPzjgbxxVO();
    }

    /**
     * Create an instance of {@link DJWcjyhdqksbbxxLwxxVO }
     * 
     */
    public DJWcjyhdqksbbxxLwxxVO createDJWcjyhdqksbbxxLwxxVO() {
        return new DJWcjyhdqksbbxxLwxxVO();
    }

    /**
     * Create an instance of {@link DJWbnsrjydsbcyhwSbhwxxVO }
     * 
     */
    public DJWbnsrjydsbcyhwSbhwxxVO createDJWbnsrjydsbcyhwSbhwxxVO() {
        return new DJWbnsrjydsbcyhwSbhwxxVO();
    }

    /**
     * Create an instance of {@link DJFwqsxxVO }
     * 
     */
    public DJFwqsxxVO createDJFwqsxxVO() {
        return new DJFwqsxxVO();
    }

    /**
     * Create an instance of {@link NsryzVO }
     * 
     */
    public NsryzVO createNsryzVO() {
        return new NsryzVO();
    }

    /**
     * Create an instance of {@link FwztxxVO }
     * 
     */
    public FwztxxVO createFwztxxVO() {
        return new FwztxxVO();
    }

    /**
     * Create an instance of {@link DJZxjzyxmdjxxVO }
     * 
     */
    public DJZxjzyxmdjxxVO createDJZxjzyxmdjxxVO() {
        return new DJZxjzyxmdjxxVO();
    }

    /**
     * Create an instance of {@link FwjcxxVO }
     * 
     */
    public FwjcxxVO createFwjcxxVO() {
        return new FwjcxxVO();
    }

    /**
     * Create an instance of {@link DJZxbdcxmdjWsxxVO }
     * 
     */
    public DJZxbdcxmdjWsxxVO createDJZxbdcxmdjWsxxVO() {
        return new DJZxbdcxmdjWsxxVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabSyjgxxVO }
     * 
     */
    public DJHznsqyxxbabSyjgxxVO createDJHznsqyxxbabSyjgxxVO() {
        return new DJHznsqyxxbabSyjgxxVO();
    }

    /**
     * Create an instance of {@link WbjhdmzxcjzzjgxxbList }
     * 
     */
    public WbjhdmzxcjzzjgxxbList createWbjhdmzxcjzzjgxxbList() {
        return new WbjhdmzxcjzzjgxxbList();
    }

    /**
     * Create an instance of {@link DJDkdjdsdjskywqkVO }
     * 
     */
    public DJDkdjdsdjskywqkVO createDJDkdjdsdjskywqkVO() {
        return new DJDkdjdsdjskywqkVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjJsqxmxxVO }
     * 
     */
    public DJBdcxmdjJsqxmxxVO createDJBdcxmdjJsqxmxxVO() {
        return new DJBdcxmdjJsqxmxxVO();
    }

    /**
     * Create an instance of {@link DJTdsyqkdjxxVO }
     * 
     */
    public DJTdsyqkdjxxVO createDJTdsyqkdjxxVO() {
        return new DJTdsyqkdjxxVO();
    }

    /**
     * Create an instance of {@link TdztxxVO }
     * 
     */
    public TdztxxVO createTdztxxVO() {
        return new TdztxxVO();
    }

    /**
     * Create an instance of {@link CkzhzhbgGrid }
     * 
     */
    public CkzhzhbgGrid createCkzhzhbgGrid() {
        return new CkzhzhbgGrid();
    }

    /**
     * Create an instance of {@link DJQycyscqyjbqkdjCcxxmxbVO }
     * 
     */
    public DJQycyscqyjbqkdjCcxxmxbVO createDJQycyscqyjbqkdjCcxxmxbVO() {
        return new DJQycyscqyjbqkdjCcxxmxbVO();
    }

    /**
     * Create an instance of {@link DJXmxxSsglyfpxxVO }
     * 
     */
    public DJXmxxSsglyfpxxVO createDJXmxxSsglyfpxxVO() {
        return new DJXmxxSsglyfpxxVO();
    }

    /**
     * Create an instance of {@link SwjgVO }
     * 
     */
    public SwjgVO createSwjgVO() {
        return new SwjgVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabXmbVO }
     * 
     */
    public DJHznsqyxxbabXmbVO createDJHznsqyxxbabXmbVO() {
        return new DJHznsqyxxbabXmbVO();
    }

    /**
     * Create an instance of {@link DJTysqxxJcqtswzlqkVO }
     * 
     */
    public DJTysqxxJcqtswzlqkVO createDJTysqxxJcqtswzlqkVO() {
        return new DJTysqxxJcqtswzlqkVO();
    }

    /**
     * Create an instance of {@link ZgswjgxxVO }
     * 
     */
    public ZgswjgxxVO createZgswjgxxVO() {
        return new ZgswjgxxVO();
    }

    /**
     * Create an instance of {@link DJTysqxxJcfpqkVO }
     * 
     */
    public DJTysqxxJcfpqkVO createDJTysqxxJcfpqkVO() {
        return new DJTysqxxJcfpqkVO();
    }

    /**
     * Create an instance of {@link DJNsrzgswjgxxVO }
     * 
     */
    public DJNsrzgswjgxxVO createDJNsrzgswjgxxVO() {
        return new DJNsrzgswjgxxVO();
    }

    /**
     * Create an instance of {@link DJHbflbgHbflqjbqkVO }
     * 
     */
    public DJHbflbgHbflqjbqkVO createDJHbflbgHbflqjbqkVO() {
        return new DJHbflbgHbflqjbqkVO();
    }

    /**
     * Create an instance of {@link BmdxxVO }
     * 
     */
    public BmdxxVO createBmdxxVO() {
        return new BmdxxVO();
    }

    /**
     * Create an instance of {@link ClqkxxGrid }
     * 
     */
    public ClqkxxGrid createClqkxxGrid() {
        return new ClqkxxGrid();
    }

    /**
     * Create an instance of {@link DJJzyxmdjZfbgcxmxxVO }
     * 
     */
    public DJJzyxmdjZfbgcxmxxVO createDJJzyxmdjZfbgcxmxxVO() {
        return new DJJzyxmdjZfbgcxmxxVO();
    }

    /**
     * Create an instance of {@link DJCsgjqyggqdclgzjhVO }
     * 
     */
    public DJCsgjqyggqdclgzjhVO createDJCsgjqyggqdclgzjhVO() {
        return new DJCsgjqyggqdclgzjhVO();
    }

    /**
     * Create an instance of {@link CcdjxxVO }
     * 
     */
    public CcdjxxVO createCcdjxxVO() {
        return new CcdjxxVO();
    }

    /**
     * Create an instance of {@link DjNsrzgswjgbgxxVO }
     * 
     */
    public DjNsrzgswjgbgxxVO createDjNsrzgswjgbgxxVO() {
        return new DjNsrzgswjgbgxxVO();
    }

    /**
     * Create an instance of {@link DJCwkjzdbaKjbbmcVO }
     * 
     */
    public DJCwkjzdbaKjbbmcVO createDJCwkjzdbaKjbbmcVO() {
        return new DJCwkjzdbaKjbbmcVO();
    }

    /**
     * Create an instance of {@link CfbzNsrxxVO }
     * 
     */
    public CfbzNsrxxVO createCfbzNsrxxVO() {
        return new CfbzNsrxxVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabVO }
     * 
     */
    public DJHznsqyxxbabVO createDJHznsqyxxbabVO() {
        return new DJHznsqyxxbabVO();
    }

    /**
     * Create an instance of {@link DJLsDrjynsrxxVO }
     * 
     */
    public DJLsDrjynsrxxVO createDJLsDrjynsrxxVO() {
        return new DJLsDrjynsrxxVO();
    }

    /**
     * Create an instance of {@link DJGhfpxxVO }
     * 
     */
    public DJGhfpxxVO createDJGhfpxxVO() {
        return new DJGhfpxxVO();
    }

    /**
     * Create an instance of {@link DJZxbdcxmdjxxVO }
     * 
     */
    public DJZxbdcxmdjxxVO createDJZxbdcxmdjxxVO() {
        return new DJZxbdcxmdjxxVO();
    }

    /**
     * Create an instance of {@link DJDjhzdylbszGcxxVO }
     * 
     */
    public DJDjhzdylbszGcxxVO createDJDjhzdylbszGcxxVO() {
        return new DJDjhzdylbszGcxxVO();
    }

    /**
     * Create an instance of {@link DJNsrzjjcxxVO }
     * 
     */
    public DJNsrzjjcxxVO createDJNsrzjjcxxVO() {
        return new DJNsrzjjcxxVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabZjgxxVO }
     * 
     */
    public DJHznsqyxxbabZjgxxVO createDJHznsqyxxbabZjgxxVO() {
        return new DJHznsqyxxbabZjgxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjQyrdzgxxVO }
     * 
     */
    public DJZxswdjQyrdzgxxVO createDJZxswdjQyrdzgxxVO() {
        return new DJZxswdjQyrdzgxxVO();
    }

    /**
     * Create an instance of {@link DJKqjnfcsztgxbVO }
     * 
     */
    public DJKqjnfcsztgxbVO createDJKqjnfcsztgxbVO() {
        return new DJKqjnfcsztgxbVO();
    }

    /**
     * Create an instance of {@link DJXmxxZgswsfjxxVO }
     * 
     */
    public DJXmxxZgswsfjxxVO createDJXmxxZgswsfjxxVO() {
        return new DJXmxxZgswsfjxxVO();
    }

    /**
     * Create an instance of {@link DJZdsyjknsrcxqcVO }
     * 
     */
    public DJZdsyjknsrcxqcVO createDJZdsyjknsrcxqcVO() {
        return new DJZdsyjknsrcxqcVO();
    }

    /**
     * Create an instance of {@link DJWcjyhdqksbbxxHwxxVO }
     * 
     */
    public DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO() {
        return new DJWcjyhdqksbbxxHwxxVO();
    }

    /**
     * Create an instance of {@link DJTdqsxxVO }
     * 
     */
    public DJTdqsxxVO createDJTdqsxxVO() {
        return new DJTdqsxxVO();
    }

    /**
     * Create an instance of {@link DJQyjtjqcydwrdxxCydwxxVO }
     * 
     */
    public DJQyjtjqcydwrdxxCydwxxVO createDJQyjtjqcydwrdxxCydwxxVO() {
        return new DJQyjtjqcydwrdxxCydwxxVO();
    }

    /**
     * Create an instance of {@link TdsyqkdjxxVO }
     * 
     */
    public TdsyqkdjxxVO createTdsyqkdjxxVO() {
        return new TdsyqkdjxxVO();
    }

    /**
     * Create an instance of {@link DJZDYCsggjtglbmycsgjqymlVO }
     * 
     */
    public DJZDYCsggjtglbmycsgjqymlVO createDJZDYCsggjtglbmycsgjqymlVO() {
        return new DJZDYCsggjtglbmycsgjqymlVO();
    }

    /**
     * Create an instance of {@link DJFwsyqkdjxxVO }
     * 
     */
    public DJFwsyqkdjxxVO createDJFwsyqkdjxxVO() {
        return new DJFwsyqkdjxxVO();
    }

    /**
     * Create an instance of {@link YdjnsrxxList }
     * 
     */
    public YdjnsrxxList createYdjnsrxxList() {
        return new YdjnsrxxList();
    }

    /**
     * Create an instance of {@link CbqkxxGrid }
     * 
     */
    public CbqkxxGrid createCbqkxxGrid() {
        return new CbqkxxGrid();
    }

    /**
     * Create an instance of {@link DJCsggjtglbmycsgjqymlVO }
     * 
     */
    public DJCsggjtglbmycsgjqymlVO createDJCsggjtglbmycsgjqymlVO() {
        return new DJCsggjtglbmycsgjqymlVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjxxVO }
     * 
     */
    public DJBdcxmdjxxVO createDJBdcxmdjxxVO() {
        return new DJBdcxmdjxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjsqSjqtswzlqkVO }
     * 
     */
    public DJZxswdjsqSjqtswzlqkVO createDJZxswdjsqSjqtswzlqkVO() {
        return new DJZxswdjsqSjqtswzlqkVO();
    }

    /**
     * Create an instance of {@link WbmdjNsrxxVO }
     * 
     */
    public WbmdjNsrxxVO createWbmdjNsrxxVO() {
        return new WbmdjNsrxxVO();
    }

    /**
     * Create an instance of {@link DJZjgxxVO }
     * 
     */
    public DJZjgxxVO createDJZjgxxVO() {
        return new DJZjgxxVO();
    }

    /**
     * Create an instance of {@link DJZdsynsrxxVO }
     * 
     */
    public DJZdsynsrxxVO createDJZdsynsrxxVO() {
        return new DJZdsynsrxxVO();
    }

    /**
     * Create an instance of {@link DJFzchggxxVO }
     * 
     */
    public DJFzchggxxVO createDJFzchggxxVO() {
        return new DJFzchggxxVO();
    }

    /**
     * Create an instance of {@link DJQycyscqyjbqkdjbVO }
     * 
     */
    public DJQycyscqyjbqkdjbVO createDJQycyscqyjbqkdjbVO() {
        return new DJQycyscqyjbqkdjbVO();
    }

    /**
     * Create an instance of {@link DJTdjbxxVO }
     * 
     */
    public DJTdjbxxVO createDJTdjbxxVO() {
        return new DJTdjbxxVO();
    }

    /**
     * Create an instance of {@link DJFzjgxxVO }
     * 
     */
    public DJFzjgxxVO createDJFzjgxxVO() {
        return new DJFzjgxxVO();
    }

    /**
     * Create an instance of {@link WbjhGsCjgsdjxxList }
     * 
     */
    public WbjhGsCjgsdjxxList createWbjhGsCjgsdjxxList() {
        return new WbjhGsCjgsdjxxList();
    }

    /**
     * Create an instance of {@link DJLsDjxhnsrsbhVO }
     * 
     */
    public DJLsDjxhnsrsbhVO createDJLsDjxhnsrsbhVO() {
        return new DJLsDjxhnsrsbhVO();
    }

    /**
     * Create an instance of {@link DJWbnsrjydbydjLwxxVO }
     * 
     */
    public DJWbnsrjydbydjLwxxVO createDJWbnsrjydbydjLwxxVO() {
        return new DJWbnsrjydbydjLwxxVO();
    }

    /**
     * Create an instance of {@link ZxswdjDjxxVO }
     * 
     */
    public ZxswdjDjxxVO createZxswdjDjxxVO() {
        return new ZxswdjDjxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjQyyhxxVO }
     * 
     */
    public DJZxswdjQyyhxxVO createDJZxswdjQyyhxxVO() {
        return new DJZxswdjQyyhxxVO();
    }

    /**
     * Create an instance of {@link WbjhCjSjGsdjxxVO }
     * 
     */
    public WbjhCjSjGsdjxxVO createWbjhCjSjGsdjxxVO() {
        return new WbjhCjSjGsdjxxVO();
    }

    /**
     * Create an instance of {@link DfNsrxxVO }
     * 
     */
    public DfNsrxxVO createDfNsrxxVO() {
        return new DfNsrxxVO();
    }

    /**
     * Create an instance of {@link DJNsrxxLsVO }
     * 
     */
    public DJNsrxxLsVO createDJNsrxxLsVO() {
        return new DJNsrxxLsVO();
    }

    /**
     * Create an instance of {@link DJSsdcqyrdxxVO }
     * 
     */
    public DJSsdcqyrdxxVO createDJSsdcqyrdxxVO() {
        return new DJSsdcqyrdxxVO();
    }

    /**
     * Create an instance of {@link DJNsrhzqcVO }
     * 
     */
    public DJNsrhzqcVO createDJNsrhzqcVO() {
        return new DJNsrhzqcVO();
    }

    /**
     * Create an instance of {@link DJNsrfyhyxxVO }
     * 
     */
    public DJNsrfyhyxxVO createDJNsrfyhyxxVO() {
        return new DJNsrfyhyxxVO();
    }

    /**
     * Create an instance of {@link DJFzchzxxxVO }
     * 
     */
    public DJFzchzxxxVO createDJFzchzxxxVO() {
        return new DJFzchzxxxVO();
    }

    /**
     * Create an instance of {@link DJZgswjskfjfpFfxxVO }
     * 
     */
    public DJZgswjskfjfpFfxxVO createDJZgswjskfjfpFfxxVO() {
        return new DJZgswjskfjfpFfxxVO();
    }

    /**
     * Create an instance of {@link DJSwdjbxxVO }
     * 
     */
    public DJSwdjbxxVO createDJSwdjbxxVO() {
        return new DJSwdjbxxVO();
    }

    /**
     * Create an instance of {@link DJCsgjqyggqdclgzjhMxxxVO }
     * 
     */
    public DJCsgjqyggqdclgzjhMxxxVO createDJCsgjqyggqdclgzjhMxxxVO() {
        return new DJCsgjqyggqdclgzjhMxxxVO();
    }

    /**
     * Create an instance of {@link DJPlcxnsrxxVO }
     * 
     */
    public DJPlcxnsrxxVO createDJPlcxnsrxxVO() {
        return new DJPlcxnsrxxVO();
    }

    /**
     * Create an instance of {@link DJTdzsbmdjxxVO }
     * 
     */
    public DJTdzsbmdjxxVO createDJTdzsbmdjxxVO() {
        return new DJTdzsbmdjxxVO();
    }

    /**
     * Create an instance of {@link ZdsyjknsrcxqcAndNsrVO }
     * 
     */
    public ZdsyjknsrcxqcAndNsrVO createZdsyjknsrcxqcAndNsrVO() {
        return new ZdsyjknsrcxqcAndNsrVO();
    }

    /**
     * Create an instance of {@link FwsyqkdjxxVO }
     * 
     */
    public FwsyqkdjxxVO createFwsyqkdjxxVO() {
        return new FwsyqkdjxxVO();
    }

    /**
     * Create an instance of {@link DJTzfxxVO }
     * 
     */
    public DJTzfxxVO createDJTzfxxVO() {
        return new DJTzfxxVO();
    }

    /**
     * Create an instance of {@link YdjnsrxxVO }
     * 
     */
    public YdjnsrxxVO createYdjnsrxxVO() {
        return new YdjnsrxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjZzsjxldsezyxxVO }
     * 
     */
    public DJZxswdjZzsjxldsezyxxVO createDJZxswdjZzsjxldsezyxxVO() {
        return new DJZxswdjZzsjxldsezyxxVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjYsxkzxxVO }
     * 
     */
    public DJBdcxmdjYsxkzxxVO createDJBdcxmdjYsxkzxxVO() {
        return new DJBdcxmdjYsxkzxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjsqVO }
     * 
     */
    public DJZxswdjsqVO createDJZxswdjsqVO() {
        return new DJZxswdjsqVO();
    }

    /**
     * Create an instance of {@link DJClqkxxVO }
     * 
     */
    public DJClqkxxVO createDJClqkxxVO() {
        return new DJClqkxxVO();
    }

    /**
     * Create an instance of {@link DJNsrxxKzLsVO }
     * 
     */
    public DJNsrxxKzLsVO createDJNsrxxKzLsVO() {
        return new DJNsrxxKzLsVO();
    }

    /**
     * Create an instance of {@link YbnsrZzsldsedVO }
     * 
     */
    public YbnsrZzsldsedVO createYbnsrZzsldsedVO() {
        return new YbnsrZzsldsedVO();
    }

    /**
     * Create an instance of {@link DJDjxhVO }
     * 
     */
    public DJDjxhVO createDJDjxhVO() {
        return new DJDjxhVO();
    }

    /**
     * Create an instance of {@link DJNsrxxKzVO }
     * 
     */
    public DJNsrxxKzVO createDJNsrxxKzVO() {
        return new DJNsrxxKzVO();
    }

    /**
     * Create an instance of {@link DJKjskdjxxVO }
     * 
     */
    public DJKjskdjxxVO createDJKjskdjxxVO() {
        return new DJKjskdjxxVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjDwjzxxVO }
     * 
     */
    public DJBdcxmdjDwjzxxVO createDJBdcxmdjDwjzxxVO() {
        return new DJBdcxmdjDwjzxxVO();
    }

    /**
     * Create an instance of {@link SwdjzZjgVO }
     * 
     */
    public SwdjzZjgVO createSwdjzZjgVO() {
        return new SwdjzZjgVO();
    }

    /**
     * Create an instance of {@link DJJzyxmdjWcjyhdssglzmxxVO }
     * 
     */
    public DJJzyxmdjWcjyhdssglzmxxVO createDJJzyxmdjWcjyhdssglzmxxVO() {
        return new DJJzyxmdjWcjyhdssglzmxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjsqSjswzjqkVO }
     * 
     */
    public DJZxswdjsqSjswzjqkVO createDJZxswdjsqSjswzjqkVO() {
        return new DJZxswdjsqSjswzjqkVO();
    }

    /**
     * Create an instance of {@link DJNsrhbflbgVO }
     * 
     */
    public DJNsrhbflbgVO createDJNsrhbflbgVO() {
        return new DJNsrhbflbgVO();
    }

    /**
     * Create an instance of {@link ZjgxxVO }
     * 
     */
    public ZjgxxVO createZjgxxVO() {
        return new ZjgxxVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjJzghxkzxxVO }
     * 
     */
    public DJBdcxmdjJzghxkzxxVO createDJBdcxmdjJzghxkzxxVO() {
        return new DJBdcxmdjJzghxkzxxVO();
    }

    /**
     * Create an instance of {@link DJFzchrdxxVO }
     * 
     */
    public DJFzchrdxxVO createDJFzchrdxxVO() {
        return new DJFzchrdxxVO();
    }

    /**
     * Create an instance of {@link DJJzygcxmqkdjxxbVO }
     * 
     */
    public DJJzygcxmqkdjxxbVO createDJJzygcxmqkdjxxbVO() {
        return new DJJzygcxmqkdjxxbVO();
    }

    /**
     * Create an instance of {@link FzjgxxVO }
     * 
     */
    public FzjgxxVO createFzjgxxVO() {
        return new FzjgxxVO();
    }

    /**
     * Create an instance of {@link DJNsrxxZczbxxVO }
     * 
     */
    public DJNsrxxZczbxxVO createDJNsrxxZczbxxVO() {
        return new DJNsrxxZczbxxVO();
    }

    /**
     * Create an instance of {@link DJNsryzqcVO }
     * 
     */
    public DJNsryzqcVO createDJNsryzqcVO() {
        return new DJNsryzqcVO();
    }

    /**
     * Create an instance of {@link DJWtxysBwtdznsrxxVO }
     * 
     */
    public DJWtxysBwtdznsrxxVO createDJWtxysBwtdznsrxxVO() {
        return new DJWtxysBwtdznsrxxVO();
    }

    /**
     * Create an instance of {@link DJJzyxmdjSgxkzxxVO }
     * 
     */
    public DJJzyxmdjSgxkzxxVO createDJJzyxmdjSgxkzxxVO() {
        return new DJJzyxmdjSgxkzxxVO();
    }

    /**
     * Create an instance of {@link DJSsdcqynsrqcxxVO }
     * 
     */
    public DJSsdcqynsrqcxxVO createDJSsdcqynsrqcxxVO() {
        return new DJSsdcqynsrqcxxVO();
    }

    /**
     * Create an instance of {@link DjKydjnsrjkycxxVO }
     * 
     */
    public DjKydjnsrjkycxxVO createDjKydjnsrjkycxxVO() {
        return new DjKydjnsrjkycxxVO();
    }

    /**
     * Create an instance of {@link SlnsrjbxxVO }
     * 
     */
    public SlnsrjbxxVO createSlnsrjbxxVO() {
        return new SlnsrjbxxVO();
    }

    /**
     * Create an instance of {@link DJQycyscqyjbqkdjCcxxbVO }
     * 
     */
    public DJQycyscqyjbqkdjCcxxbVO createDJQycyscqyjbqkdjCcxxbVO() {
        return new DJQycyscqyjbqkdjCcxxbVO();
    }

    /**
     * Create an instance of {@link TaxList }
     * 
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link DJZgswjgfpQdxxVO }
     * 
     */
    public DJZgswjgfpQdxxVO createDJZgswjgfpQdxxVO() {
        return new DJZgswjgfpQdxxVO();
    }

    /**
     * Create an instance of {@link DJZjzbfZjxxVO }
     * 
     */
    public DJZjzbfZjxxVO createDJZjzbfZjxxVO() {
        return new DJZjzbfZjxxVO();
    }

    /**
     * Create an instance of {@link DJDffswzjxxVO }
     * 
     */
    public DJDffswzjxxVO createDJDffswzjxxVO() {
        return new DJDffswzjxxVO();
    }

    /**
     * Create an instance of {@link DJNsrglywqdxxVO }
     * 
     */
    public DJNsrglywqdxxVO createDJNsrglywqdxxVO() {
        return new DJNsrglywqdxxVO();
    }

    /**
     * Create an instance of {@link DJDjhglglGcxxVO }
     * 
     */
    public DJDjhglglGcxxVO createDJDjhglglGcxxVO() {
        return new DJDjhglglGcxxVO();
    }

    /**
     * Create an instance of {@link DJQyjtcqcydwrdxxVO }
     * 
     */
    public DJQyjtcqcydwrdxxVO createDJQyjtcqcydwrdxxVO() {
        return new DJQyjtcqcydwrdxxVO();
    }

    /**
     * Create an instance of {@link DJZgswskfjfpQdxxVO }
     * 
     */
    public DJZgswskfjfpQdxxVO createDJZgswskfjfpQdxxVO() {
        return new DJZgswskfjfpQdxxVO();
    }

    /**
     * Create an instance of {@link DJFyjbxxVO }
     * 
     */
    public DJFyjbxxVO createDJFyjbxxVO() {
        return new DJFyjbxxVO();
    }

    /**
     * Create an instance of {@link DJZjysglsqxxVO }
     * 
     */
    public DJZjysglsqxxVO createDJZjysglsqxxVO() {
        return new DJZjysglsqxxVO();
    }

    /**
     * Create an instance of {@link DJCwkjzdbaQtzlqkVO }
     * 
     */
    public DJCwkjzdbaQtzlqkVO createDJCwkjzdbaQtzlqkVO() {
        return new DJCwkjzdbaQtzlqkVO();
    }

    /**
     * Create an instance of {@link DJCbqkxxVO }
     * 
     */
    public DJCbqkxxVO createDJCbqkxxVO() {
        return new DJCbqkxxVO();
    }

    /**
     * Create an instance of {@link DJWhsyjsfjfxxdjbVO }
     * 
     */
    public DJWhsyjsfjfxxdjbVO createDJWhsyjsfjfxxdjbVO() {
        return new DJWhsyjsfjfxxdjbVO();
    }

    /**
     * Create an instance of {@link DJJzyxmdjThjjfgqkVO }
     * 
     */
    public DJJzyxmdjThjjfgqkVO createDJJzyxmdjThjjfgqkVO() {
        return new DJJzyxmdjThjjfgqkVO();
    }

    /**
     * Create an instance of {@link JzyxmdjZfbgcxmxxVO }
     * 
     */
    public JzyxmdjZfbgcxmxxVO createJzyxmdjZfbgcxmxxVO() {
        return new JzyxmdjZfbgcxmxxVO();
    }

    /**
     * Create an instance of {@link DJNsrglxgsjjlbVO }
     * 
     */
    public DJNsrglxgsjjlbVO createDJNsrglxgsjjlbVO() {
        return new DJNsrglxgsjjlbVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabXyjgxxVO }
     * 
     */
    public DJHznsqyxxbabXyjgxxVO createDJHznsqyxxbabXyjgxxVO() {
        return new DJHznsqyxxbabXyjgxxVO();
    }

    /**
     * Create an instance of {@link DJNsrztbgxxbVO }
     * 
     */
    public DJNsrztbgxxbVO createDJNsrztbgxxbVO() {
        return new DJNsrztbgxxbVO();
    }

    /**
     * Create an instance of {@link DJHbflbgHbflhjbqkVO }
     * 
     */
    public DJHbflbgHbflhjbqkVO createDJHbflbgHbflhjbqkVO() {
        return new DJHbflbgHbflhjbqkVO();
    }

    /**
     * Create an instance of {@link DJZxjzyxmdjWsxxVO }
     * 
     */
    public DJZxjzyxmdjWsxxVO createDJZxjzyxmdjWsxxVO() {
        return new DJZxjzyxmdjWsxxVO();
    }

    /**
     * Create an instance of {@link DJXgzjsxbVO }
     * 
     */
    public DJXgzjsxbVO createDJXgzjsxbVO() {
        return new DJXgzjsxbVO();
    }

    /**
     * Create an instance of {@link DJNsrjbxxVO }
     * 
     */
    public DJNsrjbxxVO createDJNsrjbxxVO() {
        return new DJNsrjbxxVO();
    }

    /**
     * Create an instance of {@link ZxswdjQsxxVO }
     * 
     */
    public ZxswdjQsxxVO createZxswdjQsxxVO() {
        return new ZxswdjQsxxVO();
    }

    /**
     * Create an instance of {@link DJCwkjzdjhsrjbabgsVO }
     * 
     */
    public DJCwkjzdjhsrjbabgsVO createDJCwkjzdjhsrjbabgsVO() {
        return new DJCwkjzdjhsrjbabgsVO();
    }

    /**
     * Create an instance of {@link SwjdzfzjgxxVO }
     * 
     */
    public SwjdzfzjgxxVO createSwjdzfzjgxxVO() {
        return new SwjdzfzjgxxVO();
    }

    /**
     * Create an instance of {@link DJSsdcqyqcVO }
     * 
     */
    public DJSsdcqyqcVO createDJSsdcqyqcVO() {
        return new DJSsdcqyqcVO();
    }

    /**
     * Create an instance of {@link DJZgswskfjfpNsrqcVO }
     * 
     */
    public DJZgswskfjfpNsrqcVO createDJZgswskfjfpNsrqcVO() {
        return new DJZgswskfjfpNsrqcVO();
    }

    /**
     * Create an instance of {@link DJNsrckzhzhxxVO }
     * 
     */
    public DJNsrckzhzhxxVO createDJNsrckzhzhxxVO() {
        return new DJNsrckzhzhxxVO();
    }

    /**
     * Create an instance of {@link DJGhfpmxxxVO }
     * 
     */
    public DJGhfpmxxxVO createDJGhfpmxxxVO() {
        return new DJGhfpmxxxVO();
    }

    /**
     * Create an instance of {@link HXZGDJ00094Response }
     * 
     */
    public HXZGDJ00094Response createHXZGDJ00094Response() {
        return new HXZGDJ00094Response();
    }

    /**
     * Create an instance of {@link SwdjzVO }
     * 
     */
    public SwdjzVO createSwdjzVO() {
        return new SwdjzVO();
    }

    /**
     * Create an instance of {@link DJXtwnsrdjxxVO }
     * 
     */
    public DJXtwnsrdjxxVO createDJXtwnsrdjxxVO() {
        return new DJXtwnsrdjxxVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjYdghxxVO }
     * 
     */
    public DJBdcxmdjYdghxxVO createDJBdcxmdjYdghxxVO() {
        return new DJBdcxmdjYdghxxVO();
    }

    /**
     * Create an instance of {@link DJDjhglglVO }
     * 
     */
    public DJDjhglglVO createDJDjhglglVO() {
        return new DJDjhglglVO();
    }

    /**
     * Create an instance of {@link FwsybhxxVO }
     * 
     */
    public FwsybhxxVO createFwsybhxxVO() {
        return new FwsybhxxVO();
    }

    /**
     * Create an instance of {@link DJZjczmxxxVO }
     * 
     */
    public DJZjczmxxxVO createDJZjczmxxxVO() {
        return new DJZjczmxxxVO();
    }

    /**
     * Create an instance of {@link DJSyglxmdjTdxxVO }
     * 
     */
    public DJSyglxmdjTdxxVO createDJSyglxmdjTdxxVO() {
        return new DJSyglxmdjTdxxVO();
    }

    /**
     * Create an instance of {@link DJZjysglCfxxVO }
     * 
     */
    public DJZjysglCfxxVO createDJZjysglCfxxVO() {
        return new DJZjysglCfxxVO();
    }

    /**
     * Create an instance of {@link DJZrrjbxxVO }
     * 
     */
    public DJZrrjbxxVO createDJZrrjbxxVO() {
        return new DJZrrjbxxVO();
    }

    /**
     * Create an instance of {@link DJQyjtjqcydwrdxxQyjtxxVO }
     * 
     */
    public DJQyjtjqcydwrdxxQyjtxxVO createDJQyjtjqcydwrdxxQyjtxxVO() {
        return new DJQyjtjqcydwrdxxQyjtxxVO();
    }

    /**
     * Create an instance of {@link DJWbnsrjydbydjVO }
     * 
     */
    public DJWbnsrjydbydjVO createDJWbnsrjydbydjVO() {
        return new DJWbnsrjydbydjVO();
    }

    /**
     * Create an instance of {@link DJTfyxxVO }
     * 
     */
    public DJTfyxxVO createDJTfyxxVO() {
        return new DJTfyxxVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjDczwxxVO }
     * 
     */
    public DJBdcxmdjDczwxxVO createDJBdcxmdjDczwxxVO() {
        return new DJBdcxmdjDczwxxVO();
    }

    /**
     * Create an instance of {@link TdxxcxVO }
     * 
     */
    public TdxxcxVO createTdxxcxVO() {
        return new TdxxcxVO();
    }

    /**
     * Create an instance of {@link DJDjhzdylbszVO }
     * 
     */
    public DJDjhzdylbszVO createDJDjhzdylbszVO() {
        return new DJDjhzdylbszVO();
    }

    /**
     * Create an instance of {@link DJYsqywslxxbVO }
     * 
     */
    public DJYsqywslxxbVO createDJYsqywslxxbVO() {
        return new DJYsqywslxxbVO();
    }

    /**
     * Create an instance of {@link JzygcxmTdxxVO }
     * 
     */
    public JzygcxmTdxxVO createJzygcxmTdxxVO() {
        return new JzygcxmTdxxVO();
    }

    /**
     * Create an instance of {@link DJWcjyhdqksbbxxWsxxVO }
     * 
     */
    public DJWcjyhdqksbbxxWsxxVO createDJWcjyhdqksbbxxWsxxVO() {
        return new DJWcjyhdqksbbxxWsxxVO();
    }

    /**
     * Create an instance of {@link DJPzjgxxVO }
     * 
     */
    public DJPzjgxxVO createDJPzjgxxVO() {
        return new DJPzjgxxVO();
    }

    /**
     * Create an instance of {@link DJNsrfyhyGrid }
     * 
     */
    public DJNsrfyhyGrid createDJNsrfyhyGrid() {
        return new DJNsrfyhyGrid();
    }

    /**
     * Create an instance of {@link DJZgswjgfpNsrqcVO }
     * 
     */
    public DJZgswjgfpNsrqcVO createDJZgswjgfpNsrqcVO() {
        return new DJZgswjgfpNsrqcVO();
    }

    /**
     * Create an instance of {@link DJWbnsrjydsbcyhwxxVO }
     * 
     */
    public DJWbnsrjydsbcyhwxxVO createDJWbnsrjydsbcyhwxxVO() {
        return new DJWbnsrjydsbcyhwxxVO();
    }

    /**
     * Create an instance of {@link DJQycyscqyjbqkdjYyxxVO }
     * 
     */
    public DJQycyscqyjbqkdjYyxxVO createDJQycyscqyjbqkdjYyxxVO() {
        return new DJQycyscqyjbqkdjYyxxVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabDlscjybmVO }
     * 
     */
    public DJHznsqyxxbabDlscjybmVO createDJHznsqyxxbabDlscjybmVO() {
        return new DJHznsqyxxbabDlscjybmVO();
    }

    /**
     * Create an instance of {@link WbjhdmzxcjzzjgxxbVO }
     * 
     */
    public WbjhdmzxcjzzjgxxbVO createWbjhdmzxcjzzjgxxbVO() {
        return new WbjhdmzxcjzzjgxxbVO();
    }

    /**
     * Create an instance of {@link ZxNsrxxVO }
     * 
     */
    public ZxNsrxxVO createZxNsrxxVO() {
        return new ZxNsrxxVO();
    }

    /**
     * Create an instance of {@link WbjhgscjgsdjxxVO }
     * 
     */
    public WbjhgscjgsdjxxVO createWbjhgscjgsdjxxVO() {
        return new WbjhgscjgsdjxxVO();
    }

    /**
     * Create an instance of {@link DJZjysglYszjxxVO }
     * 
     */
    public DJZjysglYszjxxVO createDJZjysglYszjxxVO() {
        return new DJZjysglYszjxxVO();
    }

    /**
     * Create an instance of {@link DJWtxysxxVO }
     * 
     */
    public DJWtxysxxVO createDJWtxysxxVO() {
        return new DJWtxysxxVO();
    }

    /**
     * Create an instance of {@link DJHbflbgHbflsqjskqkVO }
     * 
     */
    public DJHbflbgHbflsqjskqkVO createDJHbflbgHbflsqjskqkVO() {
        return new DJHbflbgHbflsqjskqkVO();
    }

    /**
     * Create an instance of {@link ZrrjbxxVO }
     * 
     */
    public ZrrjbxxVO createZrrjbxxVO() {
        return new ZrrjbxxVO();
    }

    /**
     * Create an instance of {@link DJQycyscqyjbqkdjZyypjclVO }
     * 
     */
    public DJQycyscqyjbqkdjZyypjclVO createDJQycyscqyjbqkdjZyypjclVO() {
        return new DJQycyscqyjbqkdjZyypjclVO();
    }

    /**
     * Create an instance of {@link DJLsDjxhandssqVO }
     * 
     */
    public DJLsDjxhandssqVO createDJLsDjxhandssqVO() {
        return new DJLsDjxhandssqVO();
    }

    /**
     * Create an instance of {@link DJWcjyhdqksbbxxVO }
     * 
     */
    public DJWcjyhdqksbbxxVO createDJWcjyhdqksbbxxVO() {
        return new DJWcjyhdqksbbxxVO();
    }

    /**
     * Create an instance of {@link DJZjzbfsqxxVO }
     * 
     */
    public DJZjzbfsqxxVO createDJZjzbfsqxxVO() {
        return new DJZjzbfsqxxVO();
    }

    /**
     * Create an instance of {@link NsrxxGlxxVO }
     * 
     */
    public NsrxxGlxxVO createNsrxxGlxxVO() {
        return new NsrxxGlxxVO();
    }

    /**
     * Create an instance of {@link DJBgdjmxVO }
     * 
     */
    public DJBgdjmxVO createDJBgdjmxVO() {
        return new DJBgdjmxVO();
    }

    /**
     * Create an instance of {@link DJWbnsrjydbydjHwxxVO }
     * 
     */
    public DJWbnsrjydbydjHwxxVO createDJWbnsrjydbydjHwxxVO() {
        return new DJWbnsrjydbydjHwxxVO();
    }

    /**
     * Create an instance of {@link DJNsrxxTzzexxVO }
     * 
     */
    public DJNsrxxTzzexxVO createDJNsrxxTzzexxVO() {
        return new DJNsrxxTzzexxVO();
    }

    /**
     * Create an instance of {@link DJWtxyzzxxVO }
     * 
     */
    public DJWtxyzzxxVO createDJWtxyzzxxVO() {
        return new DJWtxyzzxxVO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
