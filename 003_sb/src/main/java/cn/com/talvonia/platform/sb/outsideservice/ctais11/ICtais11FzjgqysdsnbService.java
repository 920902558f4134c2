/*
 * Declares one insert that takes a keyed data map and a pzxh string and reports success as a
 * boolean.
 */
package cn.com.talvonia.platform.sb.outsideservice.ctais11;

import java.util.Map;

public interface ICtais11FzjgqysdsnbService {
    boolean insertFzjgqysdsnb(Map<String, Object> targets,String pzxh);
}
