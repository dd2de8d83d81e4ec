/*
 * Declares an empty class with no fields or methods.
 */
package io.afu.common.constant;

public class SsoConst {
}
