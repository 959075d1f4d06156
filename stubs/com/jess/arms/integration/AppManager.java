// Stand-in for MVPArms' AppManager: the app injects it but calls none of its members; the open activities
// are kept by the app's own ActivityStack.
package com.jess.arms.integration;

public class AppManager {
}
