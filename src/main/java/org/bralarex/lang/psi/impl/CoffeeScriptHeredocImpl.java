/*
 * PSI element for a CoffeeScript heredoc literal, built either from a parsed syntax tree node or
 * from a stored stub of HEREDOC type.
 */
package org.bralarex.lang.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.lang.javascript.psi.impl.JSLiteralExpressionImpl;

import org.bralarex.lang.parser.CoffeeScriptElementTypes;
import org.bralarex.lang.stubs.CoffeeScriptHeredocStubImpl;
import org.jetbrains.annotations.NotNull;

public class CoffeeScriptHeredocImpl extends JSLiteralExpressionImpl {
  public CoffeeScriptHeredocImpl(ASTNode node) {
    super(node);
  }

  /**
   * Stub-backed construction fixes the element type to HEREDOC, matching what the stub's createPsi
   * expects.
   */
  public CoffeeScriptHeredocImpl(@NotNull final CoffeeScriptHeredocStubImpl stub) {
    super(stub, CoffeeScriptElementTypes.HEREDOC);
  }

  /**
   * Returning true marks every heredoc as a valid host.
   */
  public boolean isValidHost() {
    return true;
  }
}
