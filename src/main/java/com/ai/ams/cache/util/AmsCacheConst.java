/*
 * Declares no fields or methods, so it provides nothing to read.
 */
package com.ai.ams.cache.util;

public class AmsCacheConst {

}
