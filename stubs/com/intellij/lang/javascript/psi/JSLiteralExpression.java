// IntelliJ stand-in.
package com.intellij.lang.javascript.psi;

public interface JSLiteralExpression {
}
