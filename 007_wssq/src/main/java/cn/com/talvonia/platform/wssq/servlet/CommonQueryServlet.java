/*
 * Answers a remote query: the request body is Base64 text of a Java-serialized HashMap, which is
 * decoded and read with class resolution limited to an allowlist. The map names a registered
 * business object and one of its methods that takes a single QueryVO. The ResultVO that method
 * returns, or a failure ResultVO built from any exception, is written back as UTF-8 bytes. The
 * allowlist and receiver prefix are static and read on every call.
 */
package cn.com.talvonia.platform.wssq.servlet;

import cn.com.jdls.foundation.util.Base64;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.trade.in.TradeHttpServlet;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * 统一查询入口Servlet
 * ClassName: CommonQueryServlet
 */
public class CommonQueryServlet extends TradeHttpServlet {

    private static final long serialVersionUID = -8047131968002804411L;

    /** 日志对象 */
    private static final Logger LOG = Logger.getLogger(CommonQueryServlet.class);

    /** 查询报文所含的类：请求HashMap、QueryVO及其map字段的Map */
    private static final Set<String> MESSAGE_CLASSES = new HashSet<String>(Arrays.asList("java.util.HashMap",
            QueryVO.class.getName(), "java.util.LinkedHashMap", "java.util.TreeMap", "java.util.Hashtable",
            "java.util.Collections$SingletonMap", "java.util.Collections$UnmodifiableMap", "java.util.Collections$EmptyMap"));

    /** 查询接收者Business的注册名前缀 */
    private static final String QUERY_RECEIVER = "tradetypeQueryReceiver_";

    /**
     * Runs in two stages: the first try yields resultVo and turns any Exception into a failure
     * result, so the write stage always has an object to send, even for bad input.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void doAction(HttpServletRequest req, HttpServletResponse resp) {

        ResultVO resultVo = null;

        try {

            byte[] buffer = SysUtil.readFromStream(req.getInputStream());

            // 只读取查询报文所含的类
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(new String(buffer, "UTF-8")))) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Each class descriptor in the stream passes through here, including nested
                    // ones such as the QueryVO inside the map. A name outside the set stops
                    // reading with InvalidClassException, which the outer catch reports as a
                    // failure.
                    if (!MESSAGE_CLASSES.contains(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "查询报文不能包含该类");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A top-level object of another allowed type, such as a TreeMap, passes resolveClass
            // but fails this cast with ClassCastException.
            HashMap<String, Object> reqMap = (HashMap<String, Object>) in.readObject();

            // 根据targetService获取Business，只限查询接收者
            String targetService = (String) reqMap.get("targetService");
            // Only names beginning with the prefix, e.g. "tradetypeQueryReceiver_x", reach the
            // factory; a missing entry gives null and is rejected as well.
            if (targetService == null || !targetService.startsWith(QUERY_RECEIVER)) {
                throw new IllegalArgumentException("不是查询服务：" + targetService);
            }
            Object business = BondeInterfaceFactory.getInstance().getInterface(targetService);

            // getDeclaredMethod sees only methods declared on the object's own class, with exactly
            // one QueryVO parameter; otherwise NoSuchMethodException goes to the catch.
            Method method = business.getClass().getDeclaredMethod((String) reqMap.get("targetMethod"), QueryVO.class);

            // An exception thrown inside the target method reaches the catch wrapped in
            // InvocationTargetException.
            resultVo = (ResultVO) method.invoke(business, reqMap.get("queryVO"));

        } catch (Exception e) {
            LOG.error("执行查询Business出现异常，异常信息：", e);
            resultVo = ResultVO.setFail("80425104", e.getMessage());
        }

        OutputStream out = null;
        // Write errors are only logged, and the stream is closed in finally once it has been
        // obtained.
        try {
            // 返回查询结果
            out = resp.getOutputStream();
            // 序列化为byte[]
            out.write(SysUtil.objectToString(resultVo).getBytes("UTF-8"));
        } catch (IOException e) {
            LOG.error("序列化查询结果对象ResultVo出现异常，异常信息：", e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    LOG.error("关闭输出流出现异常，异常信息：", e);
                }
            }
        }
    }
}
