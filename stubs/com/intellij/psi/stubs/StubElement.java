// IntelliJ stand-in.
package com.intellij.psi.stubs;

public interface StubElement {
}
