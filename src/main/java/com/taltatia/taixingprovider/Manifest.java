/*
 * Defines the app's custom permission names as string constants, so other code can use one shared
 * value for each permission instead of retyping the literal.
 */
package com.taltatia.taixingprovider;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.taltatia.taixingprovider.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.taltatia.taixingprovider.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.taltatia.taixingprovider.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.taltatia.taixingprovider.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other values, this one puts the package name last, not first.
         */
        public static final String taixingprovider="getui.permission.GetuiService.com.taltatia.taixingprovider";
    }
    
}
