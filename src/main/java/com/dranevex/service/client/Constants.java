/*
 * Holds string keys; SERVERURL names the resource-bundle entry that holds the WSDL URL.
 */
package com.dranevex.service.client;

public interface Constants
{
    String SYSTEMAUTHNO = "authno";// 鉴权码的key

    String SERVERURL = "serverurl";
}
