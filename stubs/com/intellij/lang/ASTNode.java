// IntelliJ stand-in.
package com.intellij.lang;

public interface ASTNode {
}
