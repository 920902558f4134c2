// Stands in for the unavailable portal sign-on client: fills the session of a signed-on user.
package cn.com.talvonia.portal.client.sso;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface ISessionLoader {

	void load(ServletRequest request, ServletResponse response);
}
