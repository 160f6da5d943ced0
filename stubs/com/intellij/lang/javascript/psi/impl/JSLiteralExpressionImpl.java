// IntelliJ stand-in.
package com.intellij.lang.javascript.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.lang.javascript.psi.JSLiteralExpression;
import com.intellij.psi.stubs.StubElement;
import com.intellij.psi.tree.IElementType;

public class JSLiteralExpressionImpl implements JSLiteralExpression {
  /**
   * Empty body; IntelliJ keeps the node.
   */
  public JSLiteralExpressionImpl(ASTNode node) {
  }

  public JSLiteralExpressionImpl(StubElement stub, IElementType type) {
  }
}
