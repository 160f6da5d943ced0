/*
 * Stub for heredoc literals under the HEREDOC element type, built from a PSI element or read back
 * from a stub stream, and turned back into heredoc PSI on demand.
 */
package org.bralarex.lang.stubs;

import com.intellij.lang.javascript.psi.JSLiteralExpression;
import com.intellij.lang.javascript.psi.stubs.impl.JSLiteralExpressionStubImpl;
import com.intellij.psi.stubs.StubElement;
import com.intellij.psi.stubs.StubInputStream;

import java.io.IOException;

import org.bralarex.lang.parser.CoffeeScriptElementTypes;
import org.bralarex.lang.psi.impl.CoffeeScriptHeredocImpl;

public class CoffeeScriptHeredocStubImpl extends JSLiteralExpressionStubImpl {

  public CoffeeScriptHeredocStubImpl(JSLiteralExpression psi, StubElement parent) {
    super(psi, parent, CoffeeScriptElementTypes.HEREDOC);
  }

  /**
   * The superclass reads the stored fields and may throw IOException when reading fails.
   */
  public CoffeeScriptHeredocStubImpl(StubInputStream dataStream, StubElement parentStub) throws IOException {
    super(dataStream, parentStub, CoffeeScriptElementTypes.HEREDOC);
  }

  /**
   * Each call wraps this stub in a new heredoc element, pairing with that element's stub
   * constructor.
   */
  @Override
  public JSLiteralExpression createPsi() {
    return new CoffeeScriptHeredocImpl(this);
  }
}
