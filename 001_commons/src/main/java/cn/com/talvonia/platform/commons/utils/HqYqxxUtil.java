/*
 * Computes an adjusted due date from a tax office code and a date string. queryCsJjr collects the
 * holiday-calendar rows for the office and each parent office into a map keyed by date, and isJjr
 * looks dates up in that map. getYqxx counts long runs of listed days from the start of the month
 * up to the given date and moves the date forward by that count. A result that would fall in the
 * next month is replaced by the last day of the given month.
 */
package cn.com.talvonia.platform.commons.utils;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.platform.commons.vo.HolidaysResultVo;
import cn.com.talvonia.platform.commons.vo.SwjgVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HqYqxxUtil {
    public static ResultVo getYqxx(String swjgDm,String crrq,String zmsfsy){
        Map<String,HolidaysResultVo> xhpdMap =queryCsJjr(swjgDm);
        //获取当月第一天日期
        String firstDay = DateUtil.getFirstDayOfMonth(crrq);
        if(firstDay==null){
            return  ResultVo.valueOfError("解析传入日期失败。");
        }
        //逾期时间需要保证在当月
        int jsdddrq_gkrq = 0;
        //连续的若干天
        int temcount = 0;
        int pdjg = 0;

        // Walks each day as a yyyyMMdd integer; both ends share a month, so consecutive integers
        // are consecutive days. A run of listed days counts only when it reaches three: listed
        // days 3 to 6 before an unlisted day 7 add 4, while a run of two adds nothing.
        for(int i=Integer.parseInt(firstDay);i<=Integer.parseInt(crrq);i++ ){
            pdjg = isJjr(xhpdMap,String.valueOf(i));
            if(pdjg!=-1){
                temcount++;
            }else{
                if(temcount>=3){
                    jsdddrq_gkrq+=temcount;
                }
                temcount=0;
            }
        }
        // Closes a run that is still open when the loop reaches the given date itself.
        if(temcount>=3){
            jsdddrq_gkrq+=temcount;
        }

        if(jsdddrq_gkrq<3){
            jsdddrq_gkrq = 0;
        }

        //计算多出天数
        String jsdddrq = DateUtil.addDays(crrq,jsdddrq_gkrq);
        // With Y, keeps stepping one day at a time until the date is absent from the map.
        if("Y".equals(zmsfsy)){
            while (isJjr(xhpdMap,jsdddrq)!=-1){
                jsdddrq = DateUtil.addDays(jsdddrq,1);
            }
        }
        // Compares the yyyyMM prefixes; a shift that crosses into the next month is clamped to the
        // last day of the given month.
        if(!crrq.substring(0,6).equals(jsdddrq.substring(0,6))){
            return ResultVo.valueOfSuccess(DateUtil.getLastDayOfMonth(crrq,"yyyyMMdd","yyyyMMdd"));
        }else{
            return  ResultVo.valueOfSuccess(jsdddrq);
        }
    }

    /**
     * Returns 1 for a row flagged Y, 0 for N, and -1 for no map, no row or any other flag; getYqxx
     * only tests against -1, so a listed day with either flag counts.
     */
    private static int isJjr(Map<String,HolidaysResultVo> jrrMap,String pdrq){
        if(jrrMap==null){
            return -1;
        }
        HolidaysResultVo v = jrrMap.get(pdrq);
        if(v!=null){
            String jjrbz = v.getJjrbz();
            if("Y".equals(jjrbz)){
                return  1;
            }else if("N".equals(jjrbz)){
                return  0;
            }
        }
        return  -1;
    }

    private static Map<String,HolidaysResultVo> queryCsJjr(String swjgDm){
        Map<String,HolidaysResultVo> xhpdMap = new HashMap<String,HolidaysResultVo>();
        List jjrList =  BaseCodeManager.getResultList("CS_GY_JJR");
        String tempSwjg = swjgDm;
        SwjgVo swjgVo = null;
        //所有节假日挑选出本税务机关的节假日
        List tempJjr = null;
        if(jjrList==null){
            return xhpdMap;
        }
        // Climbs from the given office through each parent code until an empty one, keying rows by
        // column 3 when column 1 matches the current office; a parent's row for the same date
        // replaces the child's row.
        while(!StringUtil.isNullString(tempSwjg)){
            for(int i=0;i<jjrList.size();i++){
                tempJjr = (List)jjrList.get(i);
                if(tempSwjg.equals(tempJjr.get(1))){
                    xhpdMap.put((String)tempJjr.get(3),HolidaysResultVo.createHolidaysVo(tempJjr));
                }
            }
            swjgVo = SwjgUtil.getSwjgVo(tempSwjg);
            tempSwjg = swjgVo.getSjswjgDm();
        }
        return xhpdMap;
    }

}
