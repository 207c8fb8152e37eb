// Stand-in for the blocks runtime's Component type (not served by any registry): what the
// screen's components and the form have in common.
package com.google.appinventor.components.runtime;

public interface Component {
}
