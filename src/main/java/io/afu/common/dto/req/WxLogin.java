/*
 * Declares an empty request class with no fields or methods.
 */
package io.afu.common.dto.req;

public class WxLogin {

}
