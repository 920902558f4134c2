/*
 * Runs SessionFilter.doFilter once per test on proxy objects, capturing response bytes in body and
 * counting chain calls in passed. The assertions require that a null login id is answered with
 * 'notlogin' and stopped, while a set one reaches the chain and writes nothing.
 */
package cn.com.talvonia.platform.tygldweb.web.filter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.FilterChain;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.Test;

public class SessionFilterTest {

    /**
     * JUnit makes a new instance for each test method, so body and passed start empty every time.
     */
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();

    private final AtomicInteger passed = new AtomicInteger();

    private void filter(String loginuserid) throws Exception {
        // Every non-void session method returns loginuserid, so whatever attribute the filter
        // reads yields it.
        HttpSession session = proxy(HttpSession.class, loginuserid);
        // Every non-void request method returns the session proxy, so getSession hands it back.
        HttpServletRequest request = proxy(HttpServletRequest.class, session);
        HttpServletResponse response = proxy(HttpServletResponse.class, new ServletOutputStream() {
            public void write(int b) {
                body.write(b);
            }

            public boolean isReady() {
                return true;
            }

            public void setWriteListener(WriteListener listener) {
            }
        });
        FilterChain chain = (req, res) -> passed.incrementAndGet();
        new SessionFilter().doFilter(request, response, chain);
    }

    /** A stand-in whose every method with a result answers the given value. */
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Object answer) {
        // The handler returns answer for every non-void method whatever its declared type, so a
        // method whose return type does not fit answer fails with ClassCastException, or
        // NullPointerException for a primitive when answer is null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type},
                (p, m, a) -> m.getReturnType() == void.class ? null : answer);
    }

    @Test
    public void withoutLoginTheAnswerIsNotlogin() throws Exception {
        filter(null);
        assertEquals("'notlogin'", body.toString("UTF-8"));
        assertEquals(0, passed.get());
    }

    @Test
    public void aLoggedInRequestGoesOn() throws Exception {
        filter("admin");
        assertEquals("", body.toString("UTF-8"));
        assertEquals(1, passed.get());
    }
}
