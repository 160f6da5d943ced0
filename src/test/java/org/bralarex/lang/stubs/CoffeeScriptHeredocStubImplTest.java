/*
 * Builds a heredoc stub from a PSI wrapping an anonymous node, then a second from an input stream,
 * and checks that the PSI each creates reports itself a valid host.
 */
package org.bralarex.lang.stubs;

import static org.junit.Assert.assertTrue;

import com.intellij.lang.ASTNode;
import com.intellij.psi.stubs.StubInputStream;
import org.bralarex.lang.psi.impl.CoffeeScriptHeredocImpl;
import org.junit.Test;

public class CoffeeScriptHeredocStubImplTest {
  @Test
  public void stubsOpenHeredocsThatHostInjections() throws Exception {
    CoffeeScriptHeredocStubImpl built = new CoffeeScriptHeredocStubImpl(new CoffeeScriptHeredocImpl(new ASTNode() {}), null);
    // The stream class here has no content, so this covers the load path with the first stub as
    // parent.
    CoffeeScriptHeredocStubImpl loaded = new CoffeeScriptHeredocStubImpl(new StubInputStream(), built);
    assertTrue(((CoffeeScriptHeredocImpl) built.createPsi()).isValidHost());
    assertTrue(((CoffeeScriptHeredocImpl) loaded.createPsi()).isValidHost());
  }
}
