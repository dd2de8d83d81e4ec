/*
 * Lists five user type names as string constants, each value spelled the same as its field name.
 */
package io.afu.common.constant;

public class UserConstant {
    public static final String USER_TYPE_VISITOR="USER_TYPE_VISITOR";

    public static final String USER_TYPE_SUBSCRIBER="USER_TYPE_SUBSCRIBER";

    public static final String USER_TYPE_GROUP_ADMIN="USER_TYPE_GROUP_ADMIN";

    public static final String USER_TYPE_ADMIN="USER_TYPE_ADMIN";

    public static final String USER_TYPE_SUPER_ADMIN="USER_TYPE_SUPER_ADMIN";
}
