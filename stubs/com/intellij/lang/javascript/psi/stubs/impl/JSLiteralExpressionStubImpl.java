// IntelliJ stand-in.
package com.intellij.lang.javascript.psi.stubs.impl;

import com.intellij.lang.javascript.psi.JSLiteralExpression;
import com.intellij.psi.stubs.StubElement;
import com.intellij.psi.stubs.StubInputStream;
import com.intellij.psi.tree.IElementType;

public abstract class JSLiteralExpressionStubImpl implements StubElement {
  /**
   * Parent is ignored; IntelliJ's stub joins its parent's children.
   */
  public JSLiteralExpressionStubImpl(JSLiteralExpression psi, StubElement parent, IElementType type) {
  }

  public JSLiteralExpressionStubImpl(StubInputStream in, StubElement parent, IElementType type) {
  }

  public abstract JSLiteralExpression createPsi();
}
