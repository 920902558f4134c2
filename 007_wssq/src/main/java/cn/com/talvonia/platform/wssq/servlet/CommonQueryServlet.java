package cn.com.talvonia.platform.wssq.servlet;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.trade.in.TradeHttpServlet;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.HashMap;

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

    @SuppressWarnings("unchecked")
    @Override
    protected void doAction(HttpServletRequest req, HttpServletResponse resp) {

        ResultVO resultVo = null;

        try {

            byte[] buffer = SysUtil.readFromStream(req.getInputStream());

            HashMap<String, Object> reqMap = (HashMap<String, Object>) SysUtil.stringToObject(new String(buffer, "UTF-8"));

            // 根据targetService获取Business
            Object business = BondeInterfaceFactory.getInstance().getInterface((String) reqMap.get("targetService"));

            Method method = business.getClass().getDeclaredMethod((String) reqMap.get("targetMethod"), QueryVO.class);

            resultVo = (ResultVO) method.invoke(business, reqMap.get("queryVO"));

        } catch (Exception e) {
            LOG.error("执行查询Business出现异常，异常信息：", e);
            resultVo = ResultVO.setFail("80425104", e.getMessage());
        }

        OutputStream out = null;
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
