// Plain stand-in for the host: thrown for an id with a character the host does not allow.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
