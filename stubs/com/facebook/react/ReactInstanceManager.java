// Stands in for React Native's ReactInstanceManager: the real one needs a device's native
// libraries, and its Maven artifact is an Android AAR that Maven cannot put on a classpath.
package com.facebook.react;

public class ReactInstanceManager {
}
