// IntelliJ stand-in.
package com.intellij.psi.stubs;

public class StubInputStream {
}
