/*
 * Adds an authentication header to each outbound SOAP message before it is sent. handleMessage
 * delegates to authenticate. That method reads the auth code from the resourcesconfig bundle and
 * stamps the current GMT+8 time as yyyyMMddHHmmss. It hashes code plus time through
 * SecurityUtil.sha1Digest, using the time as salt, and appends the hash and then the time to one
 * header element. Inbound messages and faults pass through untouched.
 */
package com.dranevex.service.handler;

import com.dranevex.service.client.Constants;
import com.dranevex.service.util.SecurityUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * 鉴权加密拦截器
 * 		认证码：authno（取自 resourcesconfig）
 *		加密字串（signBody）:  SHA1(authno + sysTime)，盐为 sysTime
 *		系统时间（sysTime）：yyyyMMddHHmmss
 */
public class AuthenticationHandler implements SOAPHandler<SOAPMessageContext> {
	
	@Override
	public Set<QName> getHeaders() {
		// Returning null means this handler declares no header names it understands.
		return null;
	}

	@Override
	public boolean handleMessage(SOAPMessageContext smc) {
		return authenticate(smc);
	}

	@Override
	public boolean handleFault(SOAPMessageContext smc) {
		// Faults are let through unchanged so processing continues.
		return true;
	}
	
	@Override
	public void close(MessageContext context) {
	}

	/**
	 * 对请求进行鉴权加密处理
	 * 
	 * @param ctx
	 */
	private Boolean authenticate(SOAPMessageContext ctx) {
		Boolean isOutbound = (Boolean) ctx.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		// Only outbound requests are signed; inbound responses fall through to returning true.
		if (isOutbound) {
			try {
				SOAPMessage msg = ctx.getMessage();
				SOAPEnvelope env = msg.getSOAPPart().getEnvelope();
				SOAPHeader hdr = env.getHeader();

				// A message may arrive without a header, so one is created before attaching the
				// element.
				if (hdr == null) {
					hdr = env.addHeader();
				}

				QName qname = new QName("http://ws.service.sms-vendor.example/",
						"MessageService");
				SOAPHeaderElement headerElement = hdr
						.addHeaderElement(qname);
				headerElement
						.setActor("http://www.w3.org/2003/05/soap-envelope/role/next");
				//从属性文件里获取认证码（authno）
				ResourceBundle bundle = PropertyResourceBundle.getBundle("com.dranevex.config.resourcesconfig");
				String systemAuthNo = bundle.getString(Constants.SYSTEMAUTHNO);
				String sysTime = formatDate(new Date(), "yyyyMMddHHmmss");
				String auth = SecurityUtil.sha1Digest(systemAuthNo + sysTime, sysTime.getBytes());
				headerElement.addTextNode(auth);
				headerElement.addTextNode(sysTime);

				// Commits the header edits into the message.
				msg.saveChanges();
				return true;
			} catch (Exception e) {
				// Errors are only printed; the message still goes out, possibly without the
				// header.
				e.printStackTrace();
			}
		}
		return true;
	}
	
	 /**
     * 格式化日期
     *
     * @param date 日期
     * @param pattern 格式，为空时使用 yyyy-MM-dd
     * @return 内容
     */
    private static String formatDate(Date date, String pattern) {
        if (date == null) {

            return "";
        }

        if (pattern == null) {
            pattern = "yyyy-MM-dd";
        }

        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        // The timestamp is fixed to GMT+8 whatever the server's zone.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));

        return sdf.format(date);

    }

}
