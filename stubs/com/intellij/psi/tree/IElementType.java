// IntelliJ stand-in.
package com.intellij.psi.tree;

public class IElementType {
  /**
   * Name discarded; IntelliJ stores and registers it.
   */
  public IElementType(String debugName) {
  }
}
