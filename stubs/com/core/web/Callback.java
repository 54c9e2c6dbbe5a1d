// Stand-in for `com.core.web.Callback`, the callback type of the app's web module, which is not in the tree:
// the JS bridge (libui/web/CommonInterface) only names the type, so it has no members.
package com.core.web;

public interface Callback {
}
