// Stand-in for the framework's checked exception.
package com.ai.appframe2.common;

public class AIException extends Exception {
	public AIException(String message) {
		super(message);
	}
}
