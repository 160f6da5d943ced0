/*
 * Declares one shared element type constant, created once with debug name HEREDOC.
 */
package org.bralarex.lang.parser;

import com.intellij.psi.tree.IElementType;

public interface CoffeeScriptElementTypes {
  IElementType HEREDOC = new IElementType("HEREDOC");
}
